/*
 * Returns the description text that a WebView resource-loading error carries, read straight from
 * the error object.
 */
package com.example.obs.player.component.player.live;

import android.webkit.WebResourceError;

public final class WebResourceErrorHelper {
    public static CharSequence getErrorDescription(WebResourceError webResourceError) {
        return webResourceError.getDescription();
    }
}
