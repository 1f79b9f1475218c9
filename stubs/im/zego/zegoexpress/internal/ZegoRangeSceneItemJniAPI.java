// Stand-in for Zego Express's native item layer (not served): keeps each scene's items, answers
// with an error code, and on success reports the result on the main thread under the call's seq.
package im.zego.zegoexpress.internal;

import android.os.Handler;
import android.os.Looper;

import im.zego.zegoexpress.entity.ZegoItemParam;
import im.zego.zegoexpress.entity.ZegoPosition;
import im.zego.zegoexpress.entity.ZegoSeq;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

public final class ZegoRangeSceneItemJniAPI {
    // This stand-in's own codes.
    public static final int ERROR_SCENE_NOT_FOUND = 1019001, ERROR_INVALID_PARAM = 1019002,
            ERROR_ITEM_EXISTS = 1019003, ERROR_ITEM_NOT_FOUND = 1019004,
            ERROR_ITEM_ALREADY_BOUND = 1019005, ERROR_ITEM_NOT_BOUND = 1019006;

    private static final class Item {
        boolean bound;
        ZegoPosition position;
        final Map<Integer, byte[]> status = new HashMap<>();
    }

    private static final Map<Integer, Map<Long, Item>> scenes = new HashMap<>();
    private static int lastHandle, lastSeq;

    private ZegoRangeSceneItemJniAPI() {
    }

    static synchronized int createRangeScene() {
        scenes.put(++lastHandle, new HashMap<>());
        return lastHandle;
    }

    static synchronized int createItem(int handle, ZegoSeq seq, ZegoItemParam param) {
        Map<Long, Item> items = scenes.get(handle);
        seq.seq = ++lastSeq;
        if (items == null) return ERROR_SCENE_NOT_FOUND;
        if (param == null) return ERROR_INVALID_PARAM;
        if (items.containsKey(param.itemID)) return ERROR_ITEM_EXISTS;
        items.put(param.itemID, new Item());
        reply(handle, seq.seq, h -> h.createItemCallbackHashMap, c -> c.onCreateItemCallback(0, param.itemID));
        return 0;
    }

    static synchronized int destroyItem(int handle, ZegoSeq seq, long itemID) {
        int error = check(handle, seq, itemID);
        if (error != 0) return error;
        scenes.get(handle).remove(itemID);
        reply(handle, seq.seq, h -> h.destroyItemCallbackHashMap, c -> c.onDestroyItemCallback(0, itemID));
        return 0;
    }

    static synchronized int bindItem(int handle, ZegoSeq seq, long itemID) {
        int error = check(handle, seq, itemID);
        if (error != 0) return error;
        Item item = scenes.get(handle).get(itemID);
        if (item.bound) return ERROR_ITEM_ALREADY_BOUND;
        item.bound = true;
        reply(handle, seq.seq, h -> h.bindItemCallbackHashMap, c -> c.onBindItemCallback(0, itemID));
        return 0;
    }

    static synchronized int unbindItem(int handle, ZegoSeq seq, long itemID) {
        int error = check(handle, seq, itemID);
        if (error != 0) return error;
        Item item = scenes.get(handle).get(itemID);
        if (!item.bound) return ERROR_ITEM_NOT_BOUND;
        item.bound = false;
        reply(handle, seq.seq, h -> h.unbindItemCallbackHashMap, c -> c.onUnbindItemCallback(0, itemID));
        return 0;
    }

    static synchronized int updateItemStatus(int handle, ZegoSeq seq, long itemID, ZegoPosition position, int channel, byte[] status) {
        int error = checkUpdate(handle, seq, itemID, position, channel, status);
        if (error != 0) return error;
        Item item = scenes.get(handle).get(itemID);
        item.position = position;
        item.status.put(channel, status.clone());
        reply(handle, seq.seq, h -> h.updateItemStatusCallbackHashMap, c -> c.onUpdateItemStatusCallback(0, itemID));
        return 0;
    }

    static synchronized int updateItemCommand(int handle, ZegoSeq seq, long itemID, ZegoPosition position, int channel, byte[] command) {
        int error = checkUpdate(handle, seq, itemID, position, channel, command);
        if (error != 0) return error;
        scenes.get(handle).get(itemID).position = position;
        reply(handle, seq.seq, h -> h.updateItemCommandCallbackHashMap, c -> c.onUpdateItemCommandCallback(0, itemID));
        return 0;
    }

    private static int check(int handle, ZegoSeq seq, long itemID) {
        seq.seq = ++lastSeq;
        Map<Long, Item> items = scenes.get(handle);
        if (items == null) return ERROR_SCENE_NOT_FOUND;
        return items.containsKey(itemID) ? 0 : ERROR_ITEM_NOT_FOUND;
    }

    private static int checkUpdate(int handle, ZegoSeq seq, long itemID, ZegoPosition position, int channel, byte[] data) {
        int error = check(handle, seq, itemID);
        if (error != 0) return error;
        if (position == null || channel < 0 || data == null) return ERROR_INVALID_PARAM;
        return scenes.get(handle).get(itemID).bound ? 0 : ERROR_ITEM_NOT_BOUND;
    }

    // The caller stores its callback after the call returns; the posted result finds it there.
    private static <T> void reply(int handle, int seq, Function<ZegoRangeSceneInternalImpl.HandleAndHandler, Map<Integer, T>> callbacks, Consumer<T> call) {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (ZegoRangeSceneInternalImpl.HandleAndHandler scene : ZegoRangeSceneInternalImpl.rangeSceneToHandleAndHandler.values()) {
                T callback = scene.rangeSceneHandle == handle ? callbacks.apply(scene).remove(seq) : null;
                if (callback != null) call.accept(callback);
            }
        });
    }
}
