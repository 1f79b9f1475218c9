// Stand-in for Zego Express (not served): result of ZegoRangeSceneItem.unbindItem.
package im.zego.zegoexpress.callback;

public interface IZegoRangeSceneUnbindItemCallback {
    void onUnbindItemCallback(int errorCode, long itemID);
}
