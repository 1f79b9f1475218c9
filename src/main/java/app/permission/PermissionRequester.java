/*
 * Contract for an object that holds a permission list, exposes its dialogs, and can request or
 * show.
 */
package app.permission;

import java.util.List;

public interface PermissionRequester {

    void setPermissions(List<String> permissions);

    ForwardDialog getForwardDialog();

    RationaleDialog getRationaleDialog();

    void request();

    void show();
}
