/*
 * Wraps Notification.Builder.setChannelId, which exists only from Android 8.0 (API 26), and
 * returns the same builder.
 */
package im.zego.internal.screencapture;

import android.app.Notification;

public final class NotificationChannelHelper {

    public static Notification.Builder withChannelId(Notification.Builder builder, String channelId) {
        return builder.setChannelId(channelId);
    }
}
