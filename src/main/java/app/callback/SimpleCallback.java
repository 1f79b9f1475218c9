/*
 * Adapts Callback to a one-argument handler that never receives a null result.
 */
package app.callback;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import wakeup.ResultCode;
import wakeup.WakeUpResult;

public abstract class SimpleCallback implements Callback {

    public abstract void onResult(@NonNull WakeUpResult result);

    @Override
    public void process(@Nullable WakeUpResult result, @Nullable ResultCode code) {
        // A null result is replaced by a default-constructed WakeUpResult, and the code is
        // ignored.
        onResult(result == null ? new WakeUpResult() : result);
    }
}
