package com.example.obs.player.component.player.live;

import android.view.View;

/**
 * Click handler that forwards the manager and clicked view to LiveManager.showBetSheet.
 */
public final class LiveManagerBetClickListener implements View.OnClickListener {
    public final LiveManager manager;

    public LiveManagerBetClickListener(LiveManager liveManager) {
        this.manager = liveManager;
    }

    @Override
    public final void onClick(View view) {
        LiveManager.showBetSheet(manager, view);
    }
}
