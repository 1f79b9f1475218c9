/*
 * Shows a bottom card for one user and lets the viewer follow them or open an operation menu.
 * onCreateView inflates the binding, and onViewCreated then fills the card from userInfoBean and
 * wires the buttons. changeState redraws the fan count and the follow label, so it works only once
 * the view exists; before that, the lateinit binding throws. Follow taps are handed unchanged to
 * the caller's listener.
 */
package com.example.obs.player.ui.widget.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.databinding.DataBindingUtil
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogAnchorInfoBinding
import com.example.obs.player.model.UserInfoBean
import com.example.obs.player.model.resource
import com.example.obs.player.ui.dialog.base.BottomDialogFragment
import com.example.obs.player.utils.GlideUtils

/**
 * Bottom sheet showing one user's avatar, nickname, fan count and follow state. Follow taps go to
 * the caller's listener, which can then call changeState. The defaults give the no-argument
 * constructor the fragment manager recreates it with; a recreated card has lost its user and
 * listener, so it closes.
 */
class AnchorInfoDialog(
    val userInfoBean: UserInfoBean = UserInfoBean(),
    val onClickGuanzhuListener: View.OnClickListener? = null
) : BottomDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }


    /**
     * Set in onCreateView and read by every view method after it.
     */
    private lateinit var binding: DialogAnchorInfoBinding

    private fun initView() {
        changeState(userInfoBean.focusOn)

        GlideUtils.loadCircle(userInfoBean.headImg, binding.ivAvatar)
        binding.tvNickname.text = userInfoBean.nickname
        // The menu button is hidden only when type equals 1.
        binding.btnMenu.isGone = userInfoBean.type == 1
        
        binding.btnClose.setOnClickListener {
            onCloseClick(it)
        }

        // A null listener leaves the follow row without a click handler.
        binding.llFollow.setOnClickListener(onClickGuanzhuListener)
        binding.btnMenu.setOnClickListener {
            openOperationMenu(it)
        }
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }
    
    private fun openOperationMenu(view: View) {
        // The menu gets the same user, and the lambda closes this card whenever the menu invokes
        // it. Using childFragmentManager ties the menu to this fragment's lifecycle.
        OperationMenuDialog(userInfoBean) {
            dismiss()
        }.show(childFragmentManager, null)
    }

    fun changeState(isFocus: Boolean) {
        // The fan count is re-read from userInfoBean on each call. A caller that changes fansNum
        // before calling changeState sees the new value.
        binding.tvFans.text = userInfoBean.fansNum
        // When followed, the unfollow icon and the followed label are shown; otherwise, the follow
        // icon and label are shown.
        if (isFocus) {
            binding.ivGuanzhu.setImageResource(R.drawable.ic_unfollow)
            binding.textView94.text = "common.followed".resource()
            binding.textView94.setTextColor(Color.parseColor("#7A6428"))

        } else {
            binding.ivGuanzhu.setImageResource(R.drawable.ic_follow)
            binding.textView94.text = "common.follow".resource()
            binding.textView94.setTextColor(Color.parseColor("#ff212121"))
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment adds the returned root to its container
        // itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_anchor_info,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

}
