/*
 * Click listener that fixes five values at construction (a rationale dialog, a settings flag, a
 * requester, a permission list and a helper) and passes all of them, plus the clicked view, to
 * PermissionDialogHelper.onConfirmClick on every click.
 */
package app.permission;

import android.view.View;

import com.permissionx.guolindev.dialog.RationaleDialog;

import java.util.List;

public final class ConfirmClickListener implements View.OnClickListener {

    public final RationaleDialog dialog;
    public final boolean openSettings;
    public final PermissionRequester requester;
    /**
     * Only the list reference is stored, so changes made to the list after construction are seen
     * by later clicks.
     */
    public final List<String> permissions;
    public final PermissionDialogHelper helper;

    public ConfirmClickListener(RationaleDialog dialog, boolean openSettings,
                                PermissionRequester requester, List<String> permissions,
                                PermissionDialogHelper helper) {
        this.dialog = dialog;
        this.openSettings = openSettings;
        this.requester = requester;
        this.permissions = permissions;
        this.helper = helper;
    }

    @Override
    public final void onClick(View v) {
        PermissionDialogHelper.onConfirmClick(dialog, openSettings, requester, permissions, helper, v);
    }
}
