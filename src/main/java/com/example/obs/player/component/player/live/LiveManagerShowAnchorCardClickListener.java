package com.example.obs.player.component.player.live;

import android.view.View;

/**
 * Click handler that forwards the manager and clicked view to LiveManager.showAnchorCard.
 */
public final class LiveManagerShowAnchorCardClickListener implements View.OnClickListener {
    public final LiveManager manager;

    public LiveManagerShowAnchorCardClickListener(LiveManager liveManager) {
        this.manager = liveManager;
    }

    @Override
    public final void onClick(View view) {
        LiveManager.showAnchorCard(manager, view);
    }
}
