package com.example.obs.player.component.player.live;

/**
 * Holds the manager and message so that LiveManager.showChatLine gets both when run.
 */
public final class LiveManagerMessageTask implements Runnable {
    public final LiveManager manager;
    public final String message;

    public LiveManagerMessageTask(LiveManager liveManager, String message) {
        this.manager = liveManager;
        this.message = message;
    }

    @Override
    public final void run() {
        LiveManager.showChatLine(manager, this.message);
    }
}
