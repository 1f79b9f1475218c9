/*
 * Activity-result callback that passes each ActivityResult, together with the PermissionHost it
 * was built with, to the static PermissionHost.handleNotificationResult.
 */
package app.permission;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class NotificationResultListener implements ActivityResultCallback<ActivityResult> {

    public final PermissionHost owner;

    public NotificationResultListener(PermissionHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        PermissionHost.handleNotificationResult(owner, result);
    }
}
