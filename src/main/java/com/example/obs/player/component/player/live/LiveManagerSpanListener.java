package com.example.obs.player.component.player.live;

import com.example.obs.player.ui.widget.EasySpan;

/**
 * When the span reports over(), LiveManager.hideEntryBanner runs with the captured manager.
 */
public final class LiveManagerSpanListener implements EasySpan.EasySpanListener {
    public final LiveManager manager;

    public LiveManagerSpanListener(LiveManager liveManager) {
        this.manager = liveManager;
    }

    @Override
    public final void over() {
        LiveManager.hideEntryBanner(manager);
    }
}
