/*
 * Drives PermissionRequest under Robolectric and plays the system's part by hand. request starts a
 * round and runs the main looper. answer sends back grants or denials through the result path the
 * platform uses for permission requests. screenAction returns from a settings screen. Each report
 * from the requester lands in results as (all granted, granted, denied), so an empty list means it
 * is still waiting.
 */
package app.permission

import android.Manifest.permission.CAMERA
import android.Manifest.permission.RECORD_AUDIO
import android.Manifest.permission.SYSTEM_ALERT_WINDOW
import android.app.Activity
import android.content.Intent
import android.content.pm.PermissionGroupInfo
import android.os.Looper
import android.provider.Settings
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.dialog.DefaultDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class PermissionRequestTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own activity and an empty
     * results list.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val none = listOf<String>()
    private val results = mutableListOf<Triple<Boolean, List<String>, List<String>>>()
    private val requester: PermissionRequester = PermissionRequest(activity) { all, granted, denied ->
        results += Triple(all, granted, denied)
    }

    init { // Android's permission groups, which the explain dialog shows
        for (group in listOf("CAMERA", "MICROPHONE")) shadowOf(activity.packageManager).addPermissionGroupInfo(
            PermissionGroupInfo().apply { name = "android.permission-group.$group"; labelRes = android.R.string.ok })
    }

    /**
     * Runs everything queued on the main looper, so posted callbacks have happened before the next
     * assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun request(vararg permissions: String) {
        requester.setPermissions(permissions.toList())
        requester.request()
        idle()
    }

    /** The system answers the last request; without a rationale a denial is for good. */
    private fun answer(granted: List<String>, rationale: Boolean) {
        val asked = shadowOf(activity).lastRequestedPermission
        // Set before the result is dispatched, so the rationale state is already in place when the
        // answer is handled.
        asked.requestedPermissions.forEach { shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(it, rationale) }
        shadowOf(activity.application).grantPermissions(*granted.toTypedArray())
        // 0 and -1 are PERMISSION_GRANTED and PERMISSION_DENIED: asking for CAMERA and
        // RECORD_AUDIO with only CAMERA granted gives [0, -1].
        val codes = asked.requestedPermissions.map { if (it in granted) 0 else -1 }.toIntArray()
        val data = Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked.requestedPermissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", codes)
        // Delivers the answer as the platform does: an activity result under the
        // permission-request key, with the request code the permissions were asked with.
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", asked.requestCode, Activity.RESULT_OK, data)
        idle()
    }

    private fun dialog() = ShadowDialog.getLatestDialog() as DefaultDialog

    private fun message() = dialog().requireViewById<TextView>(com.permissionx.guolindev.R.id.messageText).text

    private fun screenAction(): String {
        val started = shadowOf(activity).nextStartedActivityForResult
        // The settings screens come back cancelled with no data, so whatever the requester reports
        // afterwards comes from checking the permissions again.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null)
        idle()
        return started.intent.action!!
    }

    @Test
    fun allGrantedEndsAtOnceWithEverythingGranted() {
        shadowOf(activity.application).grantPermissions(CAMERA, RECORD_AUDIO)
        request(CAMERA, RECORD_AUDIO)
        assertEquals(listOf(Triple(true, listOf(CAMERA, RECORD_AUDIO), none)), results)
        // With everything already granted, neither a system prompt nor a host fragment is left
        // behind.
        assertNull(shadowOf(activity).lastRequestedPermission)
        assertNull(activity.supportFragmentManager.findFragmentByTag(PermissionHost.TAG))
    }

    @Test
    fun aDenialIsExplainedItsConfirmAsksAgainAndCancelEndsWithTheDenied() {
        request(CAMERA, RECORD_AUDIO)
        assertEquals(listOf(CAMERA, RECORD_AUDIO), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        answer(listOf(CAMERA), rationale = true)
        // Only the denied permission is offered again, and a rationale of true picks the explain
        // message over the settings one.
        assertEquals(listOf(RECORD_AUDIO), dialog().permissionsToRequest)
        assertEquals("Please allow these permissions to continue", message())

        dialog().positiveButton.performClick()
        idle()
        assertEquals(listOf(RECORD_AUDIO), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        answer(none, rationale = true)
        // A second denial with a rationale shows the dialog again and still reports nothing.
        assertEquals(none, results)

        val explain = dialog()
        explain.negativeButton!!.performClick()
        idle()
        assertFalse(explain.isShowing)
        assertEquals(listOf(Triple(false, listOf(CAMERA), listOf(RECORD_AUDIO))), results)
        assertNull(activity.supportFragmentManager.findFragmentByTag(PermissionHost.TAG))
    }

    @Test
    fun aDenialForGoodForwardsToTheSettingsWhoseResultIsReadAgain() {
        request(CAMERA)
        answer(none, rationale = false)
        assertEquals("These permissions are turned off. Allow them in Settings", message())
        dialog().positiveButton.performClick()
        idle()
        // The grant happens while the user is away in settings, so the check after returning finds
        // it.
        shadowOf(activity.application).grantPermissions(CAMERA)
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, screenAction())
        assertEquals(listOf(Triple(true, listOf(CAMERA), none)), results)
    }

    @Test
    fun overlayGoesThroughItsSettingsScreen() {
        request(SYSTEM_ALERT_WINDOW)
        // The overlay permission never goes through the runtime prompt; its settings screen opens
        // straight away, and coming back with it still off brings up the dialog.
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, screenAction())
        assertEquals(listOf(SYSTEM_ALERT_WINDOW), dialog().permissionsToRequest)

        dialog().positiveButton.performClick()
        idle()
        ShadowSettings.setCanDrawOverlays(true)
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, screenAction())
        assertEquals(listOf(Triple(true, listOf(SYSTEM_ALERT_WINDOW), none)), results)
    }
}
