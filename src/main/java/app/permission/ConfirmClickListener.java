package app.permission;

import android.view.View;

import com.permissionx.guolindev.dialog.RationaleDialog;

import java.util.List;

/**
 * A click callback receives only the View, so everything onConfirmClick needs is captured here.
 * The fields are final, so a listener never changes targets after construction.
 */
public final class ConfirmClickListener implements View.OnClickListener {

    public final RationaleDialog dialog;
    public final boolean minSdk30;
    public final PermissionRequester requester;
    public final List<String> permissions;
    public final PermissionDialogHelper helper;

    public ConfirmClickListener(RationaleDialog dialog, boolean minSdk30,
                                PermissionRequester requester, List<String> permissions,
                                PermissionDialogHelper helper) {
        this.dialog = dialog;
        this.minSdk30 = minSdk30;
        this.requester = requester;
        this.permissions = permissions;
        this.helper = helper;
    }

    @Override
    public final void onClick(View v) {
        PermissionDialogHelper.onConfirmClick(dialog, minSdk30, requester, permissions, helper, v);
    }
}
