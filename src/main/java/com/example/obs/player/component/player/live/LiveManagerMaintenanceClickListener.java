package com.example.obs.player.component.player.live;

import android.view.View;

import com.example.obs.player.model.AppUpdateModel;

/**
 * Holds only the update model, with no manager. Clicks pass the model and view to
 * LiveManager.openUpdate.
 */
public final class LiveManagerMaintenanceClickListener implements View.OnClickListener {
    public final AppUpdateModel updateModel;

    public LiveManagerMaintenanceClickListener(AppUpdateModel appUpdateModel) {
        this.updateModel = appUpdateModel;
    }

    @Override
    public final void onClick(View view) {
        LiveManager.openUpdate(updateModel, view);

    }
}
