/*
 * Under Robolectric, checks the screen-capture service's foreground state. Binding starts it in
 * the foreground with notification id 110, on a low-importance channel called notification_id.
 * Unbinding stops the foreground state and removes the notification.
 */
package im.zego.internal.screencapture

import android.app.NotificationManager
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ZegoScreenCaptureServiceTest {
    @Test
    fun bindingPutsTheServiceInTheForegroundAndUnbindingTakesItOut() {
        // create() and bind() run the service's onCreate and onBind; the controller is kept so it
        // can unbind later.
        val controller = Robolectric.buildService(ZegoScreenCaptureService::class.java).create().bind()
        val service = controller.get()

        val shadow = shadowOf(service)
        val notification = shadow.lastForegroundNotification
        assertEquals("notification_id", notification.channelId)
        assertEquals(110, shadow.lastForegroundNotificationId)
        val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertEquals(NotificationManager.IMPORTANCE_LOW, manager.getNotificationChannel("notification_id").importance)

        controller.unbind()
        assertTrue(shadow.isForegroundStopped)
        assertTrue(shadow.notificationShouldRemoved)
    }
}
