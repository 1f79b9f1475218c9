/*
 * Callback told when a file is ready; the file passed may be null.
 */
package app.callback;

import androidx.annotation.Nullable;

import java.io.File;

public interface FileCallback {
    void onFileReady(@Nullable File file);
}
