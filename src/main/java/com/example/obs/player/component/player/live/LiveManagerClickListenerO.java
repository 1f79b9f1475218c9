package com.example.obs.player.component.player.live;

import android.view.View;

/**
 * Click handler that forwards the manager and clicked view to LiveManager.showBetSheet.
 */
public final class LiveManagerClickListenerO implements View.OnClickListener {
    public final LiveManager manager;

    public LiveManagerClickListenerO(LiveManager liveManager) {
        this.manager = liveManager;
    }

    @Override
    public final void onClick(View view) {
        LiveManager.showBetSheet(manager, view);
    }
}
