/*
 * Binds one manager at construction, so any executor or handler that accepts a Runnable can
 * trigger ChatEvents.onLoggedIn later without passing arguments.
 */
package com.example.obs.player.component.player.live;

/**
 * Runnable that calls LiveManager.ChatEvents.onLoggedIn with the captured manager.
 */
public final class LiveManagerChatLoggedInTask implements Runnable {
    public final LiveManager manager;

    public LiveManagerChatLoggedInTask(LiveManager liveManager) {
        this.manager = liveManager;
    }

    @Override
    public final void run() {
        LiveManager.ChatEvents.onLoggedIn(manager);
    }
}
