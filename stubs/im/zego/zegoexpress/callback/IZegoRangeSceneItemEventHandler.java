// Stand-in for Zego Express (not served): handler of a range scene's item events.
package im.zego.zegoexpress.callback;

public abstract class IZegoRangeSceneItemEventHandler {
}
