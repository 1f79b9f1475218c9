/*
 * Adapts Callback to a handler that gets a non-null result plus a flag derived from the result
 * code.
 */
package app.callback;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import wakeup.ResultCode;
import wakeup.WakeUpResult;

public abstract class StatusCallback implements Callback {

    public abstract void onResult(@NonNull WakeUpResult result, boolean keywordMatch);

    @Override
    public void process(@Nullable WakeUpResult result, @Nullable ResultCode code) {
        // The flag is true only when a code is present and its value is -4; a null code gives
        // false.
        onResult(result == null ? new WakeUpResult() : result,
                code != null && code.getCode() == -4);
    }
}
