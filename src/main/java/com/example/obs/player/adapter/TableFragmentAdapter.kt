package com.example.obs.player.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/** A ViewPager2 page per fragment, in the order of the list. */
class TableFragmentAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    var fragments: List<Fragment> = emptyList()

    override fun getItemCount() = fragments.size

    override fun createFragment(position: Int) = fragments[position]
}
