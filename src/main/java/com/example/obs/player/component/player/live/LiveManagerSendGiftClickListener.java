package com.example.obs.player.component.player.live;

import android.view.View;

/**
 * Click handler that forwards the manager and clicked view to LiveManager.sendGift.
 */
public final class LiveManagerSendGiftClickListener implements View.OnClickListener {
    public final LiveManager manager;

    public LiveManagerSendGiftClickListener(LiveManager liveManager) {
        this.manager = liveManager;
    }

    @Override
    public final void onClick(View view) {
        LiveManager.sendGift(manager, view);
    }
}
