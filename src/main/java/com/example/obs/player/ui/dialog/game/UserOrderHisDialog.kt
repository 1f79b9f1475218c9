/*
 * Shows order history as a bottom dialog with three swipeable tabs. Each tab holds a
 * UserOrderHisFragment built with a different filter string: "", "0" or "2". onCreateView inflates
 * the binding, calls initView to attach the pager and tabs, and then sets the lifecycle owner.
 */
package com.example.obs.player.ui.dialog.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.obs.player.adapter.TableFragmentAdapter
import com.example.obs.player.databinding.DialogUserOrderHisBinding
import com.example.obs.player.model.resource
import com.example.obs.player.ui.dialog.base.BottomDialogFragment
import com.example.obs.player.ui.fragment.mine.UserOrderHisFragment
import com.google.android.material.tabs.TabLayoutMediator

class UserOrderHisDialog : BottomDialogFragment() {

    private lateinit var binding: DialogUserOrderHisBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogUserOrderHisBinding.inflate(inflater, container, false)
        initView()
        binding.lifecycleOwner = this
        return binding.root
    }

    private fun initView() {
        // Titles are matched to pages by index in the TabLayoutMediator callback, so this order
        // must follow the fragment list; a fourth page without a fourth title would throw an index
        // error.
        val tableTitleList = listOf(resource("common.all"), resource("game.record.enum.undraw"), resource("common.winning"))

        // 绑定数据
        with(binding) {
            with(viewPager) {
                adapter = TableFragmentAdapter(activity!!).apply {
                    fragments = listOf(
                        UserOrderHisFragment.newInstance(""),
                        UserOrderHisFragment.newInstance("0"),
                        UserOrderHisFragment.newInstance("2")
                    )
                }
                // With three pages, a limit of 3 keeps every tab's fragment alive while the user
                // swipes between them.
                offscreenPageLimit = 3
            }
            // 构建Tab
            TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                tab.text = tableTitleList[position]
            }.attach()
        }
    }
}
