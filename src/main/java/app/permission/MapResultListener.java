/*
 * Activity-result callback for a String-to-Boolean map, which it forwards with its stored
 * PermissionHost to PermissionHost.handleMapResult.
 */
package app.permission;

import androidx.activity.result.ActivityResultCallback;

import java.util.Map;

public final class MapResultListener implements ActivityResultCallback<Map<String, Boolean>> {

    public final PermissionHost owner;

    public MapResultListener(PermissionHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onActivityResult(Map<String, Boolean> result) {
        PermissionHost.handleMapResult(owner, result);
    }
}
