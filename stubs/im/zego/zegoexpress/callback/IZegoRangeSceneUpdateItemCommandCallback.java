// Stand-in for Zego Express (not served): result of ZegoRangeSceneItem.updateItemCommand.
package im.zego.zegoexpress.callback;

public interface IZegoRangeSceneUpdateItemCommandCallback {
    void onUpdateItemCommandCallback(int errorCode, long itemID);
}
