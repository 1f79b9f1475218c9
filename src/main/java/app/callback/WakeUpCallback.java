/*
 * Narrows wake-up finish events down to those with no result code and a usable result.
 */
package app.callback;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import wakeup.ResultCode;
import wakeup.WakeUpResult;

public abstract class WakeUpCallback implements WakeUpFinishCallback {

    public abstract void onWakeUp(@NonNull WakeUpResult result);

    @Override
    public void onWakeUpFinish(@Nullable WakeUpResult result, @Nullable ResultCode code) {
        // Any non-null code stops delivery, so onWakeUp runs only when the code is null and the
        // result is non-null and not empty.
        if (code != null) return;
        if (result != null && !result.isEmpty()) {
            onWakeUp(result);
        }
    }
}
