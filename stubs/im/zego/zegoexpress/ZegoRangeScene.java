// Stand-in for Zego Express (not served): a range scene; the SDK's registry maps it to its native handle.
package im.zego.zegoexpress;

public abstract class ZegoRangeScene {
}
