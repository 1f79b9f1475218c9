package app.permission;

import android.view.View;

import com.permissionx.guolindev.dialog.d_2;

/**
 * Binds the dialog and requester at construction so a cancel click reaches onCancelClick with
 * both.
 */
public final class CancelClickListener implements View.OnClickListener {

    public final d_2 dialog;
    public final PermissionRequester requester;

    public CancelClickListener(d_2 dialog, PermissionRequester requester) {
        this.dialog = dialog;
        this.requester = requester;
    }

    @Override
    public final void onClick(View v) {
        PermissionDialogHelper.onCancelClick(dialog, requester, v);
    }
}
