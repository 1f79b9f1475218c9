package com.example.obs.player.component.player.live;

import android.view.View;

/**
 * Click handler that forwards the manager and view to LiveManager$showPKAnchorInfoDialog$1.a.
 */
public final class LiveManagerPkAnchorClickListener implements View.OnClickListener {
    public final LiveManager manager;

    public LiveManagerPkAnchorClickListener(LiveManager liveManager) {
        this.manager = liveManager;
    }

    @Override
    public final void onClick(View view) {
        LiveManager$showPKAnchorInfoDialog$1.a(manager, view);
    }
}
