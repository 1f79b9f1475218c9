package app.permission;

import android.view.View;

import com.permissionx.guolindev.dialog.c_2;

/**
 * Binds the dialog and requester at construction so a dismiss click reaches onDismissClick with
 * both.
 */
public final class DismissClickListener implements View.OnClickListener {

    public final c_2 dialog;
    public final PermissionRequester requester;

    public DismissClickListener(c_2 dialog, PermissionRequester requester) {
        this.dialog = dialog;
        this.requester = requester;
    }

    @Override
    public final void onClick(View v) {
        PermissionDialogHelper.onDismissClick(dialog, requester, v);
    }
}
