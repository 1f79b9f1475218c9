package app.permission;

import static android.Manifest.permission.ACCESS_BACKGROUND_LOCATION;
import static android.Manifest.permission.POST_NOTIFICATIONS;
import static android.Manifest.permission.REQUEST_INSTALL_PACKAGES;
import static android.Manifest.permission.SYSTEM_ALERT_WINDOW;

import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.callback.RequestCallback;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;

/**
 * The PermissionRequester the program creates for a request, from an activity:
 * <pre>
 * PermissionRequester requester = new PermissionRequest(activity, callback);
 * requester.setPermissions(Arrays.asList(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO));
 * requester.request();   // or show(): explain first
 * </pre>
 * A round asks the runtime permissions together, then the others one by one; then the denied are
 * explained, the denied for good forwarded to the settings, and the request ends in the callback.
 */
public final class PermissionRequest implements PermissionRequester {

    final PermissionDialogHelper helper;
    private final RationaleDialog rationaleDialog;
    private final ForwardDialog forwardDialog;
    private List<String> permissions = Collections.emptyList();
    private final List<String> runtime = new ArrayList<>();
    private final Deque<String> oneByOne = new ArrayDeque<>();
    String asking;

    public PermissionRequest(FragmentActivity activity, RequestCallback callback) {
        helper = new PermissionDialogHelper(activity, callback, this);
        rationaleDialog = new RationaleDialog(helper, this);
        forwardDialog = new ForwardDialog(helper, this);
    }

    @Override
    public void setPermissions(List<String> permissions) {
        this.permissions = permissions;
    }

    @Override
    public ForwardDialog getForwardDialog() {
        return forwardDialog;
    }

    @Override
    public RationaleDialog getRationaleDialog() {
        return rationaleDialog;
    }

    /** Asks the permissions not granted yet; with none left the request ends. */
    @Override
    public void request() {
        helper.denied.clear();
        helper.deniedForGood.clear();
        for (String permission : permissions) {
            helper.asked.add(permission);
            if (helper.isGranted(permission)) {
                helper.granted.add(permission);
            } else if (PermissionDialogHelper.SCREENS.contains(permission)
                    || permission.equals(ACCESS_BACKGROUND_LOCATION)) {
                oneByOne.add(permission);
            } else {
                runtime.add(permission);
            }
        }
        next();
    }

    /** Explains the permissions not granted yet; the explain dialog's confirm asks them. */
    @Override
    public void show() {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            helper.asked.add(permission);
            if (helper.isGranted(permission)) helper.granted.add(permission);
            else missing.add(permission);
        }
        if (missing.isEmpty()) request();
        else rationaleDialog.show(missing);
    }

    void next() {
        if (runtime.isEmpty() && oneByOne.isEmpty()) {
            if (!helper.denied.isEmpty()) rationaleDialog.show(new ArrayList<>(helper.denied));
            else if (!helper.deniedForGood.isEmpty()) forwardDialog.show(new ArrayList<>(helper.deniedForGood));
            else helper.finish();
            return;
        }
        PermissionHost host = helper.host();
        if (!runtime.isEmpty()) {
            String[] ask = runtime.toArray(new String[0]);
            runtime.clear();
            host.mapLauncher.launch(ask);
            return;
        }
        asking = oneByOne.poll();
        switch (asking) {
            case SYSTEM_ALERT_WINDOW:
                host.overlayLauncher.launch(helper.settings(Settings.ACTION_MANAGE_OVERLAY_PERMISSION));
                break;
            case REQUEST_INSTALL_PACKAGES:
                host.installLauncher.launch(helper.settings(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES));
                break;
            case POST_NOTIFICATIONS:
                // The notification settings screen came with Android 8; before, the app's settings hold the switch.
                host.notificationLauncher.launch(Build.VERSION.SDK_INT < 26
                        ? helper.settings(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        : new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                                .putExtra(Settings.EXTRA_APP_PACKAGE, helper.activity.getPackageName()));
                break;
            default:
                // Background location: from Android 11 "allow all the time" is on the app's settings screen.
                if (Build.VERSION.SDK_INT >= 30) {
                    host.backgroundLauncher.launch(helper.settings(Settings.ACTION_APPLICATION_DETAILS_SETTINGS));
                } else {
                    host.booleanLauncher.launch(asking);
                }
        }
    }
}
