package com.example.obs.player.component.player.live;

/**
 * Runnable that calls LiveManager.connectChat with the manager captured at construction.
 */
public final class LiveManagerConnectChatTask implements Runnable {
    public final LiveManager manager;

    public LiveManagerConnectChatTask(LiveManager liveManager) {
        this.manager = liveManager;
    }

    @Override
    public final void run() {
        LiveManager.connectChat(manager);
    }
}
