package com.example.obs.player.component.player.live;

/**
 * Runnable that calls LiveManager.playStream with the manager captured at construction.
 */
public final class LiveManagerPlayStreamTask implements Runnable {
    public final LiveManager manager;

    public LiveManagerPlayStreamTask(LiveManager liveManager) {
        this.manager = liveManager;
    }

    @Override
    public final void run() {
        LiveManager.playStream(manager);
    }
}
