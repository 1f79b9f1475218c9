// Stand-in for Zego Express (not served): the sequence number a native call writes back.
package im.zego.zegoexpress.entity;

public class ZegoSeq {
    public int seq;
}
