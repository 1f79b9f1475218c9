// Stand-in for Zego Express (not served): result of ZegoRangeSceneItem.createItem.
package im.zego.zegoexpress.callback;

public interface IZegoRangeSceneCreateItemCallback {
    void onCreateItemCallback(int errorCode, long itemID);
}
