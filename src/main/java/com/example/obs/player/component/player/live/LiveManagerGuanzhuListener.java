package com.example.obs.player.component.player.live;

import com.example.obs.player.ui.widget.dialog.RemindFollowDialog;

/**
 * The follow click from RemindFollowDialog reaches LiveManager.followAndLeave together with the captured
 * manager.
 */
public final class LiveManagerGuanzhuListener implements RemindFollowDialog.GuanzhuListener {
    public final LiveManager manager;

    public LiveManagerGuanzhuListener(LiveManager liveManager) {
        this.manager = liveManager;
    }

    @Override
    public final void onClickGuanzhuListener() {
        LiveManager.followAndLeave(manager);
    }
}
