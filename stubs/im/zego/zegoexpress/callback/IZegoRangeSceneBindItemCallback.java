// Stand-in for Zego Express (not served): result of ZegoRangeSceneItem.bindItem.
package im.zego.zegoexpress.callback;

public interface IZegoRangeSceneBindItemCallback {
    void onBindItemCallback(int errorCode, long itemID);
}
