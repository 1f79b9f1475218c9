// Stand-in for Zego Express's engine (a device SDK, not served): logs into one room at a time, with
// its own error codes for a malformed room or user ID or a second room, answering on the main
// thread; plays a stream only inside a room.
package im.zego.zegoexpress;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import im.zego.zegoexpress.callback.IZegoRoomLoginCallback;

import org.json.JSONObject;

public final class ZegoExpressEngine {
    public static final int ERROR_ROOM_ID_INVALID = 1002001, ERROR_USER_ID_INVALID = 1002002,
            ERROR_ROOM_COUNT_EXCEED = 1002003, ERROR_NOT_LOGGED_IN = 1002004;
    private static final ZegoExpressEngine engine = new ZegoExpressEngine();
    private String room;

    public static ZegoExpressEngine getEngine() {
        return engine;
    }

    public void loginRoom(String roomID, String userID, IZegoRoomLoginCallback callback) {
        int error = roomID == null || !roomID.matches("[A-Za-z0-9_\\-]{1,128}") ? ERROR_ROOM_ID_INVALID
                : userID == null || userID.isEmpty() ? ERROR_USER_ID_INVALID
                : room != null && !room.equals(roomID) ? ERROR_ROOM_COUNT_EXCEED : 0;
        if (error == 0) room = roomID;
        new Handler(Looper.getMainLooper()).post(() -> callback.onRoomLoginResult(error, new JSONObject()));
    }

    public void logoutRoom() {
        room = null;
    }

    /** Returns 0, or the error when no room is logged into. */
    public int startPlayingStream(String streamID, View view) {
        return room == null ? ERROR_NOT_LOGGED_IN : 0;
    }
}
