package com.example.obs.player.component.player.live;

import java.util.List;

/**
 * Passes the result flag and both lists, unchanged and with the manager, to
 * LiveManager.onZegoPermissions.
 */
public final class LiveManagerZegoEventCallback implements com.permissionx.guolindev.callback.RequestCallback {
    public final LiveManager manager;

    public LiveManagerZegoEventCallback(LiveManager liveManager) {
        this.manager = liveManager;
    }

    @Override
    public final void onResult(boolean result, List firstList, List secondList) {
        LiveManager.onZegoPermissions(manager, result, firstList, secondList);
    }
}
