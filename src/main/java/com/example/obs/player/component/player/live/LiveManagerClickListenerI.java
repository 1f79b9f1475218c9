package com.example.obs.player.component.player.live;

import android.view.View;

/**
 * Click handler that forwards the manager and clicked view to LiveManager.openGiftPanel.
 */
public final class LiveManagerClickListenerI implements View.OnClickListener {
    public final LiveManager manager;

    public LiveManagerClickListenerI(LiveManager liveManager) {
        this.manager = liveManager;
    }

    @Override
    public final void onClick(View view) {
        LiveManager.openGiftPanel(manager, view);
    }
}
