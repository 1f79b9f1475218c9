/*
 * Runs scene-item operations through native calls addressed by an int scene handle. Each operation
 * first looks up the HandleAndHandler registered for that handle in ZegoRangeSceneInternalImpl's
 * static rangeSceneToHandleAndHandler map, and calls native code only when one is found. On
 * success the callback is kept in that entry's per-operation map, keyed by the sequence number
 * read from seq after the call. On failure the callback is posted to the main thread with the
 * error code. setEventHandler uses the same map to attach an item event handler to the matching
 * scene entry.
 */
package im.zego.zegoexpress.internal;

import android.os.Handler;
import android.os.Looper;

import im.zego.zegoexpress.ZegoRangeScene;
import im.zego.zegoexpress.ZegoRangeSceneItem;
import im.zego.zegoexpress.callback.IZegoRangeSceneBindItemCallback;
import im.zego.zegoexpress.callback.IZegoRangeSceneCreateItemCallback;
import im.zego.zegoexpress.callback.IZegoRangeSceneDestroyItemCallback;
import im.zego.zegoexpress.callback.IZegoRangeSceneItemEventHandler;
import im.zego.zegoexpress.callback.IZegoRangeSceneUnbindItemCallback;
import im.zego.zegoexpress.callback.IZegoRangeSceneUpdateItemCommandCallback;
import im.zego.zegoexpress.callback.IZegoRangeSceneUpdateItemStatusCallback;
import im.zego.zegoexpress.entity.ZegoItemParam;
import im.zego.zegoexpress.entity.ZegoPosition;
import im.zego.zegoexpress.entity.ZegoSeq;

import java.util.Map;

/**
 * ZegoRangeSceneItem 的内部实现
 *
 * 通过 JNI 调用底层接口；调用成功时按序列号保存回调，失败时在主线程直接回调错误码。
 */
public class ZegoRangeSceneItemInternalImpl extends ZegoRangeSceneItem {
    /**
     * Native handle of the owning scene and the only link from this item object to its scene
     * entry. It is matched by value against each HandleAndHandler.rangeSceneHandle.
     */
    private int rangeSceneHandle;

    /**
     * Shared by every instance and bound to the main Looper, so each error callback posted from
     * this class runs asynchronously on the UI thread.
     */
    public static Handler mUIHandler = new Handler(Looper.getMainLooper());

    /**
     * Package-private, so items are created inside this package with a scene handle; the handle is
     * not checked here, only when each operation scans the scene map.
     */
    ZegoRangeSceneItemInternalImpl(int handle) {
        rangeSceneHandle = handle;
    }

