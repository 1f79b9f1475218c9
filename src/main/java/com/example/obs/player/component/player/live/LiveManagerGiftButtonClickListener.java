package com.example.obs.player.component.player.live;

import android.view.View;

/**
 * Click handler that forwards the manager and clicked view to LiveManager.openGiftPanel.
 */
public final class LiveManagerGiftButtonClickListener implements View.OnClickListener {
    public final LiveManager manager;

    public LiveManagerGiftButtonClickListener(LiveManager liveManager) {
        this.manager = liveManager;
    }

    @Override
    public final void onClick(View view) {
        LiveManager.openGiftPanel(manager, view);
    }
}
