package com.example.obs.player.component.player.live;

import java.util.List;

/**
 * Passes the all-granted flag and the granted and denied lists, unchanged and with the manager, to
 * LiveManager.onZegoPermissions.
 */
public final class LiveManagerPermissionCallback implements com.permissionx.guolindev.callback.RequestCallback {
    public final LiveManager manager;

    public LiveManagerPermissionCallback(LiveManager liveManager) {
        this.manager = liveManager;
    }

    @Override
    public final void onResult(boolean allGranted, List grantedList, List deniedList) {
        LiveManager.onZegoPermissions(manager, allGranted, grantedList, deniedList);
    }
}
