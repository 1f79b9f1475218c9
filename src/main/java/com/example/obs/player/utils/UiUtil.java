/*
 * Shows and hides the soft keyboard through the system InputMethodManager; the two methods share
 * no state and can be called in either order.
 */
package com.example.obs.player.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public final class UiUtil {
    private UiUtil() {
    }

    /** Focuses editText and shows the soft keyboard for it. */
    public static void openSoftInputFormEditText(Context context, EditText editText) {
        editText.requestFocus();
        // Moves the cursor after the last character, so typing appends instead of starting at the
        // front.
        editText.setSelection(editText.getText().length());
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    /** Hides the soft keyboard from the activity's window. */
    public static void closeSoftInputFormEditText(Activity activity) {
        View focus = activity.getCurrentFocus();
        // With nothing focused, the decor view still carries the window token, so the keyboard is
        // hidden anyway.
        View view = focus != null ? focus : activity.getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
