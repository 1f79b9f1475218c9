/*
 * Reports whether the app may request package installs, by asking the given PackageManager.
 */
package app.permission;

import android.content.pm.PackageManager;

public final class InstallPermission {
    public static boolean canInstallPackages(PackageManager manager) {
        return manager.canRequestPackageInstalls();
    }
}
