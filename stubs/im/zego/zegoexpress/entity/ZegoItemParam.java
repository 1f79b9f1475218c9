// Stand-in for Zego Express (not served): parameters of an item to create.
package im.zego.zegoexpress.entity;

public class ZegoItemParam {
    public long itemID;
}
