// Stand-in for the install/wake-up SDK's result code (not served).
package wakeup;

public class ResultCode {
    private final int code;

    public ResultCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
