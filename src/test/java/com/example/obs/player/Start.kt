package com.example.obs.player

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.drake.brv.PageRefreshLayout
import com.example.obs.player.ui.activity.main.MainActivity
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import server.ServerRule
import java.nio.file.Paths
import java.time.Duration

/**
 * The start, the host's part: runs the server stand-in (data in target/server-data) and MainActivity
 * under Robolectric, then prints what the home screen shows. `mvn -q test -Dtest=Start`
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class Start {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = ServerRule(Paths.get("target", "server-data"))
    }

    @Test
    fun start() {
        val activity = startHome()
        println(shownTexts(activity.findViewById(android.R.id.content)!!).joinToString("\n"))
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let {
            println("[dialog]\n" + shownTexts(it.window!!.decorView).joinToString("\n"))
        }
    }
}

/** Starts MainActivity and runs its main looper until the home page has its regions and hot list. */
fun startHome(): MainActivity {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    idleUntil {
        val page = activity.findViewById<PageRefreshLayout?>(R.id.page)
        activity.findViewById<View?>(R.id.cl_country_item_root) != null &&
            page?.state == RefreshState.None && page.findViewById<ViewGroup>(R.id.rv)!!.childCount > 0
    }
    return activity
}

/** Runs the main looper, 10 ms at a time for at most 10 s, until done. */
fun idleUntil(done: () -> Boolean) {
    repeat(1000) {
        if (done()) return
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        Thread.sleep(10)
    }
}

/** The texts (and image descriptions) of the views on screen, in layout order. */
fun shownTexts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
    else -> listOfNotNull(view.contentDescription?.toString())
}
