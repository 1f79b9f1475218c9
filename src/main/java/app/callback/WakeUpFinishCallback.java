/*
 * Callback invoked when wake-up finishes, with a nullable result and code.
 */
package app.callback;

import androidx.annotation.Nullable;

import wakeup.ResultCode;
import wakeup.WakeUpResult;

public interface WakeUpFinishCallback {
    void onWakeUpFinish(@Nullable WakeUpResult result, @Nullable ResultCode code);
}
