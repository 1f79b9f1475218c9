/*
 * Shows a paged list of order history for one order status, which is passed in the fragment
 * arguments and kept in the view model. Creating the view inflates the binding, sets up the list
 * and the refresh listener, and asks for page 1. Pull-to-refresh reloads page 1, which replaces
 * the list; load-more raises the view model's page number first and appends that page. A failed
 * load-more lowers the page number again. Tapping a row opens a detail screen for that record's
 * id.
 */
package com.example.obs.player.ui.fragment.mine

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.withArguments
import com.drake.serialize.intent.fillIntentArguments
import com.example.obs.player.adapter.UserOrderHisAdapter
import com.example.obs.player.base.BaseFragment
import com.example.obs.player.component.data.dto.UserOrderHisDto
import com.example.obs.player.component.data.getOrderHistoryListAsync
import com.example.obs.player.databinding.UserOrderHisFragmentBinding
import com.example.obs.player.interfaces.BaseItemOnClickListener
import com.example.obs.player.ui.activity.mine.record.UserOrderDetailsActivity
import com.example.obs.player.utils.DateTimeUtil
import com.example.obs.player.vm.mine.UserOrderHisViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import java.util.Calendar

class UserOrderHisFragment : BaseFragment(), OnRefreshLoadMoreListener {

    /**
     * The status is stored under "orderStatus", the same key onCreateView reads back.
     */
    companion object {
        @JvmStatic
        fun newInstance(orderStatus: String): UserOrderHisFragment =
            UserOrderHisFragment().withArguments(
                "orderStatus" to orderStatus
            )
    }

    private lateinit var binding : UserOrderHisFragmentBinding
    private val mViewModel: UserOrderHisViewModel by viewModels()

    /**
     * Built once on first use, so both calls to initView attach this same adapter and click
     * listener.
     */
    private val adapter: UserOrderHisAdapter by lazy {
        UserOrderHisAdapter(this@UserOrderHisFragment).apply {
            itemOnClickListener = object : BaseItemOnClickListener<UserOrderHisDto.Record> {
                override fun onItemOnClick(t: UserOrderHisDto.Record, position: Int) {
                    // If the fragment has no context, an empty Intent is started instead of the
                    // detail screen.
                    startActivity(
                        context?.let {
                            Intent(it, UserOrderDetailsActivity::class.java).apply {
                                fillIntentArguments("orderId" to t.id.toString())
                            }
                        } ?: Intent()
                    )
                }

            }
        }
    }

    private fun initView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        binding.refreshLayout.setOnRefreshLoadMoreListener(this)
    }

    fun getOrderHistoryList(pageNumber: Int) {
        scopeNetLife {

            // The dialog shows only for page 1, but the finally block cancels it for every page.
            if (pageNumber == 1) showLoadDialog()
            // Stored before the request so that onLoadMore increments from the last page asked
            // for.
            mViewModel.pageNum = pageNumber
            // A null status is sent as an empty string.
            val data = getOrderHistoryListAsync(pageNumber, orderStatus = mViewModel.orderStatus ?: "")
                .await()
            if (pageNumber == 1) {
                if (!data.records.isNullOrEmpty()) {
                    // The offset is local time minus the server time in the first record: a device
                    // at 10:00:05 against a server at 10:00:00 gives 5000 ms.
                    val now = Calendar.getInstance().timeInMillis
                    val calendar = DateTimeUtil.toCalendar(
                        data.records[0].nowTime, "yyyy-MM-dd HH:mm:ss"
                    )
                    val serviceTime = calendar.timeInMillis;
                    val difference = now - serviceTime
                    adapter.serviceTimeOffset = difference
                }
                adapter.setDataList(data.records.toList())
                // A history of one page, or none, has no more to load.
                if (data.pages <= pageNumber) binding.refreshLayout.finishRefreshWithNoMoreData() else binding.refreshLayout.finishRefresh()
            } else if (data.pages == pageNumber) {
                // This is the last page when the total page count equals the page just loaded.
                adapter.addEnd(data.records)
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
            } else {
                adapter.addEnd(data.records)
                binding.refreshLayout.finishLoadMore()
            }

            // The empty view is judged on the adapter's whole list after the replace or append.
            binding.emptyLayout.root.visibility = if (adapter.getDataList().isEmpty()) View.VISIBLE else View.GONE

            // The whole list is redrawn after any of the branches above.
            adapter.notifyDataSetChanged()
        }.catch {
            it.printStackTrace()
            // The indicator stops as failed, and a failed load-more page is asked for again next time.
            if (pageNumber == 1) {
                binding.refreshLayout.finishRefresh(false)
            } else {
                // If load-more moved the page from 2 to 3 and page 3 failed, this sets it back to
                // 2.
                mViewModel.pageNum = pageNumber - 1
                binding.refreshLayout.finishLoadMore(false)
            }
        }.finally {
            cancelLoadDialog()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UserOrderHisFragmentBinding.inflate(inflater, container, false)
        // Without the argument, the status defaults to "0".
        mViewModel.orderStatus = requireArguments().getString("orderStatus", "0");
        initView()
        getOrderHistoryList(1)
        return binding.root
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The increment happens before the fetch, which reads the new value.
        mViewModel.pageNum++
        getOrderHistoryList(mViewModel.pageNum)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Refresh always restarts at page 1 and replaces the list.
        getOrderHistoryList(1)
    }


}
