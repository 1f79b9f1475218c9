package com.example.obs.player.component.player.live;

import android.view.View;

import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog;

/**
 * The constructor takes the manager, then the dialog. Clicks forward the manager, dialog and view
 * to LiveManager.reloadBalanceAfterRecharge.
 */
public final class LiveManagerRechargeClickListener implements View.OnClickListener {
    public final ConfirmRechargeDialog dialog;
    public final LiveManager manager;

    public LiveManagerRechargeClickListener(LiveManager liveManager, ConfirmRechargeDialog confirmRechargeDialog) {
        this.manager = liveManager;
        this.dialog = confirmRechargeDialog;
    }

    @Override
    public final void onClick(View view) {
        LiveManager.reloadBalanceAfterRecharge(manager, dialog, view);
    }
}
