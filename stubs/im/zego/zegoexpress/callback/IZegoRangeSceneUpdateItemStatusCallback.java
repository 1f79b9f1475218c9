// Stand-in for Zego Express (not served): result of ZegoRangeSceneItem.updateItemStatus.
package im.zego.zegoexpress.callback;

public interface IZegoRangeSceneUpdateItemStatusCallback {
    void onUpdateItemStatusCallback(int errorCode, long itemID);
}
