package com.example.obs.player.component.player.live;

import android.view.MotionEvent;
import android.view.View;

/**
 * The boolean from LiveManager.closeGiftPanelOnTouch decides whether the touch event is consumed.
 */
public final class LiveManagerTouchListener implements View.OnTouchListener {
    public LiveManagerTouchListener() {
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return LiveManager.closeGiftPanelOnTouch(view, motionEvent);
    }
}
