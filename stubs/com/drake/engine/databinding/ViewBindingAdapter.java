// Stand-in for Drake's Engine view binding adapters (not served): clicks, visibility, background.
package com.drake.engine.databinding;

import android.view.View;

public class ViewBindingAdapter {
    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public static void setVisibleOrGone(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void setBackgroundRes(View view, int backgroundRes) {
        view.setBackgroundResource(backgroundRes);
    }
}
