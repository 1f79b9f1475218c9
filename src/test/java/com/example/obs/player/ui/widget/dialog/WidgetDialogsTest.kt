/*
 * Robolectric tests for three widget dialogs: CleanCacheDialog, AnchorInfoDialog and the
 * OperationMenuDialog it opens. Each dialog is shown on a started FragmentActivity and read
 * through its views or binding, after idling the main looper.
 */
package com.example.obs.player.ui.widget.dialog

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.example.obs.player.R
import com.example.obs.player.model.UserInfoBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WidgetDialogsTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    /**
     * Runs every task currently queued on the main looper, which the dialogs need before their
     * views are read.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun cleanCacheCancelKeepsTheCacheAndConfirmClearsItWithAToast() {
        // A file inside a subfolder, so that clearing has to remove nested content too.
        val cached = File(activity.cacheDir, "img/a.png").apply { parentFile!!.mkdirs(); writeText("x") }
        val dialog = CleanCacheDialog(activity).apply { show() }
        idle()
        assertEquals("Clear cache", dialog.binding.tvConfirm.text.toString())
        assertEquals("Cancel", dialog.binding.tvCancel.text.toString())
        dialog.binding.tvCancel.performClick()
        assertFalse(dialog.isShowing)
        // Cancel only dismisses, and the file is still there.
        assertTrue(cached.exists())

        // The same dialog instance is shown again.
        dialog.show()
        dialog.binding.tvConfirm.performClick()
        assertFalse(dialog.isShowing)
        // Confirm empties cacheDir completely, the subfolder included, and toasts "Done".
        assertEquals(0, activity.cacheDir.list()!!.size)
        assertEquals("Done", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anchorInfoShowsTheUserFlipsFollowStateAndItsMenuCopiesTheNickname() {
        val user = UserInfoBean(nickname = "Mia", fansNum = "10")
        var taps = 0
        // The callback only counts taps. The follow state changes only through changeState.
        val dialog = AnchorInfoDialog(user) { taps++ }
        dialog.show(activity.supportFragmentManager, null)
        idle()
        val root = dialog.requireView()
        fun text(id: Int) = root.requireViewById<TextView>(id)
        fun icon() = shadowOf(root.requireViewById<ImageView>(R.id.iv_guanzhu).drawable).createdFromResId
        assertEquals(listOf("Mia", "10", "Follow"), listOf(R.id.tv_nickname, R.id.tv_fans, R.id.textView94).map { text(it).text.toString() })
        assertEquals(R.drawable.ic_follow, icon())
        root.requireViewById<View>(R.id.ll_follow).performClick()
        // Tapping the follow area calls the callback once.
        assertEquals(1, taps)

        user.fansNum = "11"
        // changeState reads fansNum again from the same bean, so the change to "11" appears.
        dialog.changeState(true)
        assertEquals(listOf("11", "Following"), listOf(text(R.id.tv_fans).text.toString(), text(R.id.textView94).text.toString()))
        // Following turns the label gold and sets the unfollow icon. changeState(false) restores
        // the dark label and the follow icon.
        assertEquals(Color.parseColor("#7A6428"), text(R.id.textView94).currentTextColor)
        assertEquals(R.drawable.ic_unfollow, icon())
        dialog.changeState(false)
        assertEquals(Color.parseColor("#ff212121"), text(R.id.textView94).currentTextColor)
        assertEquals(R.drawable.ic_follow, icon())

        root.requireViewById<View>(R.id.btn_menu).performClick()
        idle()
        // The menu is the card's only child fragment.
        val menu = dialog.childFragmentManager.fragments.single() as OperationMenuDialog
        menu.requireView().requireViewById<View>(R.id.tv_copy_nickname).performClick()
        idle()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("Mia", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // Copying the nickname puts it on the clipboard and also closes the card.
        assertFalse(dialog.isAdded)
    }

    @Test
    fun aCardRecreatedWithItsActivityClosesWithItsMenu() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val dialog = AnchorInfoDialog(UserInfoBean(nickname = "Mia")) {}
        dialog.show(controller.get().supportFragmentManager, null)
        idle()
        dialog.requireView().requireViewById<View>(R.id.btn_menu).performClick()
        idle()
        // Recreating the activity with the card and its menu open leaves no fragments at all
        // behind.
        controller.recreate()
        idle()
        assertEquals(emptyList<Any>(), controller.get().supportFragmentManager.fragments)
    }
}
