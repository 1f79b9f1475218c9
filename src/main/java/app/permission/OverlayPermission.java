/*
 * Reports whether the app may draw overlays, by calling Settings.canDrawOverlays.
 */
package app.permission;

import android.content.Context;
import android.provider.Settings;

public final class OverlayPermission {
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }
}
