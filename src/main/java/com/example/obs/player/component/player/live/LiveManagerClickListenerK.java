package com.example.obs.player.component.player.live;

import android.view.View;

public final class LiveManagerClickListenerK implements View.OnClickListener {
    public final LiveManager manager;

    public LiveManagerClickListenerK(LiveManager liveManager) {
        this.manager = liveManager;
    }

    @Override
    public final void onClick(View view) {
        LiveManager.sendChat(manager, view);
    }
}
