package com.example.obs.player.component.player.live;

import android.view.View;

/**
 * Click handler that forwards the manager and view to LiveManager.followFromAnchorCard.
 */
public final class LiveManagerAnchorInfoClickListener implements View.OnClickListener {
    public final LiveManager manager;

    public LiveManagerAnchorInfoClickListener(LiveManager liveManager) {
        this.manager = liveManager;
    }

    @Override
    public final void onClick(View view) {
        LiveManager.followFromAnchorCard(manager, view);
    }
}
