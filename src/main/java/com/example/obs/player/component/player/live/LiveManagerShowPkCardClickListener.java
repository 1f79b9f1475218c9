package com.example.obs.player.component.player.live;

import android.view.View;

/**
 * Click handler that forwards the manager and clicked view to LiveManager.showPkCard.
 */
public final class LiveManagerShowPkCardClickListener implements View.OnClickListener {
    public final LiveManager manager;

    public LiveManagerShowPkCardClickListener(LiveManager liveManager) {
        this.manager = liveManager;
    }

    @Override
    public final void onClick(View view) {
        LiveManager.showPkCard(manager, view);
    }
}
