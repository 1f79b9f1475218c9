package app.permission;

import com.permissionx.guolindev.dialog.RationaleDialogFragment;

import java.util.List;

/** Explains before asking: its dialog lists the permissions, and confirm asks them. */
public final class RationaleDialog {

    private final PermissionDialogHelper helper;
    private final PermissionRequester requester;

    RationaleDialog(PermissionDialogHelper helper, PermissionRequester requester) {
        this.helper = helper;
        this.requester = requester;
    }

    public void show(List<String> permissions) {
        helper.showDialog(requester, false, permissions, "permission.explain");
    }

    /** The program's own dialog in place of PermissionX's default one. */
    public void show(RationaleDialogFragment dialog) {
        helper.showDialog(requester, false, dialog);
    }
}
