/*
 * A centred dialog asking to follow the anchor named at construction: follow dismisses and then
 * calls guanzhuListener, and leave dismisses and finishes the hosting activity.
 */
package com.example.obs.player.ui.widget.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.example.obs.player.R
import com.example.obs.player.base.BaseCenterDialog
import com.example.obs.player.utils.languageString

/** 离开直播间前提醒关注主播: 关注交给 GuanzhuListener, 另一个按钮直接离开 */
class RemindFollowDialog(private val anchorName: String = "") : BaseCenterDialog() {
    fun interface GuanzhuListener {
        fun onClickGuanzhuListener()
    }

    var guanzhuListener: GuanzhuListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_remind_follow, container, false).apply {
            // The anchor name is passed into the live.remind.follow text; it defaults to empty, so
            // a dialog built with no arguments shows the text with an empty name.
            findViewById<TextView>(R.id.tv_content)!!.text = languageString("live.remind.follow", anchorName)
            findViewById<TextView>(R.id.btn_follow)!!.apply { languageString("common.follow") }.setOnClickListener {
                dismiss()
                guanzhuListener?.onClickGuanzhuListener()
            }
            findViewById<TextView>(R.id.btn_leave)!!.apply { languageString("live.leave") }.setOnClickListener {
                dismiss()
                // requireActivity throws if the dialog is no longer attached to an activity when
                // leave is tapped.
                requireActivity().finish()
            }
        }
}
