/*
 * Binds one manager at construction so ChatEvents.login can be scheduled as an argument-free
 * Runnable; every run reuses that same manager.
 */
package com.example.obs.player.component.player.live;

/**
 * Runnable that calls LiveManager.ChatEvents.login with the captured manager.
 */
public final class LiveManagerChatLoginTask implements Runnable {
    public final LiveManager manager;

    public LiveManagerChatLoginTask(LiveManager liveManager) {
        this.manager = liveManager;
    }

    @Override
    public final void run() {
        LiveManager.ChatEvents.login(manager);
    }
}
