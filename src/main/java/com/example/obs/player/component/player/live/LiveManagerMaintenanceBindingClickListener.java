package com.example.obs.player.component.player.live;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

/**
 * The constructor takes the manager, then the binding. Clicks forward the manager, binding and
 * view in that order to LiveManager.leaveFromMaintenance.
 */
public final class LiveManagerMaintenanceBindingClickListener implements View.OnClickListener {
    public final DialogTipBinding binding;
    public final LiveManager manager;

    public LiveManagerMaintenanceBindingClickListener(LiveManager liveManager, DialogTipBinding dialogTipBinding) {
        this.manager = liveManager;
        this.binding = dialogTipBinding;
    }

    @Override
    public final void onClick(View view) {
        LiveManager.leaveFromMaintenance(manager, binding, view);
    }
}
