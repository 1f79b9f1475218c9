/*
 * Dismiss listener that forwards each dismissal, with the dismissed dialog and the stored helper,
 * to PermissionDialogHelper.onDialogDismiss.
 */
package app.permission;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {

    public final PermissionDialogHelper helper;

    public DialogDismissListener(PermissionDialogHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        PermissionDialogHelper.onDialogDismiss(helper, dialog);
    }
}
