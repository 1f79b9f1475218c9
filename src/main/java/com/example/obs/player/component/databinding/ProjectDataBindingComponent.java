package com.example.obs.player.component.databinding;

import android.widget.TextView;

import com.example.obs.player.utils.LanguageKt;

/** Texts and hints of the bound layouts, by key in the language file. */
public class ProjectDataBindingComponent {
    /** arg, when given, fills the text's format. */
    public static void setLanguageText(TextView view, String key, Object arg) {
        view.setText(arg == null ? LanguageKt.languageString(key) : LanguageKt.languageString(key, arg));
    }

    public static void setLanguageHint(TextView view, String key) {
        view.setHint(LanguageKt.languageString(key));
    }
}
