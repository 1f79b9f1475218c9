/*
 * Shows the user's bet report by game platform: initData posts the report request once and hands
 * its orderReportDTOS list to GameReportAdapter, and the back icon closes the screen.
 */
package com.example.obs.player.ui.activity.mine.order

import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.adapter.GameReportAdapter
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityGameReportBinding
import com.example.obs.player.model.GameReportData

/** The user's bets by game platform; a row opens that platform's orders. */
class GameReportActivity : BasicActivity<ActivityGameReportBinding>(R.layout.activity_game_report) {
    private val adapter = GameReportAdapter()

    override fun initView() {
        binding.title.setDefaultLeftIcoListener { finish() }
        binding.rv.adapter = adapter
    }

    override fun initData() {
        scopeNetLife {
            adapter.setNewData(Post<GameReportData>("/game-service/report/platforms").await().orderReportDTOS)
        }
    }
}
