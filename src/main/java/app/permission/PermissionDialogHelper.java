/*
 * Holds the state of one permission request and shows the PermissionX explain dialogs for it.
 * PermissionRequest adds each named permission to asked, and adds the already-granted ones to
 * granted. PermissionHost's result handlers then call record(), which sorts each refusal into
 * denied or deniedForGood. finish() reports asked minus granted to the callback. The dialog
 * buttons are wired to the static handlers here: confirm either starts a new round through the
 * PermissionRequester or opens the app's settings, and cancel ends the request with an empty
 * round.
 */
package app.permission;

import static android.Manifest.permission.POST_NOTIFICATIONS;
import static android.Manifest.permission.REQUEST_INSTALL_PACKAGES;
import static android.Manifest.permission.SYSTEM_ALERT_WINDOW;
import static com.example.obs.player.utils.LanguageKt.languageString;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.dialog.DefaultDialog;
import com.permissionx.guolindev.dialog.RationaleDialogFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** One request's state and its explain dialogs (PermissionX's), whose buttons get the click listeners. */
public final class PermissionDialogHelper {

    /** Granted on a settings screen of their own, so never denied for good. */
    static final List<String> SCREENS = Arrays.asList(SYSTEM_ALERT_WINDOW, REQUEST_INSTALL_PACKAGES, POST_NOTIFICATIONS);

    /**
     * The activity hosts both the hidden PermissionHost fragment and every dialog shown here;
     * host() rebinds request onto that fragment each time it runs.
     */
    final FragmentActivity activity;
    final PermissionRequest request;
    private final RequestCallback callback;
    /**
     * Every permission named in any round, in first-asked order; finish() reports each one missing
     * from granted as denied.
     */
    final Set<String> asked = new LinkedHashSet<>();
    /**
     * Grows across rounds and is never cleared, so a permission granted in an early round stays in
     * the final result.
     */
    final Set<String> granted = new LinkedHashSet<>();
    /** This round's denials. */
    final Set<String> denied = new LinkedHashSet<>();
    /**
     * Refusals with no rationale left; request() clears this set and denied at the start of each
     * round.
     */
    final Set<String> deniedForGood = new LinkedHashSet<>();
    /**
     * The PermissionX dialog now on screen, kept so PermissionHost.onDestroy can dismiss it;
     * onDialogDismiss sets it back to null.
     */
    Dialog currentDialog;

    PermissionDialogHelper(FragmentActivity activity, RequestCallback callback, PermissionRequest request) {
        this.activity = activity;
        this.callback = callback;
        this.request = request;
    }

