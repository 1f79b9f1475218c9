// Stand-in for Zego Express (not served): a position in a range scene.
package im.zego.zegoexpress.entity;

public class ZegoPosition {
}
