package com.example.obs.player.component.player.live;

/**
 * Runnable that calls LiveManager.EventHandeV2.e with the captured manager.
 */
public final class LiveManagerEventTaskF implements Runnable {
    public final LiveManager manager;

    public LiveManagerEventTaskF(LiveManager liveManager) {
        this.manager = liveManager;
    }

    @Override
    public final void run() {
        LiveManager.EventHandeV2.e(manager);
    }
}
