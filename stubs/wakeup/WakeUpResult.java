// Stand-in for the install/wake-up SDK's result (not served): the channel and data a wake-up link carried.
package wakeup;

import android.text.TextUtils;

public class WakeUpResult {
    private final String channel, data;

    public WakeUpResult() {
        this(null, null);
    }

    public WakeUpResult(String channel, String data) {
        this.channel = channel;
        this.data = data;
    }

    public boolean isEmpty() {
        return TextUtils.isEmpty(channel) && TextUtils.isEmpty(data);
    }
}
