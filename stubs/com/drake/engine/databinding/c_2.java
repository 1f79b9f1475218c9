// Stand-in for Drake's Engine binding adapters named c_2 (not served): L shows or hides (gone) a
// view, j sets its background resource.
package com.drake.engine.databinding;

import android.view.View;

public class c_2 {
    public static void L(View view, boolean visible) {
        ViewBindingAdapter.setVisibleOrGone(view, visible);
    }

    public static void j(View view, int backgroundRes) {
        view.setBackgroundResource(backgroundRes);
    }
}
