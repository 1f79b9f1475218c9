/*
 * Shows lottery draw history rows in a RecyclerView, one row per LatestWinningNumber from the
 * inherited dataList. Every row uses the one layout chosen by showType. onCreateViewHolder
 * inflates the layout for that code, and onBindViewHolder casts the holder back to the matching
 * binding and calls one load method. Each load method writes the issue into periodTxt, splits the
 * comma-separated win number and fills a fixed count of number views. The 1 and 4 layouts also set
 * each number's background through GetBgFormNum. showType must be set to 1, 2, 4, 6 or 10 before
 * the list creates its rows.
 */
package com.example.obs.player.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.LatestWinningNumber
import com.example.obs.player.databinding.GameLotteryHisLhcItemBinding
import com.example.obs.player.databinding.GameLotteryHisPcddItemBinding
import com.example.obs.player.databinding.GameLotteryHisPksItemBinding
import com.example.obs.player.databinding.GameLotteryHisSscItemBinding
import com.example.obs.player.utils.GetBgFormNum

class GameLotteryHisAdapter(context: Context) : BaseRecyclerAdapter<ViewDataBindingViewHolder<*>, LatestWinningNumber>(context) {
    /**
     * Layout code shared by all rows; the default -1 matches no branch in onCreateViewHolder, so
     * leaving it unset makes holder creation throw.
     */
    var showType = -1
    /**
     * Returns showType whatever the position, so every row in the list uses the same layout and
     * binding type.
     */
    override fun getItemViewType(position: Int): Int {
        return showType
    }

    override fun onBindViewHolder(holder: ViewDataBindingViewHolder<*>, position: Int) {
        // The casts below are unchecked and hold only because onCreateViewHolder inflated the
        // layout for the same code; codes 10 and 2 share the ssc binding, and any other code binds
        // nothing.
        when(getItemViewType(position)){
             10  -> loadSyxwItem(holder as ViewDataBindingViewHolder<GameLotteryHisSscItemBinding>, dataList.get(position))
             2  -> loadSscItem(holder as ViewDataBindingViewHolder<GameLotteryHisSscItemBinding>, dataList.get(position))
             1 ->loadLhcItem(holder as ViewDataBindingViewHolder<GameLotteryHisLhcItemBinding>, dataList.get(position))
             4 -> loadPksItem(holder as ViewDataBindingViewHolder<GameLotteryHisPksItemBinding>, dataList.get(position))
             6 -> loadPcddItem(holder as ViewDataBindingViewHolder<GameLotteryHisPcddItemBinding>, dataList.get(position))
         }
    }

    private fun loadSyxwItem(holder: ViewDataBindingViewHolder<GameLotteryHisSscItemBinding>, latestWinningNumber: LatestWinningNumber) {
        holder.binding.periodTxt.setText(latestWinningNumber.getIssue())
        // Splitting drops trailing empty pieces, so "03,07,01,09,11," gives five values; fewer
        // than five values makes ss.get throw an index exception.
        val ss = latestWinningNumber.getWinNumber().split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        holder.binding.run{
            num1.setText(ss.get(0))
            num2.setText(ss.get(1))
            num3.setText(ss.get(2))
            num4.setText(ss.get(3))
            num5.setText(ss.get(4))
        }
    }


    /**
     * Fills the same five views of the ssc layout as loadSyxwItem, with the same rule of at least
     * five values.
     */
    private fun loadSscItem(holder: ViewDataBindingViewHolder<GameLotteryHisSscItemBinding>, latestWinningNumber: LatestWinningNumber) {
        holder.binding.periodTxt.setText(latestWinningNumber.getIssue())
        val ss = latestWinningNumber.getWinNumber().split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        holder.binding.run{
            num1.setText(ss.get(0))
            num2.setText(ss.get(1))
            num3.setText(ss.get(2))
            num4.setText(ss.get(3))
            num5.setText(ss.get(4))
        }
    }

    /**
     * Needs at least seven values; each view takes its text and its background from the same
     * piece, so num3 shows ss[2] on the drawable that GetBgFormNum.getLhcBgFromNum returns for
     * that string.
     */
    private fun loadLhcItem(holder: ViewDataBindingViewHolder<GameLotteryHisLhcItemBinding>, latestWinningNumber: LatestWinningNumber) {
        holder.binding.periodTxt.setText(latestWinningNumber.getIssue())
        val ss = latestWinningNumber.getWinNumber().split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        holder.binding.apply {
            num1.setText(ss.get(0))
            num2.setText(ss.get(1))
            num3.setText(ss.get(2))
            num4.setText(ss.get(3))
            num5.setText(ss.get(4))
            num6.setText(ss.get(5))
            num7.setText(ss.get(6))
            num1.setBackground(context.resources.getDrawable(GetBgFormNum.getLhcBgFromNum(ss.get(0))))
            num2.setBackground(context.resources.getDrawable(GetBgFormNum.getLhcBgFromNum(ss.get(1))))
            num3.setBackground(context.resources.getDrawable(GetBgFormNum.getLhcBgFromNum(ss.get(2))))
            num4.setBackground(context.resources.getDrawable(GetBgFormNum.getLhcBgFromNum(ss.get(3))))
            num5.setBackground(context.resources.getDrawable(GetBgFormNum.getLhcBgFromNum(ss.get(4))))
            num6.setBackground(context.resources.getDrawable(GetBgFormNum.getLhcBgFromNum(ss.get(5))))
            num7.setBackground(context.resources.getDrawable(GetBgFormNum.getLhcBgFromNum(ss.get(6))))
        }

    }

