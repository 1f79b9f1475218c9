package com.example.obs.player.component.player.live;

import com.example.obs.player.model.AppUpdateModel;

/**
 * The update model and manager are captured at construction. When run they are passed, model
 * first, to LiveManager.showMaintenanceDialog.
 */
public final class LiveManagerMaintenanceTask implements Runnable {
    public final AppUpdateModel updateModel;
    public final LiveManager manager;

    public LiveManagerMaintenanceTask(AppUpdateModel appUpdateModel, LiveManager liveManager) {
        this.updateModel = appUpdateModel;
        this.manager = liveManager;
    }

    @Override
    public final void run() {
        LiveManager.showMaintenanceDialog(updateModel, manager);
    }
}
