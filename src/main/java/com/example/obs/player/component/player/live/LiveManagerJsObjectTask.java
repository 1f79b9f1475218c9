package com.example.obs.player.component.player.live;

/**
 * Runnable that calls LiveManager.GiftPanel.close with the captured manager.
 */
public final class LiveManagerJsObjectTask implements Runnable {
    public final LiveManager manager;

    public LiveManagerJsObjectTask(LiveManager liveManager) {
        this.manager = liveManager;
    }

    @Override
    public final void run() {
        LiveManager.GiftPanel.close(manager);
    }
}
