package com.example.obs.player.component.player.live;

import android.view.View;

/**
 * Holds no state; only the clicked view reaches LiveManager.leaveDisabled.
 */
public final class DisableDialogClickListener implements View.OnClickListener {
    public DisableDialogClickListener() {
    }

    @Override
    public final void onClick(View view) {
        LiveManager.leaveDisabled(view);
    }
}
