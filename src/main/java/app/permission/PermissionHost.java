/*
 * Hidden fragment that runs the system side of a permission request: launching the permission
 * prompts or settings screens, then feeding each result back. Every launcher's callback goes to a
 * static handler here, which records the grants on the request's helper and calls request.next()
 * for the next step. The settings-screen result is the exception: it ends the request through
 * helper.finish(), which also removes this fragment.
 */
package app.permission;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import java.util.Map;

/**
 * The invisible fragment the flow adds to the asking activity. Its launchers ask the system or open
 * a settings screen; each result is read here and moves the request on.
 */
public final class PermissionHost extends Fragment {

    static final String TAG = "app.permission.PermissionHost";

    /**
     * Set by PermissionDialogHelper.host() before any launch; every handler dereferences it.
     */
    PermissionRequest request;

    /**
     * Launchers are created as field initializers because a Fragment must register for results
     * before it is created.
     */
    final ActivityResultLauncher<String[]> mapLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(), new MapResultListener(this));
    /**
     * Used only for background location below API 30, one permission at a time.
     */
    final ActivityResultLauncher<String> booleanLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(), new BooleanResultListener(this));
    /**
     * Each settings screen gets its own launcher, but all of them end in readScreen.
     */
    final ActivityResultLauncher<Intent> backgroundLauncher = screen(new BackgroundResultListener(this));
    final ActivityResultLauncher<Intent> overlayLauncher = screen(new OverlayResultListener(this));
    final ActivityResultLauncher<Intent> installLauncher = screen(new InstallResultListener(this));
    final ActivityResultLauncher<Intent> notificationLauncher =
            screen(new NotificationResultListener(this));
    final ActivityResultLauncher<Intent> settingsLauncher = screen(new SettingsResultListener(this));

    private ActivityResultLauncher<Intent> screen(ActivityResultCallback<ActivityResult> listener) {
        return registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), listener);
    }

    public static void handleMapResult(PermissionHost owner, Map<String, Boolean> result) {
        for (Map.Entry<String, Boolean> entry : result.entrySet()) {
            owner.request.helper.record(entry.getKey(), entry.getValue());
        }
        // next() runs once after the whole batch is recorded, not once per permission.
        owner.request.next();
    }

    public static void handleBooleanResult(PermissionHost owner, Boolean result) {
        // asking is the permission that next() stored just before it launched this prompt.
        owner.request.helper.record(owner.request.asking, result);
        owner.request.next();
    }

    public static void handleBackgroundResult(PermissionHost owner, ActivityResult result) {
        readScreen(owner);
    }

    public static void handleOverlayResult(PermissionHost owner, ActivityResult result) {
        readScreen(owner);
    }

    public static void handleInstallResult(PermissionHost owner, ActivityResult result) {
        readScreen(owner);
    }

    public static void handleNotificationResult(PermissionHost owner, ActivityResult result) {
        readScreen(owner);
    }

    /** Back from the app's settings: what was denied for good is read again, and the request ends. */
    public static void handleSettingsResult(PermissionHost owner, ActivityResult result) {
        PermissionDialogHelper helper = owner.request.helper;
        // Only the permissions denied for good are checked again, since the app's settings screen
        // was opened for those alone.
        for (String permission : helper.deniedForGood) {
            if (helper.isGranted(permission)) helper.granted.add(permission);
        }
        helper.finish();
    }

    /** A settings screen's result code says nothing: the grant is read from the system. */
    private static void readScreen(PermissionHost owner) {
        // Background location reaches here too; since it is not in SCREENS, record() may still
        // class its refusal as for good.
        String permission = owner.request.asking;
        owner.request.helper.record(permission, owner.request.helper.isGranted(permission));
        owner.request.next();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissing the open dialog keeps it from outliving the activity whose window it belongs
        // to.
        if (request != null && request.helper.currentDialog != null) request.helper.currentDialog.dismiss();
    }
}
