/*
 * Forwards every click, together with the clicked view and the manager fixed at construction, to
 * LiveManager.sendChat.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

public final class LiveManagerSendChatClickListener implements View.OnClickListener {
    public final LiveManager manager;

    public LiveManagerSendChatClickListener(LiveManager liveManager) {
        this.manager = liveManager;
    }

    @Override
    public final void onClick(View view) {
        LiveManager.sendChat(manager, view);
    }
}
