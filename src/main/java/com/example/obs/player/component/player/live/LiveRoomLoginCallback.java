package com.example.obs.player.component.player.live;

import im.zego.zegoexpress.callback.IZegoRoomLoginCallback;

import org.json.JSONObject;

/**
 * Forwards the Zego room login result to static LiveManager.onRoomLogin. No manager instance is held.
 */
public final class LiveRoomLoginCallback implements IZegoRoomLoginCallback {
    public LiveRoomLoginCallback() {
    }

    @Override
    public final void onRoomLoginResult(int errorCode, JSONObject extendedData) {
        LiveManager.onRoomLogin(errorCode, extendedData);
    }
}
