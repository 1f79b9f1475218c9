/*
 * A bound service whose only work is keeping a foreground notification up while a client is bound.
 * onBind registers a low-importance channel on Android 8.0 and later, builds the notification and
 * calls startForeground. onUnbind removes it with stopForeground. The binder returned from onBind
 * only hands back this service instance. So the foreground state lasts from onBind until onUnbind,
 * and a caller must bind before relying on it.
 */
package im.zego.internal.screencapture;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;

@TargetApi(21)
public class ZegoScreenCaptureService extends Service {

    // binder本地服务
    private class ZegoScreenCaptureLocalBinder extends Binder {
        /**
         * Returns the enclosing service instance itself rather than a proxy, so whoever holds this
         * binder reaches the service directly.
         */
        public ZegoScreenCaptureService getService() {
            return ZegoScreenCaptureService.this;
        }
    }

    /**
     * Besides registering the channel on Android 8.0 and later, this builds the notification and
     * promotes the service to the foreground with it.
     */
    private void createNotificationChannel() {
        Notification.Builder builder = new Notification.Builder(this.getApplicationContext());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The builder's channel id must equal the id of the channel registered below, or on
            // Android 8.0 and later the notification has no valid channel.
            NotificationChannelHelper.withChannelId(builder, "notification_id");
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

            NotificationChannel channel = new NotificationChannel("notification_id", "notification_name", NotificationManager.IMPORTANCE_LOW);
            // Registering a channel whose id already exists does not add a second one, so repeated
            // binds reuse the same channel.
            notificationManager.createNotificationChannel(channel);
        }

        Notification notification = builder.build();
        notification.defaults = Notification.DEFAULT_SOUND;
        // 110 is the id of the foreground notification; on Android 8.0 and later its channel must
        // already be registered here, which is why the channel step runs first.
        startForeground(110, notification);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // 创建通知栏并将服务置于前台
        createNotificationChannel();
        return new ZegoScreenCaptureLocalBinder();
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // 移除通知栏
        stopForeground(true);
        // The base Service.onUnbind returns false, so onRebind is not requested for later binds.
        return super.onUnbind(intent);
    }
}
