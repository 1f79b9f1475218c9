/*
 * Opens one live room, named by the roomId extra: initView creates a LiveManager for it, and
 * onDestroy destroys that manager before the activity's own teardown.
 */
package com.example.obs.player.ui.activity.live

import androidx.databinding.ViewDataBinding
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.component.player.live.LiveManager

/** 直播间: 打开时为这个房间创建 LiveManager, 关闭时结束它 */
class LiveRoomActivity : BasicActivity<ViewDataBinding>(R.layout.layout_live_room) {
    private val roomId by bundle<String>()
    lateinit var manager: LiveManager

    override fun initView() {
        manager = LiveManager(this, roomId)
    }

    override fun initData() {}

    override fun onDestroy() {
        manager.destroy()
        super.onDestroy()
    }
}
