// Stand-in for Zego Express (not served): result of ZegoRangeSceneItem.destroyItem.
package im.zego.zegoexpress.callback;

public interface IZegoRangeSceneDestroyItemCallback {
    void onDestroyItemCallback(int errorCode, long itemID);
}
