package com.example.obs.player.component.player.live;

import android.view.View;

/**
 * Click handler that forwards the manager and view to LiveManager$showAnchorInfoDialog$1.a.
 */
public final class LiveManagerAnchorInfoClickListener implements View.OnClickListener {
    public final LiveManager manager;

    public LiveManagerAnchorInfoClickListener(LiveManager liveManager) {
        this.manager = liveManager;
    }

    @Override
    public final void onClick(View view) {
        LiveManager$showAnchorInfoDialog$1.a(manager, view);
    }
}
