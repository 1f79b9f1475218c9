package com.example.obs.player.component.player.live;

/**
 * Runnable that calls LiveManager.loadGifts with the manager captured at construction.
 */
public final class LiveManagerLoadGiftsTask implements Runnable {
    public final LiveManager manager;

    public LiveManagerLoadGiftsTask(LiveManager liveManager) {
        this.manager = liveManager;
    }

    @Override
    public final void run() {
        LiveManager.loadGifts(manager);
    }
}
