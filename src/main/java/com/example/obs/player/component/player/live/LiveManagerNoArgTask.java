package com.example.obs.player.component.player.live;

/**
 * Stateless Runnable that calls static LiveManager.logoutRoom with no arguments.
 */
public final class LiveManagerNoArgTask implements Runnable {
    public LiveManagerNoArgTask() {
    }

    @Override
    public final void run() {
        LiveManager.logoutRoom();
    }
}
