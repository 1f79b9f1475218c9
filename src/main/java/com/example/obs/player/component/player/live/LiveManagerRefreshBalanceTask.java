package com.example.obs.player.component.player.live;

/**
 * Runnable that calls LiveManager.refreshBalance with the manager captured at construction.
 */
public final class LiveManagerRefreshBalanceTask implements Runnable {
    public final LiveManager manager;

    public LiveManagerRefreshBalanceTask(LiveManager liveManager) {
        this.manager = liveManager;
    }

    @Override
    public final void run() {
        LiveManager.refreshBalance(manager);
    }
}
