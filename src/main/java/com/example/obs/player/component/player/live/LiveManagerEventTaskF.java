package com.example.obs.player.component.player.live;

/**
 * Runnable that calls LiveManager.ChatEvents.onLost with the captured manager.
 */
public final class LiveManagerEventTaskF implements Runnable {
    public final LiveManager manager;

    public LiveManagerEventTaskF(LiveManager liveManager) {
        this.manager = liveManager;
    }

    @Override
    public final void run() {
        LiveManager.ChatEvents.onLost(manager);
    }
}
