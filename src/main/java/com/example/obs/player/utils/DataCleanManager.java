/*
 * Empties four app folders: cache, files, and databases and shared_prefs beside files in the app's
 * data folder. The folders themselves stay, and subfolders are emptied before they are deleted.
 */
package com.example.obs.player.utils;

import android.content.Context;

import java.io.File;

public final class DataCleanManager {
    private DataCleanManager() {
    }

    /** Deletes everything inside the app's cache, files, databases and shared_prefs folders. */
    public static void cleanApplicationData(Context context) {
        File data = context.getFilesDir().getParentFile();
        for (File folder : new File[]{context.getCacheDir(), context.getFilesDir(),
                new File(data, "databases"), new File(data, "shared_prefs")}) {
            deleteContents(folder);
        }
    }

    private static void deleteContents(File folder) {
        File[] children = folder.listFiles();
        // listFiles returns null for a missing or unreadable folder, which counts as nothing to
        // delete.
        if (children == null) return;
        for (File child : children) {
            // A directory must be empty before delete can remove it, so its contents go first.
            if (child.isDirectory()) deleteContents(child);
            child.delete();
        }
    }
}
