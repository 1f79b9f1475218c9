/*
 * Binds one manager at construction so GiftPanel.close can be deferred as an argument-free
 * Runnable; running the task twice calls close twice.
 */
package com.example.obs.player.component.player.live;

/**
 * Runnable that calls LiveManager.GiftPanel.close with the captured manager.
 */
public final class LiveManagerCloseGiftPanelTask implements Runnable {
    public final LiveManager manager;

    public LiveManagerCloseGiftPanelTask(LiveManager liveManager) {
        this.manager = liveManager;
    }

    @Override
    public final void run() {
        LiveManager.GiftPanel.close(manager);
    }
}
