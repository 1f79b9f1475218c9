/*
 * Click listener holding a rationale dialog and a requester that, on each click, passes both and
 * the clicked view to PermissionDialogHelper.onDismissClick.
 */
package app.permission;

import android.view.View;

import com.permissionx.guolindev.dialog.RationaleDialog;

public final class DismissClickListener implements View.OnClickListener {

    public final RationaleDialog dialog;
    public final PermissionRequester requester;

    public DismissClickListener(RationaleDialog dialog, PermissionRequester requester) {
        this.dialog = dialog;
        this.requester = requester;
    }

    @Override
    public final void onClick(View v) {
        PermissionDialogHelper.onDismissClick(dialog, requester, v);
    }
}
