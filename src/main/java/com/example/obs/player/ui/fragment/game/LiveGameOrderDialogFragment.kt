/*
 * Adapts GameOrderDialogFragment for a live room. It restyles the order dialog with dark
 * backgrounds and fixed text colors, and swaps the close control for a back button that dismisses
 * the dialog. getInstance packs the order list and the room, video and goods ids into the fragment
 * arguments. initView lets the base class set up first and then overrides its look. subOpenInfo
 * runs the base handling only when the goods are not cock-fighting, as judged by GameConstant.
 */
package com.example.obs.player.ui.fragment.game

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import androidx.core.content.ContextCompat
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.constant.GameConstant
import java.util.ArrayList

class LiveGameOrderDialogFragment : GameOrderDialogFragment() {
    companion object {
        /**
         * @param orderDtos ArrayList<PlayerGameOrderDto>
         * @param orderType Int
         * @param roomId String?
         * @param videoId String?
         * @param goodsId String?
         * @param goodsName String?
         * @return LiveGameOrderDialogFragment
         */
        fun getInstance(
            orderDtos: ArrayList<PlayerGameOrderDto>,
            orderType: Int,
            roomId: String?,
            videoId: String?,
            goodsId: String?,
            goodsName: String?
        ): LiveGameOrderDialogFragment {
            // Every value goes into the arguments Bundle under a fixed string key; null ids are
            // stored as null, and the order list must be Serializable to fit putSerializable.
            val fragment = LiveGameOrderDialogFragment()
            val bundle = Bundle().apply {
                putSerializable("orderList", orderDtos)
                putInt("orderType", orderType)
                putString("roomId", roomId)
                putString("videoId",videoId)
                putString("goodsId", goodsId)
                putString("goodsName", goodsName)

            }
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * 设置复选框背景及相关资源
     */
    @SuppressLint("ResourceType")
    private fun changeCheckBoxColor(button: RadioButton) {
        // The selector drawable and the color state list let the background and the text follow
        // the button's checked state. The color list is loaded from an R.drawable id, which is why
        // the ResourceType lint check is suppressed.
        button.background = requireActivity().getDrawable(R.drawable.ssc_lhh_radiobutton_selector4)
        button.setTextColor(ContextCompat.getColorStateList(requireContext(), R.drawable.selector_checkbox_ssc_lhh_ludan4))
    }

    /**
     * 设置背景色和相关资源
     */
    private fun initBackground() {
        // All five scroll radio buttons get identical styling, so a new button needs its own call
        // here.
        changeCheckBoxColor(binding.llScroll01)
        changeCheckBoxColor(binding.llScroll02)
        changeCheckBoxColor(binding.llScroll03)
        changeCheckBoxColor(binding.llScroll04)
        changeCheckBoxColor(binding.llScroll05)
        binding.bottom.setBackgroundResource(R.drawable.bg_game_order_live)
        // The strings are ARGB hex with a leading ff, so the colors are fully opaque; the root,
        // the radio group and textView49 share one shade, while qishu and qishuCloseTime get a
        // darker one.
        binding.layoutRoot.setBackgroundColor(Color.parseColor("#ff19212a"))
        binding.llScrollRadioGroup.setBackgroundColor(Color.parseColor("#ff19212a"))
        binding.textView49.setBackgroundColor(Color.parseColor("#ff19212a"))

        binding.qishu.setBackgroundColor(Color.parseColor("#ff141a24"))

        binding.qishuCloseTime.setBackgroundColor(Color.parseColor("#ff141a24"))

    }

    /**
     * 设置数据
     */
    private fun initData() {
    }

    /**
     * 设置字体颜色
     */
    private fun initTextColor() {
        binding.qishu.setTextColor(Color.parseColor("#FFd1d1d1"))
        binding.textView49.setTextColor(Color.parseColor("#FFFFFFFF"))
        binding.qishuCloseTime.setTextColor(Color.parseColor("#FFd1d1d1"))
        binding.balanceName.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
        binding.balance.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))

    }

    override fun initView() {
        // The base setup must run first, because the styling calls below overwrite whatever
        // backgrounds and colors it applied to the same views.
        super.initView()
        initBackground()
        initTextColor()
        initData()
        // The back button replaces both the divider line and the close button, and its click
        // handler below dismisses the dialog.
        binding.imgBack.visibility = View.VISIBLE
        binding.viewLine.visibility = View.GONE
        binding.close.visibility = View.GONE
        binding.placeAnOrder.setBackgroundResource(R.drawable.bg_live_bet_confirmd1)
        // Zero padding lets the live confirm background fill the whole button.
        binding.placeAnOrder.setPadding(0, 0, 0, 0)
        // 点击返回按钮
        binding.imgBack.setOnClickListener { dismiss() }
    }

    override fun subOpenInfo() {
        // For cock-fighting goods the base handling is skipped entirely.
        if (!GameConstant.isCockFighting(viewModel.goodsId)) { // 不是斗鸡播放
            super.subOpenInfo()
        }
    }
}
