/*
 * Shows HomeFragment in fl_main once the view is set up; the activity loads no data itself.
 */
package com.example.obs.player.ui.activity.main

import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityMainBinding
import com.example.obs.player.ui.fragment.main.HomeFragment

/**
 * 启动页: 首页
 */
class MainActivity : BasicActivity<ActivityMainBinding>(R.layout.activity_main) {
    override fun initView() {
        supportFragmentManager.beginTransaction().replace(R.id.fl_main, HomeFragment()).commit()
    }

    override fun initData() {}
}
