// Stand-in for Zego Express (not served): the range-scene registry; a new scene gets a native
// handle and an entry holding the item callbacks waiting for their native results.
package im.zego.zegoexpress.internal;

import im.zego.zegoexpress.ZegoRangeScene;
import im.zego.zegoexpress.callback.IZegoRangeSceneBindItemCallback;
import im.zego.zegoexpress.callback.IZegoRangeSceneCreateItemCallback;
import im.zego.zegoexpress.callback.IZegoRangeSceneDestroyItemCallback;
import im.zego.zegoexpress.callback.IZegoRangeSceneItemEventHandler;
import im.zego.zegoexpress.callback.IZegoRangeSceneUnbindItemCallback;
import im.zego.zegoexpress.callback.IZegoRangeSceneUpdateItemCommandCallback;
import im.zego.zegoexpress.callback.IZegoRangeSceneUpdateItemStatusCallback;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ZegoRangeSceneInternalImpl extends ZegoRangeScene {
    public static final Map<ZegoRangeScene, HandleAndHandler> rangeSceneToHandleAndHandler = new ConcurrentHashMap<>();

    public ZegoRangeSceneInternalImpl() {
        rangeSceneToHandleAndHandler.put(this, new HandleAndHandler(ZegoRangeSceneItemJniAPI.createRangeScene()));
    }

    public static class HandleAndHandler {
        public final int rangeSceneHandle;
        public volatile IZegoRangeSceneItemEventHandler rangeSceneItemEventHandler;
        public final Map<Integer, IZegoRangeSceneCreateItemCallback> createItemCallbackHashMap = new ConcurrentHashMap<>();
        public final Map<Integer, IZegoRangeSceneDestroyItemCallback> destroyItemCallbackHashMap = new ConcurrentHashMap<>();
        public final Map<Integer, IZegoRangeSceneBindItemCallback> bindItemCallbackHashMap = new ConcurrentHashMap<>();
        public final Map<Integer, IZegoRangeSceneUnbindItemCallback> unbindItemCallbackHashMap = new ConcurrentHashMap<>();
        public final Map<Integer, IZegoRangeSceneUpdateItemStatusCallback> updateItemStatusCallbackHashMap = new ConcurrentHashMap<>();
        public final Map<Integer, IZegoRangeSceneUpdateItemCommandCallback> updateItemCommandCallbackHashMap = new ConcurrentHashMap<>();

        HandleAndHandler(int rangeSceneHandle) {
            this.rangeSceneHandle = rangeSceneHandle;
        }
    }
}
