package com.example.obs.player.component.player.live;

/**
 * Runnable that calls LiveManager.enter with the manager captured at construction.
 */
public final class LiveManagerEnterTask implements Runnable {
    public final LiveManager manager;

    public LiveManagerEnterTask(LiveManager liveManager) {
        this.manager = liveManager;
    }

    @Override
    public final void run() {
        LiveManager.enter(manager);
    }
}
