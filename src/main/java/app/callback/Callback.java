/*
 * Single-method callback that receives a wake-up result and result code, either of which may be
 * null.
 */
package app.callback;

import androidx.annotation.Nullable;

import wakeup.ResultCode;
import wakeup.WakeUpResult;

public interface Callback {
    void process(@Nullable WakeUpResult result, @Nullable ResultCode code);
}
