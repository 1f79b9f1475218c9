/*
 * Activity-result callback that passes each ActivityResult, together with the PermissionHost it
 * was built with, to the static PermissionHost.handleOverlayResult.
 */
package app.permission;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class OverlayResultListener implements ActivityResultCallback<ActivityResult> {

    public final PermissionHost owner;

    public OverlayResultListener(PermissionHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        PermissionHost.handleOverlayResult(owner, result);
    }
}
