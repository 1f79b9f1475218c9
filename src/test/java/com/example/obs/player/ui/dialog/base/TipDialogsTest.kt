/*
 * Robolectric tests for the tip dialog helpers and for showCommonDialog, each run against a
 * started activity. Every tip dialog is configured by a lambda that runs against the dialog, then
 * checked by reading its binding and clicking its buttons. The controller is kept so that the
 * second test can drive the activity through destruction. showCommonDialog takes no context, so
 * the third test starts a HostActivity first and then finds the dialog through ShadowDialog.
 */
package com.example.obs.player.ui.dialog.base

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.drake.engine.base.EngineActivity
import com.example.obs.player.R
import com.example.obs.player.ui.widget.dialog.CommonDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * A concrete EngineActivity with empty hooks, so that one can be started in tests.
 * VerifyDialogTest also imports it as the screen under its dialog.
 */
class HostActivity : EngineActivity<ViewDataBinding?>() {
    override fun initView() {}
    override fun initData() {}
}

@RunWith(RobolectricTestRunner::class)
class TipDialogsTest {
    /**
     * JUnit builds a new test instance for each method, so each test gets its own resumed activity
     * and controller.
     */
    private val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
    private val activity = controller.get()

    @Test
    fun tipDialogsShowTheirTextsAndTheirButtonsDismiss() {
        // tipDialog returns a nullable dialog, and the second test shows that a finishing activity
        // gets null, hence the `!!` here.
        val tip = activity.tipDialog { title.text = "Title"; message.text = "Message"; setCancelable(false) }!!
        assertTrue(tip.isShowing)
        // The lambda sets only the title and message, so "Cancel" and "Confirm" are the dialog's
        // own default button labels.
        assertEquals(listOf("Title", "Message", "Cancel", "Confirm"),
            with(tip.binding) { listOf(title, message, negative, positive).map { it.text.toString() } })
        assertFalse(shadowOf(tip).isCancelable)
        tip.binding.positive.performClick()
        assertFalse(tip.isShowing)

        var loggedIn = false
        // Setting a listener on positive replaces the default one, so dismissal now happens only
        // because this listener calls dismiss().
        val login = activity.loginTipDialog { positive.setOnClickListener { dismiss(); loggedIn = true } }!!
        login.binding.positive.performClick()
        assertTrue(loggedIn)
        assertFalse(login.isShowing)

        val fragment = Fragment()
        // commitNow attaches the fragment synchronously, so iosTipDialog runs with the fragment
        // already added to the activity.
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()
        val ios = fragment.iosTipDialog { title.text = "iOS" }!!
        assertEquals("iOS", ios.binding.title.text.toString())
        ios.binding.negative.performClick()
        assertFalse(ios.isShowing)
    }

    @Test
    fun aTipDialogIsNotShownForAFinishingActivityAndGoesWithItsActivity() {
        val tip = activity.tipDialog {}!!
        // Destroying the host activity is enough to take the dialog down. Nothing in the test
        // dismisses it directly.
        controller.pause().stop().destroy()
        assertFalse(tip.isShowing)

        val finishing = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // finish() marks the activity as finishing before the call, which makes tipDialog return
        // null instead of a dialog.
        finishing.finish()
        assertNull(finishing.tipDialog {})
    }

    @Test
    fun theCommonDialogShowsOnTheTopActivityAndLeavesItsButtonsToTheListener() {
        Robolectric.buildActivity(HostActivity::class.java).setup()
        val answers = mutableListOf<String>()
        showCommonDialog {
            setTitle("Delete?").setLeftBtText("No").setRightBtText("Yes").showTipImageView()
            setTipOnClickListener(object : CommonDialog.TipOnClickListener {
                // Only onYes is overridden. The left button is clicked too, yet answers ends up as
                // just "yes", and both clicks leave the dialog showing.
                override fun onYes(dialog: Dialog) { answers += "yes" }
            })
        }
        // The dialog is shown through a posted step, so the main looper must idle before
        // ShadowDialog can return it.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as CommonDialog
        fun view(id: Int) = dialog.requireViewById<View>(id)
        assertEquals(listOf("Delete?", "No", "Yes"),
            listOf(R.id.dialog_tip_title, R.id.dialog_left_bt, R.id.dialog_right_bt).map { (view(it) as TextView).text.toString() })
        assertEquals(View.VISIBLE, view(R.id.iv_tip).visibility)
        view(R.id.dialog_right_bt).performClick()
        view(R.id.dialog_left_bt).performClick()
        assertEquals(listOf("yes"), answers)
        assertTrue(dialog.isShowing)
        // hideLeftBt returns the dialog itself, so calls can be chained on it.
        assertSame(dialog, dialog.hideLeftBt())
        assertEquals(View.GONE, view(R.id.dialog_left_bt).visibility)
    }
}
