/*
 * Binds one manager at construction so ChatEvents.onLost can run later from any Runnable queue;
 * repeated runs repeat the call on it.
 */
package com.example.obs.player.component.player.live;

/**
 * Runnable that calls LiveManager.ChatEvents.onLost with the captured manager.
 */
public final class LiveManagerChatLostTask implements Runnable {
    public final LiveManager manager;

    public LiveManagerChatLostTask(LiveManager liveManager) {
        this.manager = liveManager;
    }

    @Override
    public final void run() {
        LiveManager.ChatEvents.onLost(manager);
    }
}
