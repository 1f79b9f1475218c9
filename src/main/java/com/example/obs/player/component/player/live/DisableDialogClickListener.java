package com.example.obs.player.component.player.live;

import android.view.View;

/**
 * Holds no state; only the clicked view reaches LiveManager$showDisableDialog$1$1.a.
 */
public final class DisableDialogClickListener implements View.OnClickListener {
    public DisableDialogClickListener() {
    }

    @Override
    public final void onClick(View view) {
        LiveManager$showDisableDialog$1$1.a(view);
    }
}
