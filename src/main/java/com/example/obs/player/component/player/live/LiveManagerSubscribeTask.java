package com.example.obs.player.component.player.live;

/**
 * Runnable that calls LiveManager.enter with the captured manager.
 */
public final class LiveManagerSubscribeTask implements Runnable {
    public final LiveManager manager;

    public LiveManagerSubscribeTask(LiveManager liveManager) {
        this.manager = liveManager;
    }

    @Override
    public final void run() {
        LiveManager.enter(manager);
    }
}
