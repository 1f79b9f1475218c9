package com.example.obs.player.component.player.live;

import android.view.View;

/**
 * Click handler that forwards the manager and view to LiveManager.pay.
 */
public final class LiveManagerSubscribeClickListener implements View.OnClickListener {
    public final LiveManager manager;

    public LiveManagerSubscribeClickListener(LiveManager liveManager) {
        this.manager = liveManager;
    }

    @Override
    public final void onClick(View view) {
        LiveManager.pay(manager, view);
    }
}