    /**
     * Each special permission is read from its own system switch instead of checkSelfPermission,
     * and counts as granted on versions older than its settings screen, such as overlay below API
     * 23.
     */
    boolean isGranted(String permission) {
        switch (permission) {
            case SYSTEM_ALERT_WINDOW:
                return Build.VERSION.SDK_INT < 23 || OverlayPermission.canDrawOverlays(activity);
            case REQUEST_INSTALL_PACKAGES:
                return Build.VERSION.SDK_INT < 26
                        || InstallPermission.canInstallPackages(activity.getPackageManager());
            case POST_NOTIFICATIONS:
                return NotificationManagerCompat.from(activity).areNotificationsEnabled();
            default:
                return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
    }

    /** A refusal that the system will not ask again (no rationale) is for good. */
    void record(String permission, boolean isGranted) {
        // For example, CAMERA refused with no rationale left goes to deniedForGood, while a
        // refused SCREENS permission always lands in denied and is explained again instead of
        // forwarded.
        if (isGranted) {
            granted.add(permission);
        } else if (SCREENS.contains(permission)
                || ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
            denied.add(permission);
        } else {
            deniedForGood.add(permission);
        }
    }

    PermissionHost host() {
        FragmentManager manager = activity.getSupportFragmentManager();
        // Finding the fragment by tag reuses it across rounds, so repeated rounds do not stack up
        // extra host fragments.
        PermissionHost host = (PermissionHost) manager.findFragmentByTag(PermissionHost.TAG);
        if (host == null) {
            host = new PermissionHost();
            // commitNow attaches the fragment synchronously, so next() can launch one of its
            // launchers right after this returns.
            manager.beginTransaction().add(host, PermissionHost.TAG).commitNow();
        }
        // Rebinding means the results reach this request even when the fragment was found rather
        // than created.
        host.request = request;
        return host;
    }

    Intent settings(String action) {
        // The package: URI points the settings screen at this app rather than at a general list.
        return new Intent(action, Uri.fromParts("package", activity.getPackageName(), null));
    }

    /** Ends the request: the callback gets what is granted and what is not. */
    void finish() {
        FragmentManager manager = activity.getSupportFragmentManager();
        PermissionHost host = (PermissionHost) manager.findFragmentByTag(PermissionHost.TAG);
        // The state-loss variant lets the host be removed even when the activity has already saved
        // its state.
        if (host != null) manager.beginTransaction().remove(host).commitNowAllowingStateLoss();
        // For example, asked {CAMERA, RECORD_AUDIO} and granted {CAMERA} gives onResult(false,
        // [CAMERA], [RECORD_AUDIO]).
        List<String> deniedList = new ArrayList<>(asked);
        deniedList.removeAll(granted);
        callback.onResult(deniedList.isEmpty(), new ArrayList<>(granted), deniedList);
    }

    void showDialog(PermissionRequester requester, boolean openSettings, List<String> permissions, String messageKey) {
        // The message text is looked up by messageKey, and both buttons use shared common strings.
        showDialog(requester, openSettings, new DefaultDialog(activity, permissions, languageString(messageKey),
                languageString("common.confirm"), languageString("common.cancel"), -1, -1));
    }

    /** openSettings: the permissions are denied for good, so confirm opens the app's settings rather than asking. */
    void showDialog(PermissionRequester requester, boolean openSettings,
                    com.permissionx.guolindev.dialog.RationaleDialog dialog) {
        // The dialog is shown before its buttons are looked up, because an Android Dialog builds
        // its content on first show.
        dialog.show();
        currentDialog = dialog;
        // The dismiss listener clears currentDialog however the dialog closes, including a back
        // press.
        dialog.setOnDismissListener(new DialogDismissListener(this));
        dialog.getPositiveButton().setOnClickListener(
                new ConfirmClickListener(dialog, openSettings, requester, dialog.getPermissionsToRequest(), this));
        View negative = dialog.getNegativeButton();
        // A dialog without a cancel button returns null here, so only its confirm button gets a
        // listener.
        if (negative != null) negative.setOnClickListener(new DismissClickListener(dialog, requester));
    }

    void showDialog(PermissionRequester requester, boolean openSettings, RationaleDialogFragment dialog) {
        // showNow adds the fragment synchronously, so its buttons exist on the next line; this
        // variant is not stored in currentDialog.
        dialog.showNow(activity.getSupportFragmentManager(), "app.permission.RationaleDialogFragment");
        dialog.getPositiveButton().setOnClickListener(
                new RequestClickListener(dialog, openSettings, requester, dialog.getPermissionsToRequest(), this));
        View negative = dialog.getNegativeButton();
        if (negative != null) negative.setOnClickListener(new CancelClickListener(dialog, requester));
    }

    public static void onConfirmClick(com.permissionx.guolindev.dialog.RationaleDialog dialog, boolean openSettings,
                                      PermissionRequester requester, List<String> permissions,
                                      PermissionDialogHelper helper, View v) {
        // Dismissing first fires onDialogDismiss, so currentDialog is cleared before the next
        // round may show another dialog.
        dialog.dismiss();
        confirm(openSettings, requester, permissions, helper);
    }

    public static void onRequestClick(RationaleDialogFragment dialog, boolean openSettings,
                                      PermissionRequester requester, List<String> permissions,
                                      PermissionDialogHelper helper, View v) {
        dialog.dismiss();
        confirm(openSettings, requester, permissions, helper);
    }

    private static void confirm(boolean openSettings, PermissionRequester requester, List<String> permissions,
                                PermissionDialogHelper helper) {
        if (openSettings) {
            // The result comes back to PermissionHost.handleSettingsResult, which re-reads
            // deniedForGood and ends the request.
            helper.host().settingsLauncher.launch(helper.settings(Settings.ACTION_APPLICATION_DETAILS_SETTINGS));
        } else {
            // The dialog's permissions start a fresh round, and request() clears the previous
            // round's denials first.
            requester.setPermissions(permissions);
            requester.request();
        }
    }

    public static void onCancelClick(RationaleDialogFragment dialog, PermissionRequester requester, View v) {
        dialog.dismiss();
        end(requester);
    }

    public static void onDismissClick(com.permissionx.guolindev.dialog.RationaleDialog dialog,
                                      PermissionRequester requester, View v) {
        dialog.dismiss();
        end(requester);
    }

    /** A round with nothing to ask ends the request with what is granted so far. */
    private static void end(PermissionRequester requester) {
        // With an empty list, request() only clears the denied sets, so next() finds nothing
        // queued and nothing denied and calls finish().
        requester.setPermissions(Collections.emptyList());
        requester.request();
    }

    public static void onDialogDismiss(PermissionDialogHelper helper, DialogInterface dialog) {
        // The identity check keeps a late dismiss of an older dialog from clearing a newer one.
        if (helper.currentDialog == dialog) helper.currentDialog = null;
    }
}
