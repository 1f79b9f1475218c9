/*
 * Binds a user's order-history records into list rows, showing the amount, the game name and a
 * status badge chosen from the record's status and close time. A row is treated as open only when
 * its status is 0 or 5 and it has an end time; open rows compare a server-corrected current time
 * against that end time. If the close time is still ahead and the game is not cock fighting, a
 * coroutine in the fragment's lifecycle scope updates a countdown text about once per second. Each
 * holder keeps its countdown Job so that the next bind cancels it, and a countdown that ends
 * normally refreshes the whole list so the row switches to a closed badge.
 */
package com.example.obs.player.adapter

import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.UserOrderHisDto
import com.example.obs.player.constant.GameConstant
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.UserOrderHisItemBinding
import com.example.obs.player.interfaces.BaseItemOnClickListener
import com.example.obs.player.model.resource
import com.example.obs.player.ui.fragment.mine.UserOrderHisFragment
import com.example.obs.player.utils.DateTimeUtil
import java.util.Calendar
import kotlin.math.abs
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class UserOrderHisAdapter(val fragment: UserOrderHisFragment) :
    BaseRecyclerAdapter<UserOrderHisAdapter.CountViewHolder, UserOrderHisDto.Record>(fragment.requireContext()) {

    /**
     * Receives the tapped record and its adapter position from the handler set in
     * onCreateViewHolder; while null, taps do nothing.
     */
    var itemOnClickListener: BaseItemOnClickListener<UserOrderHisDto.Record>? = null

    /**
     * 服务器 unix 時間與本地的差距
     */
    var serviceTimeOffset: Long = 0

    fun addEnd(list: List<UserOrderHisDto.Record>) {
        // Appends without checking for duplicates, so records passed twice appear twice in the
        // list.
        dataList.addAll(list)
        // The full refresh rebinds every row, which cancels and relaunches each visible countdown
        // with a freshly computed remaining time.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: CountViewHolder, position: Int) {
        val infoDTO: UserOrderHisDto.Record = dataList[position]
        val binding = holder.binding!!
        binding.money.text = UserConfig.getPriceMethod().getBankerMoney(infoDTO.amount, false)
        //游戏名稱
        binding.goodsName.text = infoDTO.gameName

        // Cancels the countdown left by this holder's previous record; without this, a recycled
        // row could keep writing an older record's time into this row's text.
        holder.job?.cancel()

        // Any status other than 0 or 5, or an empty end time, shows the creation time and a fixed
        // badge instead of the period and countdown.
        if ((infoDTO.status != 0 && infoDTO.status != 5) || TextUtils.isEmpty(infoDTO.endTime)) {
            binding.periodsLayout.visibility = View.INVISIBLE
            binding.dateTime.visibility = View.VISIBLE
            binding.dateTime.text = DateTimeUtil.timeTransform(infoDTO.createTime)
            binding.closeTime.visibility = View.GONE
            binding.zjIco.visibility = View.VISIBLE

            // Status 0 reaches this point only when endTime is empty; any status other than 0, 2,
            // 3 or 4 falls through to the final not-won badge.
            if (infoDTO.status == 0) {
                binding.zjIco.text = getStringResource("game.undraw")
                binding.zjIco.setTextColor(Color.parseColor("#fea65a"))
                binding.zjIco.setBackgroundResource(R.drawable.bg_game_status_closed)
            } else if (infoDTO.status == 2) {
                binding.zjIco.text = getStringResource("common.winned")
                binding.zjIco.setTextColor(Color.parseColor("#21c67a"))
                binding.zjIco.setBackgroundResource(R.drawable.bg_game_status_win)
            } else if (infoDTO.status == 4) {
                binding.zjIco.text = getStringResource("game.cancel.order")
                binding.zjIco.setTextColor(Color.parseColor("#999999"))
                binding.zjIco.setBackgroundResource(R.drawable.bg_game_status_lose)
            } else if (infoDTO.status == 3) {
                binding.zjIco.text = getStringResource("game.tie")
                binding.zjIco.setTextColor(Color.parseColor("#1394f8"))
                binding.zjIco.setBackgroundResource(R.drawable.bg_game_status_tie)
            } else {
                binding.zjIco.text = getStringResource("game.not.win")
                binding.zjIco.setTextColor(Color.parseColor("#999999"))
                binding.zjIco.setBackgroundResource(R.drawable.bg_game_status_lose)
            }
        } else {
            binding.periodsLayout.visibility = View.VISIBLE
            binding.dateTime.visibility = View.GONE
            binding.periods.text = infoDTO.issue
            val currentCal = Calendar.getInstance()
            // Both branches amount to now minus serviceTimeOffset: an offset of 3000 moves the
            // clock 3 s back, and an offset of -2000 moves it 2 s forward.
            if (serviceTimeOffset < 0) {
                currentCal.timeInMillis = currentCal.timeInMillis + abs(serviceTimeOffset)
            } else {
                currentCal.timeInMillis = currentCal.timeInMillis - abs(serviceTimeOffset)
            }

            val closeCal = DateTimeUtil.toCalendar(infoDTO.endTime, "yyyy-MM-dd HH:mm:ss")

            // An unparseable end time also lands here, because Calendar.after returns false for a
            // null argument and the null check then matches.
            if (currentCal.after(closeCal) || closeCal == null) {
                binding.closeTime.visibility = View.GONE
                // Once the close time has passed, status 5 shows the drawing badge and status 0
                // shows the undrawn badge.
                if (infoDTO.status == 5 ) {
                    binding.zjIco.text = getStringResource("game.toast.drawing")
                    binding.zjIco.setTextColor(Color.parseColor("#fb4f42"))
                    binding.zjIco.setBackgroundResource(R.drawable.bg_game_status_draw)
                } else {
                    binding.zjIco.text = getStringResource("game.undraw")
                    binding.zjIco.setTextColor(Color.parseColor("#fea65a"))
                    binding.zjIco.setBackgroundResource(R.drawable.bg_game_status_closed)
                }
            } else {
                // Cock-fighting rows show the undrawn badge with no countdown, even while the
                // close time is still ahead.
                if (GameConstant.isCockFighting(infoDTO.gameId.toString())) { //如果是鬥雞，則開封盤的時候狀態都為未開獎
                    binding.closeTime.visibility = View.GONE
                    binding.zjIco.text = getStringResource("game.undraw")
                    binding.zjIco.setTextColor(Color.parseColor("#fea65a"))
                    binding.zjIco.setBackgroundResource(R.drawable.bg_game_status_closed)
                    //如果是鬥雞，則沒有倒時免費在進行
                } else {
                    //未開獎
                    binding.zjIco.text = getStringResource("game.undraw")
                    binding.zjIco.setTextColor(Color.parseColor("#fea65a"))
                    binding.zjIco.setBackgroundResource(R.drawable.bg_game_status_closed)

                    //倒数计时
                    val countTime = closeCal.timeInMillis - currentCal.timeInMillis
                    // The remaining time is end time minus corrected now, so a close 90,500 ms
                    // away starts the countdown at 01:30.
                    val timeView = binding.closeTime
                    // Kept on the holder so the next bind of this holder can cancel it.
                    holder.job = startCountDown(countTime, timeView)
                    binding.closeTime.setTextColor(Color.parseColor("#fb4f42"))
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountViewHolder {
        val view: View = LayoutInflater.from(context).inflate(R.layout.user_order_his_item, parent, false)
        val holder = CountViewHolder(view)
        holder.setItemOnClickListener { position ->
            if (itemOnClickListener != null) {
                // Reads the record at the position reported when the row is tapped, not at the
                // position the row was created for.
                itemOnClickListener!!.onItemOnClick(dataList[position], position)
            }
        }
        return holder
    }

    /**
     * 開始倒数
     * @param time Long
     * @param timeView TextView
     */
    private fun startCountDown(time: Long, timeView: TextView): Job {
        // Launched in the fragment's lifecycle scope, so the countdown also stops when that
        // lifecycle is destroyed.
        return fragment.lifecycleScope.launch {
            flow {
                // A time of 2500 emits 2500, 1500 and 500, with a one-second pause after each, and
                // then completes; a negative time emits nothing and completes at once, which
                // triggers a refresh right away.
                for (i in time downTo 0L step 1000) {
                    emit(i)
                    delay(1000)
                }
            }.onStart {
                timeView.visibility = View.VISIBLE
            }.onCompletion { cause ->
                // This rebinds every row once the countdown ends, so the row can switch to its
                // closed badge. A cancelled job (its holder rebound) rebinds nothing.
                if (cause == null) notifyDataSetChanged()
            }.catch {

            }.collect { millis: Long ->
                val sb = StringBuffer()
                // Hours appear only when they are above zero: 3,725,000 ms gives hour 1, minute 2
                // and second 5, shown as 01:02:05, while 125,000 ms shows as 02:05.
                val hour = (millis / (1000 * 60 * 60)).toInt()
                if (hour >= 10) {
                    sb.append("$hour:")
                } else if (hour > 0) {
                    sb.append("0")
                    sb.append("$hour:")
                }
                val min = ((millis % (1000 * 60 * 60)) / (1000 * 60)).toInt()
                if (min < 10) {
                    sb.append("0")
                }
                sb.append("$min:")
                val second = (millis % (1000 * 60) / (1000)).toInt()
                if (second < 10) {
                    sb.append("0")
                }
                sb.append(second)
                // The built digits are inserted into the localized "closed time" template before
                // being shown.
                val timerStr = String.format(resource("game.closed.time.format"), sb.toString())
                timeView.text = timerStr
            }
        }
    }

    class CountViewHolder constructor(itemView: View?) :
        ViewDataBindingViewHolder<UserOrderHisItemBinding>(itemView) {

        /**
         * The countdown currently writing into this row, or null when the bound record has no
         * running countdown.
         */
        var job: Job? = null

    }
}
