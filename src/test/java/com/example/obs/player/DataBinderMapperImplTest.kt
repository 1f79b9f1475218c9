/*
 * Checks the generated data binding mapper. Inflating a layout yields the binding class of
 * whichever resource variant was chosen. getDataBinder rejects a root whose tag names another
 * layout or that has no tag. The lookup tables map layout tags to ids and variable ids to names.
 */
package com.example.obs.player

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.example.obs.player.databinding.ActivityAuditBindingImpl
import com.example.obs.player.databinding.LayoutLiveRoomBindingImpl
import com.example.obs.player.databinding.LayoutLiveRoomBindingXhdpiImpl
import com.example.obs.player.databinding.Product3shuListItemBindingV26Impl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The last two tests call this instance directly instead of going through DataBindingUtil.
     */
    private val mapper = DataBinderMapperImpl()

    private fun inflate(layout: Int): ViewDataBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), layout, FrameLayout(context), false)

    @Test
    fun inflatingALayoutGivesItsBinding() {
        val binding = inflate(R.layout.activity_audit)
        assertTrue(binding is ActivityAuditBindingImpl)
        // The root keeps its binding, so getBinding returns the same object instead of building a
        // new one.
        assertSame(binding, DataBindingUtil.getBinding(binding.root))
        assertTrue(inflate(R.layout.layout_live_room) is LayoutLiveRoomBindingImpl)
        // The tests run on SDK 35, so layout-v26 is the variant inflated.
        assertTrue(inflate(R.layout.product_3shu_list_item) is Product3shuListItemBindingV26Impl)
    }

    @Test
    @Config(qualifiers = "xhdpi")
    fun theXhdpiVariantGetsItsOwnBinding() {
        // Under the xhdpi qualifier the layout-xhdpi file is picked, and that file has its own
        // binding class.
        assertTrue(inflate(R.layout.layout_live_room) is LayoutLiveRoomBindingXhdpiImpl)
    }

    @Test
    fun aRootWithTheWrongTagIsRefused() {
        val view = FrameLayout(context).apply { tag = "layout/activity_audit_0" }
        val wrong = assertThrows(IllegalArgumentException::class.java) {
            // The tag names activity_audit but the layout asked for is activity_bank_manage, so
            // the mapper throws with both names in the message.
            mapper.getDataBinder(null, view, R.layout.activity_bank_manage)
        }
        assertEquals("The tag for activity_bank_manage is invalid. Received: layout/activity_audit_0", wrong.message)
        val untagged = assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, FrameLayout(context), R.layout.activity_audit)
        }
        assertEquals("view must have a tag", untagged.message)
        // A layout the mapper has no binding for gives null, even with a mismatched tag.
        assertNull(mapper.getDataBinder(null, view, R.layout.pickerview_options))
    }

    @Test
    fun layoutIdsAndVariableNamesComeFromTheirTables() {
        assertEquals(R.layout.activity_audit, mapper.getLayoutId("layout/activity_audit_0"))
        assertEquals(R.layout.layout_live_room, mapper.getLayoutId("layout-xhdpi/layout_live_room_0"))
        assertEquals(R.layout.product_3shu_list_item, mapper.getLayoutId("layout-v26/product_3shu_list_item_0"))
        // Unknown tags and null both give 0 instead of throwing.
        assertEquals(0, mapper.getLayoutId("layout/nothing_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertEquals("m", mapper.convertBrIdToString(22))
        assertEquals("vm", mapper.convertBrIdToString(52))
        // Id 0 is _all, the id that stands for every variable; 53 has no name and gives null.
        assertNull(mapper.convertBrIdToString(53))
    }
}
