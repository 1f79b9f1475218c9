package com.example.obs.player.component.player.live;

import com.example.obs.player.ui.widget.BaseTipsView;

/**
 * Confirm handler that passes the manager and the confirmed tips view to LiveManager.reconnectChat.
 */
public final class LiveManagerChatTipSureListener implements BaseTipsView.OnSureListener {
    public final LiveManager manager;

    public LiveManagerChatTipSureListener(LiveManager liveManager) {
        this.manager = liveManager;
    }

    @Override
    public final void onSure(BaseTipsView baseTipsView) {
        LiveManager.reconnectChat(manager, baseTipsView);
    }
}
