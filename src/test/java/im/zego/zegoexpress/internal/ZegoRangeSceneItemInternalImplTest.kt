/*
 * Checks item calls through their callbacks. Creating item 7 with a registered scene's handle
 * gives error 0. Binding item 8, which was not created, gives 1019004. A handle of -1 gives
 * 1019001.
 */
package im.zego.zegoexpress.internal

import android.os.Looper
import im.zego.zegoexpress.entity.ZegoItemParam
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ZegoRangeSceneItemInternalImplTest {
    private val results = mutableListOf<Pair<Int, Long>>()

    @Test
    fun itemCallsAnswerFromTheSceneRegistry() {
        val scene = ZegoRangeSceneInternalImpl()
        val item = ZegoRangeSceneItemInternalImpl(ZegoRangeSceneInternalImpl.rangeSceneToHandleAndHandler[scene]!!.rangeSceneHandle)
        item.createItem(ZegoItemParam().apply { itemID = 7 }) { error, id -> results += error to id }
        item.bindItem(8) { error, id -> results += error to id }
        ZegoRangeSceneItemInternalImpl(-1).bindItem(7) { error, id -> results += error to id }
        // idle() runs the tasks queued on the main looper, so the callbacks have reported before
        // results is checked.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(0 to 7L, 1019004 to 8L, 1019001 to 7L), results)
    }
}
