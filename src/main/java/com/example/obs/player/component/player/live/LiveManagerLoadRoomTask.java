package com.example.obs.player.component.player.live;

/**
 * Runnable that calls LiveManager.loadRoom with the manager captured at construction.
 */
public final class LiveManagerLoadRoomTask implements Runnable {
    public final LiveManager manager;

    public LiveManagerLoadRoomTask(LiveManager liveManager) {
        this.manager = liveManager;
    }

    @Override
    public final void run() {
        LiveManager.loadRoom(manager);
    }
}
