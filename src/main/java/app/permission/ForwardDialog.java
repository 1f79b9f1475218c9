package app.permission;

import com.permissionx.guolindev.dialog.RationaleDialogFragment;

import java.util.List;

/** After a denial for good: its dialog lists the permissions, and confirm opens the app's settings. */
public final class ForwardDialog {

    private final PermissionDialogHelper helper;
    private final PermissionRequester requester;

    ForwardDialog(PermissionDialogHelper helper, PermissionRequester requester) {
        this.helper = helper;
        this.requester = requester;
    }

    public void show(List<String> permissions) {
        helper.showDialog(requester, true, permissions, "permission.forward");
    }

    /** The program's own dialog in place of PermissionX's default one. */
    public void show(RationaleDialogFragment dialog) {
        helper.showDialog(requester, true, dialog);
    }
}
