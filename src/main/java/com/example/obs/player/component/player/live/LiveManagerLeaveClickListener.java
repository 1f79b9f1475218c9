package com.example.obs.player.component.player.live;

import android.view.View;

/**
 * Click handler that forwards the manager and clicked view to LiveManager.leave.
 */
public final class LiveManagerLeaveClickListener implements View.OnClickListener {
    public final LiveManager manager;

    public LiveManagerLeaveClickListener(LiveManager liveManager) {
        this.manager = liveManager;
    }

    @Override
    public final void onClick(View view) {
        LiveManager.leave(manager, view);
    }
}
