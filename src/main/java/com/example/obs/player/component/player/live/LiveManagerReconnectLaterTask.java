/*
 * Captures a delay and a manager at construction and, when run, passes them delay first to
 * LiveManager.ChatEvents.reconnectLater.
 */
package com.example.obs.player.component.player.live;

public final class LiveManagerReconnectLaterTask implements Runnable {
    public final long delay;
    public final LiveManager manager;

    public LiveManagerReconnectLaterTask(long delay, LiveManager liveManager) {
        this.delay = delay;
        this.manager = liveManager;
    }

    @Override
    public final void run() {
        LiveManager.ChatEvents.reconnectLater(delay, manager);
    }
}