    @Override
    public void destroyItem(long itemID, IZegoRangeSceneDestroyItemCallback callback) {
        // The native call receives this object, and its seq field is read afterwards as the key
        // under which a successful call's callback is kept.
        ZegoSeq seq = new ZegoSeq();
        int error = 0;

        ZegoRangeSceneInternalImpl.HandleAndHandler temp = null;
        // Scans every registered scene for this handle and keeps the last match; if nothing
        // matches, temp stays null.
        for (Map.Entry<ZegoRangeScene, ZegoRangeSceneInternalImpl.HandleAndHandler> entry : ZegoRangeSceneInternalImpl.rangeSceneToHandleAndHandler.entrySet()) {
            if (entry.getValue().rangeSceneHandle == rangeSceneHandle) {
                temp = entry.getValue();
            }
        }

        // Without a registered scene entry the native call is skipped and the fixed code 1019001
        // is reported instead.
        if (temp != null){
            error = ZegoRangeSceneItemJniAPI.destroyItem(rangeSceneHandle, seq, itemID);
        } else {
            error = 1019001;
        }

        // With a null callback the result is neither stored nor reported, although the native call
        // has still been made.
        if (callback != null) {
            // temp is non-null here: error can be 0 only when the native call ran, and that
            // requires a found entry.
            if (error == 0) {
                // Warning: 间接存储
                temp.destroyItemCallbackHashMap.put(seq.seq, callback);
            } else {
                // Copied into a final local because error is reassigned above, and the anonymous
                // Runnable can only capture effectively final values.
                final int finalError = error;
                // Posting keeps the failure callback on the main thread whichever thread called
                // this method.
                mUIHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onDestroyItemCallback(finalError, itemID);
                        }
                    }
                });
            }
        }

    }

    /**
     * Same lookup, native call and callback routing as destroyItem; success stores the callback in
     * bindItemCallbackHashMap.
     */
    @Override
    public void bindItem(long itemID, IZegoRangeSceneBindItemCallback callback) {
        ZegoSeq seq = new ZegoSeq();
        int error = 0;

        ZegoRangeSceneInternalImpl.HandleAndHandler temp = null;
        for (Map.Entry<ZegoRangeScene, ZegoRangeSceneInternalImpl.HandleAndHandler> entry : ZegoRangeSceneInternalImpl.rangeSceneToHandleAndHandler.entrySet()) {
            if (entry.getValue().rangeSceneHandle == rangeSceneHandle) {
                temp = entry.getValue();
            }
        }

        // If two scenes were registered under one handle, the one found last in the loop would
        // receive the stored callback.
        if (temp != null){
            error = ZegoRangeSceneItemJniAPI.bindItem(rangeSceneHandle, seq, itemID);
        } else {
            error = 1019001;
        }

        if (callback != null) {
            if (error == 0) {
                // Warning: 间接存储
                temp.bindItemCallbackHashMap.put(seq.seq, callback);
            } else {
                // Reports the code with the itemID the caller passed in, since no native result
                // exists on this path.
                final int finalError = error;
                mUIHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onBindItemCallback(finalError, itemID);
                        }
                    }
                });
            }
        }

    }

    /**
     * Same flow as bindItem, but success stores the callback in unbindItemCallbackHashMap, kept
     * apart from bind callbacks.
     */
    @Override
    public void unbindItem(long itemID, IZegoRangeSceneUnbindItemCallback callback) {
        ZegoSeq seq = new ZegoSeq();
        int error = 0;

        ZegoRangeSceneInternalImpl.HandleAndHandler temp = null;
        for (Map.Entry<ZegoRangeScene, ZegoRangeSceneInternalImpl.HandleAndHandler> entry : ZegoRangeSceneInternalImpl.rangeSceneToHandleAndHandler.entrySet()) {
            if (entry.getValue().rangeSceneHandle == rangeSceneHandle) {
                temp = entry.getValue();
            }
        }

        if (temp != null){
            error = ZegoRangeSceneItemJniAPI.unbindItem(rangeSceneHandle, seq, itemID);
        } else {
            error = 1019001;
        }

        if (callback != null) {
            if (error == 0) {
                // Warning: 间接存储
                temp.unbindItemCallbackHashMap.put(seq.seq, callback);
            } else {
                final int finalError = error;
                mUIHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onUnbindItemCallback(finalError, itemID);
                        }
                    }
                });
            }
        }

    }

    /**
     * Unlike the other operations, the item id comes from param. When no scene matches, a param
     * with itemID 7 makes the callback receive (1019001, 7).
     */
    @Override
    public void createItem(ZegoItemParam param, IZegoRangeSceneCreateItemCallback callback) {
        ZegoSeq seq = new ZegoSeq();
        int error = 0;

        ZegoRangeSceneInternalImpl.HandleAndHandler temp = null;
        for (Map.Entry<ZegoRangeScene, ZegoRangeSceneInternalImpl.HandleAndHandler> entry : ZegoRangeSceneInternalImpl.rangeSceneToHandleAndHandler.entrySet()) {
            if (entry.getValue().rangeSceneHandle == rangeSceneHandle) {
                temp = entry.getValue();
            }
        }

        if (temp != null){
            // param is passed whole to native code, with no Java-side check of its fields first.
            error = ZegoRangeSceneItemJniAPI.createItem(rangeSceneHandle, seq, param);
        } else {
            error = 1019001;
        }

        if (callback != null) {
            if (error == 0) {
                // Warning: 间接存储
                temp.createItemCallbackHashMap.put(seq.seq, callback);
            } else {
                final int finalError = error;
                mUIHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            // param.itemID is read when the Runnable runs on the main thread, not
                            // when createItem returns.
                            callback.onCreateItemCallback(finalError, param.itemID);
                        }
                    }
                });
            }
        }

    }

    /**
     * Sends a byte[] command on the given channel at the given position. The array and position go
     * straight to the native call, and the callback receives only the error code and itemID.
     */
    @Override
    public void updateItemCommand(long itemID, ZegoPosition position, int channel, byte[] command, IZegoRangeSceneUpdateItemCommandCallback callback) {
        ZegoSeq seq = new ZegoSeq();
        int error = 0;

        ZegoRangeSceneInternalImpl.HandleAndHandler temp = null;
        for (Map.Entry<ZegoRangeScene, ZegoRangeSceneInternalImpl.HandleAndHandler> entry : ZegoRangeSceneInternalImpl.rangeSceneToHandleAndHandler.entrySet()) {
            if (entry.getValue().rangeSceneHandle == rangeSceneHandle) {
                temp = entry.getValue();
            }
        }

        if (temp != null){
            // A nonzero result from native code skips storing and takes the same posted failure
            // path as a missing scene.
            error = ZegoRangeSceneItemJniAPI.updateItemCommand(rangeSceneHandle, seq, itemID, position, channel, command);
        } else {
            error = 1019001;
        }

        if (callback != null) {
            if (error == 0) {
                // Warning: 间接存储
                temp.updateItemCommandCallbackHashMap.put(seq.seq, callback);
            } else {
                final int finalError = error;
                mUIHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onUpdateItemCommandCallback(finalError, itemID);
                        }
                    }
                });
            }
        }

    }

    /**
     * Mirrors updateItemCommand but carries status bytes, and stores the callback in
     * updateItemStatusCallbackHashMap, separate from command callbacks.
     */
    @Override
    public void updateItemStatus(long itemID, ZegoPosition position, int channel, byte[] status, IZegoRangeSceneUpdateItemStatusCallback callback) {
        ZegoSeq seq = new ZegoSeq();
        int error = 0;

        ZegoRangeSceneInternalImpl.HandleAndHandler temp = null;
        for (Map.Entry<ZegoRangeScene, ZegoRangeSceneInternalImpl.HandleAndHandler> entry : ZegoRangeSceneInternalImpl.rangeSceneToHandleAndHandler.entrySet()) {
            if (entry.getValue().rangeSceneHandle == rangeSceneHandle) {
                temp = entry.getValue();
            }
        }

        if (temp != null){
            error = ZegoRangeSceneItemJniAPI.updateItemStatus(rangeSceneHandle, seq, itemID, position, channel, status);
        } else {
            error = 1019001;
        }

        // As in the other operations, a null callback leaves nothing stored for this sequence
        // number.
        if (callback != null) {
            if (error == 0) {
                // Warning: 间接存储
                temp.updateItemStatusCallbackHashMap.put(seq.seq, callback);
            } else {
                final int finalError = error;
                mUIHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onUpdateItemStatusCallback(finalError, itemID);
                        }
                    }
                });
            }
        }

    }

    /**
     * Stops at the first scene entry with this handle and returns true. False means no registered
     * scene has this handle and the handler is dropped; passing null just stores null in the
     * entry.
     */
    @Override
    public boolean setEventHandler(IZegoRangeSceneItemEventHandler handler) {
        for (Map.Entry<ZegoRangeScene, ZegoRangeSceneInternalImpl.HandleAndHandler> entry : ZegoRangeSceneInternalImpl.rangeSceneToHandleAndHandler.entrySet()) {
            if (entry.getValue().rangeSceneHandle == rangeSceneHandle) {
                // The handler is stored on the scene entry, not on this item object, so every item
                // object sharing this handle sees the same handler.
                entry.getValue().rangeSceneItemEventHandler = handler;
                return true;
            }
        }

        return false;
    }

}
