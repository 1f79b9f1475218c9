/*
 * Click listener that captures a rationale dialog fragment and a requester at construction and, on
 * each click, forwards both with the clicked view to PermissionDialogHelper.onCancelClick.
 */
package app.permission;

import android.view.View;

import com.permissionx.guolindev.dialog.RationaleDialogFragment;

public final class CancelClickListener implements View.OnClickListener {

    public final RationaleDialogFragment dialog;
    public final PermissionRequester requester;

    public CancelClickListener(RationaleDialogFragment dialog, PermissionRequester requester) {
        this.dialog = dialog;
        this.requester = requester;
    }

    @Override
    public final void onClick(View v) {
        PermissionDialogHelper.onCancelClick(dialog, requester, v);
    }
}
