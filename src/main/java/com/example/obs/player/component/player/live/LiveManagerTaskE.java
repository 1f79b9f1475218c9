package com.example.obs.player.component.player.live;

/**
 * Runnable that calls LiveManager.loadRoom with the manager captured at construction.
 */
public final class LiveManagerTaskE implements Runnable {
    public final LiveManager manager;

    public LiveManagerTaskE(LiveManager liveManager) {
        this.manager = liveManager;
    }

    @Override
    public final void run() {
        LiveManager.loadRoom(manager);
    }
}
