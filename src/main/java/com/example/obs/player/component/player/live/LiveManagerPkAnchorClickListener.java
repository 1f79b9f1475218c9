package com.example.obs.player.component.player.live;

import android.view.View;

/**
 * Click handler that forwards the manager and view to LiveManager.followFromPkCard.
 */
public final class LiveManagerPkAnchorClickListener implements View.OnClickListener {
    public final LiveManager manager;

    public LiveManagerPkAnchorClickListener(LiveManager liveManager) {
        this.manager = liveManager;
    }

    @Override
    public final void onClick(View view) {
        LiveManager.followFromPkCard(manager, view);
    }
}
