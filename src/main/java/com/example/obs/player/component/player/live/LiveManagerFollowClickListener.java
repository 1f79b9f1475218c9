package com.example.obs.player.component.player.live;

import android.view.View;

/**
 * Click handler that forwards the manager and clicked view to LiveManager.followFromButton.
 */
public final class LiveManagerFollowClickListener implements View.OnClickListener {
    public final LiveManager manager;

    public LiveManagerFollowClickListener(LiveManager liveManager) {
        this.manager = liveManager;
    }

    @Override
    public final void onClick(View view) {
        LiveManager.followFromButton(manager, view);
    }
}
