package com.example.obs.player.component.player.live;

import android.view.View;

/**
 * Click handler that forwards the manager and clicked view to LiveManager.h.
 */
public final class LiveManagerClickListenerN implements View.OnClickListener {
    public final LiveManager manager;

    public LiveManagerClickListenerN(LiveManager liveManager) {
        this.manager = liveManager;
    }

    @Override
    public final void onClick(View view) {
        LiveManager.h(manager, view);
    }
}
