/*
 * Activity-result callback for a Boolean outcome that hands the value and its stored
 * PermissionHost to PermissionHost.handleBooleanResult.
 */
package app.permission;

import androidx.activity.result.ActivityResultCallback;

public final class BooleanResultListener implements ActivityResultCallback<Boolean> {

    public final PermissionHost owner;

    public BooleanResultListener(PermissionHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onActivityResult(Boolean result) {
        PermissionHost.handleBooleanResult(owner, result);
    }
}