    /**
     * Needs at least ten values, and any beyond the tenth are ignored; backgrounds come from
     * getPksBgFromNum rather than the lhc mapping.
     */
    private fun loadPksItem(holder: ViewDataBindingViewHolder<GameLotteryHisPksItemBinding>, latestWinningNumber: LatestWinningNumber) {
        holder.binding.periodTxt.setText(latestWinningNumber.getIssue())
        val ss = latestWinningNumber.getWinNumber().split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        holder.binding.run {
            num1.setText(ss.get(0))
            num2.setText(ss.get(1))
            num3.setText(ss.get(2))
            num4.setText(ss.get(3))
            num5.setText(ss.get(4))
            num6.setText(ss.get(5))
            num7.setText(ss.get(6))
            num8.setText(ss.get(7))
            num9.setText(ss.get(8))
            num10.setText(ss.get(9))

            num1.setBackground(context.resources.getDrawable(GetBgFormNum.getPksBgFromNum(ss.get(0))))
            num2.setBackground(context.resources.getDrawable(GetBgFormNum.getPksBgFromNum(ss.get(1))))
            num3.setBackground(context.resources.getDrawable(GetBgFormNum.getPksBgFromNum(ss.get(2))))
            num4.setBackground(context.resources.getDrawable(GetBgFormNum.getPksBgFromNum(ss.get(3))))
            num5.setBackground(context.resources.getDrawable(GetBgFormNum.getPksBgFromNum(ss.get(4))))
            num6.setBackground(context.resources.getDrawable(GetBgFormNum.getPksBgFromNum(ss.get(5))))
            num7.setBackground(context.resources.getDrawable(GetBgFormNum.getPksBgFromNum(ss.get(6))))
            num8.setBackground(context.resources.getDrawable(GetBgFormNum.getPksBgFromNum(ss.get(7))))
            num9.setBackground(context.resources.getDrawable(GetBgFormNum.getPksBgFromNum(ss.get(8))))
            num10.setBackground(context.resources.getDrawable(GetBgFormNum.getPksBgFromNum(ss.get(9))))
        }

    }

    /**
     * Fills four views, so the pcdd layout needs at least four values; unlike the lhc and pks
     * rows, no backgrounds are set.
     */
    private fun loadPcddItem(holder: ViewDataBindingViewHolder<GameLotteryHisPcddItemBinding>, latestWinningNumber: LatestWinningNumber) {
        holder.binding.periodTxt.setText(latestWinningNumber.getIssue())
        val ss = latestWinningNumber.getWinNumber().split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        holder.binding.apply{
            num1.setText(ss.get(0))
            num2.setText(ss.get(1))
            num3.setText(ss.get(2))
            num4.setText(ss.get(3))
        }
    }

    /**
     * Maps each code to its layout: 10 and 2 both inflate the ssc item, 1 the lhc item, 4 the pks
     * item and 6 the pcdd item; attachToRoot false leaves attaching the view to RecyclerView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewDataBindingViewHolder<*> {
        var holder: ViewDataBindingViewHolder<*>
        when(viewType) {
            10 ->  {
                val itemView = LayoutInflater.from(context).inflate(
                    R.layout.game_lottery_his_ssc_item,
                    parent,
                    false
                )
                holder = ViewDataBindingViewHolder<GameLotteryHisSscItemBinding>(itemView)
            }

            2 ->  {
                val itemView = LayoutInflater.from(context).inflate(
                    R.layout.game_lottery_his_ssc_item,
                    parent,
                    false
                )
                holder = ViewDataBindingViewHolder<GameLotteryHisSscItemBinding>(itemView)
            }

            1 ->  {
                val itemView = LayoutInflater.from(context).inflate(
                    R.layout.game_lottery_his_lhc_item, parent,
                    false
                )
                holder = ViewDataBindingViewHolder<GameLotteryHisLhcItemBinding>(itemView)
            }

            4 ->  {
                val itemView = LayoutInflater.from(context).inflate(
                    R.layout.game_lottery_his_pks_item,
                    parent,
                    false
                )
                holder = ViewDataBindingViewHolder<GameLotteryHisPksItemBinding>(itemView)
            }

            6 ->  {
                val itemView = LayoutInflater.from(context).inflate(
                    R.layout.game_lottery_his_pcdd_item,
                    parent,
                    false
                )
                holder = ViewDataBindingViewHolder<GameLotteryHisPcddItemBinding>(itemView)
            }

            else ->{
                // Reached when showType was never set or holds a code with no layout, such as the
                // default -1.
                throw NullPointerException()
            }
        }
        return holder
    }
}
