/*
 * Runs the withdraw screen: it loads the user's withdraw config and the exchange rate for the
 * chosen currency, shows the allowed range and balance, and loads the bank cards to pick one. The
 * text watcher added in initEvent caps the typed amount and enables the button only once the
 * config has loaded. A tap on the withdraw button goes through noMoreClick, then withdrawCheck's
 * validations and optional confirm dialogs, then withdraw, which converts the amount into
 * hundredths of coins and of local currency and posts the order. subBankList reruns on every
 * resume, so the card chosen by default is refreshed after visits to the bank screens.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.annotation.SuppressLint
import android.app.Dialog
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.drake.engine.utils.SizeUtils
import com.drake.net.Post
import com.drake.net.utils.TipUtils
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.startActivity
import com.drake.spannable.addSpan
import com.drake.spannable.setSpan
import com.drake.spannable.span.CenterImageSpan
import com.drake.spannable.span.MarginSpan
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityWithdrawBinding
import com.example.obs.player.interfaces.BaseItemOnClickListener
import com.example.obs.player.model.BankCardModel
import com.example.obs.player.model.CheckRateData
import com.example.obs.player.model.WithdrawConfigData
import com.example.obs.player.model.WithdrawalListModel
import com.example.obs.player.ui.activity.mine.bank.BankManageActivity
import com.example.obs.player.ui.activity.mine.bank.BindBankActivity
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.ui.widget.dialog.BottomUserBankSelectDialogBuilder
import com.example.obs.player.ui.widget.dialog.ConfirmDialog
import com.example.obs.player.ui.widget.dialog.TipDialog5
import com.example.obs.player.utils.CalculationMode
import com.example.obs.player.utils.UiUtil
import com.example.obs.player.utils.divHundred
import com.example.obs.player.utils.formatMoney
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.removeThousandsSeparators
import com.example.obs.player.utils.toDecimal
import java.math.BigDecimal
import java.math.RoundingMode

class WithdrawActivity : BasicActivity<ActivityWithdrawBinding>(R.layout.activity_withdraw) {
    val configuration by bundle<WithdrawalListModel.WithdrawChannel>()
    val currencyCode by bundle<String>()
    private val currencySymbol by bundle<String>()

    /**
     * Time in ms of the last withdraw-button tap, read and updated only by noMoreClick.
     */
    private var lastClickTime: Long = 0
    /**
     * Stays null until subBankList's first load finishes; an empty list means the load finished
     * with no cards, and withdrawCheck treats the two cases differently.
     */
    private var mBankCardList //银行卡列表
            : List<BankCardModel>? = null

    @JvmField
    var mBankCardModel //当前选中的银行卡
            : BankCardModel? = null

    private var amountWithdraw = true
    /**
     * When true, the typed amount is taken as coins; when false, it is taken as local currency and
     * converted through currencyRate.
     */
    var isGlodCoin = false
    /**
     * Stays 0.0 until initData finds a matching currency, so every conversion and the
     * AuditActivity entry must first check for zero.
     */
    private var currencyRate = 0.0
    @JvmField
    var mWithdrawConfigData: WithdrawConfigData? = null //用户提现配置

    override fun initView() {
        binding.v = this
        UserConfig.setCurrencyCode(currencyCode)
        binding.tvWithdrawTitle.text = languageString("wallet.withdraw.amount.count")
        binding.tvCoinUnit.visibility = View.VISIBLE
        binding.tvCoinUnit.text = currencySymbol

        initEvent()
        binding.title.setDefaultLeftIcoListener { finish() }
        binding.title.rightIcoView.setOnClickListener {
            startActivity<BankManageActivity>(
                "openStyle" to 1
            )
        }

        // Hidden until subBankList knows whether any usable card exists.
        binding.flAddBank.visibility = View.GONE

    }
    private fun initEvent() {
        //输入框的变化监听,用于控制按钮是否可点击,提示信息的显示

        binding.etInputAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            // Reads the field rather than the editable, so a thousands separator in the text is
            // passed straight to toDecimal.
            override fun afterTextChanged(editable: Editable?) {
                val money=   binding.etInputAmount.getText().toString()

                // Until initData sets the config, input is neither checked nor capped.
                if (mWithdrawConfigData == null) return

                // Enables the button only for a positive amount at or above minAmount/100 times
                // the rate; e.g. minAmount 10000 and rate 7.0 give a floor of 700.
                binding.withdrawBt.setEnabled(
                    money.length > 0 && money.toDecimal().toDouble() > 0
                            && (money.toDecimal() >= mWithdrawConfigData!!.minAmount.divHundred()
                        .multiply(currencyRate.toString().toBigDecimal()))
                )

                // An empty field or a lone "." can't be parsed as a number, so checking stops
                // here.
                if (editable.toString().length == 0 || editable.toString() == ".") return

                var value: String = mWithdrawConfigData!!.maxAmount.toString() + ""
                val minBalance = mWithdrawConfigData!!.balance.toString()
                // Keeps the smaller of maxAmount and balance as the cap; e.g. max 500000 and
                // balance 200000 leave value "200000".
                if (minBalance.toDecimal() <= value.toDecimal()) value = minBalance

                val toast = languageString("pay.toast.amount.limit.max")

                if (binding.etInputAmount.getText().toString().trim()
                        .isNotEmpty()) {
                    binding.etInputAmount.getText().toString()
                }

                if (isGlodCoin) {
                    val inputCap = value.formatMoney().toDecimal().toString()
                    // In coin mode the cap is compared without applying the rate.
                    if (editable.toString().toFloat() > inputCap.toFloat()) {

                        val capText = inputCap.formatMoney(
                            CalculationMode.Normal,
                            RoundingMode.DOWN,
                            0
                        )
                        // The listener is removed while the text is replaced; otherwise setText
                        // would call afterTextChanged again from inside itself.
                        binding.etInputAmount
                            .removeTextChangedListener(this)
                        binding.etInputAmount.setText(capText)
                        // Moves the cursor to the end, because setText would otherwise leave it at
                        // the start.
                        binding.etInputAmount
                            .setSelection(binding.etInputAmount.getText().length)
                        binding.etInputAmount.addTextChangedListener(this)
                        TipUtils.toast(toast + capText)

                    }
                } else {
                    // In local mode the cap is converted by the rate and its commas are stripped,
                    // so it can be parsed back as a decimal.
                    val inputCap =
                        BigDecimal(value).multiply(currencyRate.toString().toBigDecimal())
                            .formatMoney().replace(",", "")
                    if (editable.toString().toDecimal() > inputCap.toDecimal()) {
                        val capText = inputCap.formatMoney(
                            CalculationMode.Normal,
                            RoundingMode.DOWN,
                            0
                        )
                        binding.etInputAmount
                            .removeTextChangedListener(this)
                        binding.etInputAmount.setText(capText)
                        binding.etInputAmount
                            .setSelection(binding.etInputAmount.getText().length)
                        binding.etInputAmount.addTextChangedListener(this)
                        TipUtils.toast(toast + capText)
                    }
                }
            }
        })
    }

    /**
     * Taps that come within 500 ms of the last one are rejected, and each rejected tap also resets
     * the clock; taps at 0, 300 and 700 ms block both later ones, since 300 and 400 are each under
     * 500.
     */
    private fun noMoreClick(): Boolean {
        if (System.currentTimeMillis() - lastClickTime < 500L) {
            TipUtils.toast(languageString("toast.click.fast"))
            lastClickTime = System.currentTimeMillis()
            return true
        } else {
            lastClickTime = System.currentTimeMillis()
            return false

        }
    }

    /**
     * 保存选到的 银行卡
     *
     * @param bankCardModel
     */
    private fun setSelectBank(bankCardModel: BankCardModel?) {
        // binding.m feeds the card details to the layout, and the field is what withdrawCheck and
        // withdraw read.
        binding.m = bankCardModel
        mBankCardModel = bankCardModel

    }

    /**
     * 提实时取通用弹窗
     */
    private fun showRemainTimesDialog(listener: TipOnClickListener) {
        // Shows the remaining count from the config; the positive button closes the tip first and
        // only then runs the caller's action.
        tipDialog { tip ->
            message.text = languageString("withdraw.remain.times") + mWithdrawConfigData?.canOutTimes
            positive.setOnClickListener { tip.dismiss(); listener.onClick() }
        }
    }

    private fun showUserBankSelectDialog() {
        // With no loaded cards there is nothing to pick, so the call does nothing.
        if (null == mBankCardList || mBankCardList!!.isEmpty()) return
        BottomUserBankSelectDialogBuilder(this@WithdrawActivity).setList(
            mBankCardList
        )
            .setItemOnClickListener(object : BaseItemOnClickListener<BankCardModel> {
                override fun onItemOnClick(rowsBean: BankCardModel, pos: Int) {
                    // A blacklisted card can't be chosen; the toast appears and the current
                    // selection stays as it was.
                    if (rowsBean.blacklist) {
                        TipUtils.toast(languageString("withdraw.toast.bankInvalid"))
                        return
                    }
                    setSelectBank(rowsBean)
                }
            })
            .setSelected(mBankCardModel)
            .build().show()
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
        // Both requests run one after the other inside one dialog scope, so the rate is known
        // before any text is set.
        scopeDialog {

            // 获得余额
            val checkWithdrawConfig =
                Post<WithdrawConfigData>("/finance-service/withdraw-app/loadWithDrawConfig").await()

            val checkRate: List<CheckRateData> = Post<List<CheckRateData>>(
                "/finance-service/transaction-order/v2/sys-currency/get"
            ).await()


            // Every entry whose code contains the trimmed currencyCode sets the rate, so when more
            // than one matches, the last one wins; with no match the rate stays 0.0.
            for (checkRateData in checkRate) {
                if (checkRateData.currencyCode.contains(
                        currencyCode
                            .trim()
                    )
                ) {
                    currencyRate = checkRateData.rate
                }

            }
            // Set only after currencyRate, so the text watcher, which waits for a non-null config,
            // never sees the config paired with a rate not yet looked up.
            mWithdrawConfigData = checkWithdrawConfig
            val withdrawBalance =
                languageString("wallet.withdraw.range.format")
            val balance = checkWithdrawConfig.balance.toString()
            val format = String.format(
                withdrawBalance,
                currencySymbol + BigDecimal(checkWithdrawConfig.minAmount.toString())
                    .multiply(BigDecimal(currencyRate.toString()))
                    .formatMoney(),
                currencySymbol + BigDecimal(checkWithdrawConfig.maxAmount.toString())
                    .multiply(BigDecimal(currencyRate.toString()))
                    .formatMoney()
            )
            // Builds a centered icon, a 6 dp gap and then the range text into one spannable.
            binding.textView13.text =
                "image".setSpan(CenterImageSpan(this@WithdrawActivity, R.drawable.modify_hint_ico_gray))
                    .addSpan(" ", MarginSpan(SizeUtils.dp2px(6)))
                    .addSpan(format)

            // Shows the balance in local currency, rounded down so it never shows more than is
            // held.
            binding.tvBalance.text =
                currencySymbol + BigDecimal(checkWithdrawConfig.balance.toString())
                    .multiply(BigDecimal(currencyRate.toString()))
                    .formatMoney(roundingMode = RoundingMode.DOWN)
            binding.tvCanOUtCoin.text =
                checkWithdrawConfig.canOutMoney.formatMoney()
            // Converts the withdrawable coin amount with plain Double multiplication, which is why
            // it is marked as approximate.
            binding.tvCurrency.text =
                "≈ " + currencySymbol + (checkWithdrawConfig.canOutMoney * currencyRate).formatMoney()
            // The hint shows min~max in local currency with no decimals, both rounded down.
            binding.etInputAmount.hint = BigDecimal(checkWithdrawConfig.minAmount.toString())
                .multiply(BigDecimal(currencyRate.toString()))
                .formatMoney(
                    keepDecimalNumber = 0,
                    roundingMode = RoundingMode.DOWN
                ) + "~" + BigDecimal(checkWithdrawConfig.maxAmount.toString())
                .multiply(
                    BigDecimal(
                        currencyRate.toString()
                    )
                )
                .formatMoney(keepDecimalNumber = 0, roundingMode = RoundingMode.DOWN)


        }
    }

    override fun onClick(v: View) {
        when (v) {
            binding.llLimit -> { //提现额度
                // With no rate, the limit screen would get a zero rate to work with, so it stays
                // closed.
                if (currencyRate != 0.0) {
                    startActivity<AuditActivity>(
                        "currencySymbol" to currencySymbol,
                        "currencyRate" to currencyRate
                    )
                }
            }

            binding.constraintBankInfo -> {
                startActivity<ChooseBankCardActivity>(
                    "currency" to
                            currencyCode
                )
            }

            binding.flAddBank -> {
                startActivity<BindBankActivity>()
            }

            binding.withdrawBt -> {
                // The debounce runs first, so a fast second tap is rejected even before the config
                // check.
                if (noMoreClick()) return
                if (mWithdrawConfigData == null) {
                    TipUtils.toast(languageString("toast.data.reading"))
                    return
                }
                withdrawCheck()
            }

            else -> {
            }
        }
    }

    /**
     * 发起提现
     */
    private fun withdrawCheck() {
        // A card must be chosen first; a loaded but empty list asks the user to bind one, while a
        // null list or an unchosen card opens the picker, which does nothing if the list is still
        // null.
        if (null == mBankCardModel) {
            if (mBankCardList != null && mBankCardList!!.isEmpty()) {
                TipUtils.toast(languageString("withdraw.bandCard.hint"))
            } else {
                TipUtils.toast(languageString("withdraw.toast.selectBank"))
                showUserBankSelectDialog()
            }

            return
        }


        val amountStr = binding.etInputAmount.text.toString().trim().removeThousandsSeparators()
        if (amountStr.isNullOrEmpty() || amountStr == ".") {
            TipUtils.toast(languageString("withdraw.amount.verify.empty"))
            UiUtil.openSoftInputFormEditText(this, binding.etInputAmount)
            return
        }
        val payPassword = binding.payPassword.text.toString()
        if (payPassword.isEmpty()) {
            TipUtils.toast(languageString("withdraw.PIN.verify.empty"))
            UiUtil.openSoftInputFormEditText(this, binding.payPassword)
            return
        }

        //验证范围
        val amountCoin = if (isGlodCoin) {
            amountStr.toDouble()
        } else {
            // Without a rate for this currency a local amount can't be turned into coins.
            if (currencyRate == 0.0) {
                TipUtils.toast(languageString("withdraw.toast.noRate"))
                return
            }
            BigDecimal(amountStr).divide(
                BigDecimal(currencyRate.toString()),
                2,
                RoundingMode.HALF_EVEN
            ).toDouble()
        }

        // Config fields appear to be in hundredths of a coin, hence the /100.0 on each bound; min,
        // max and balance are checked in that order.
        if (mWithdrawConfigData != null) {
            if (amountCoin < mWithdrawConfigData!!.minAmount / 100.0) {
                TipUtils.toast(languageString("withdraw.amount.limit.min"))
                UiUtil.openSoftInputFormEditText(this, binding.etInputAmount)
                return
            }
            if (amountCoin > mWithdrawConfigData!!.maxAmount / 100.0) {
                TipUtils.toast(languageString("withdraw.amount.limit.max"))
                UiUtil.openSoftInputFormEditText(this, binding.etInputAmount)
                return
            }
            if (amountCoin > mWithdrawConfigData!!.balance / 100.0) {
                TipUtils.toast(languageString("withdraw.amount.exceed.hint"))
                UiUtil.openSoftInputFormEditText(this, binding.etInputAmount)
                return
            }
            //提现 产生手续费
            if (amountCoin > mWithdrawConfigData!!.canOutMoney / 100.0) {
                val dialog = ConfirmDialog()
                dialog.setContentTxt(languageString("withdraw.alert.fee.msg"))
                dialog.setOnRightClick { view: View? ->
                    dialog.dismiss()
                    withdraw(amountStr, payPassword)
                }
                dialog.show(supportFragmentManager, "")
                return
            }
        }
        //无法再提现 弹窗提醒
        UiUtil.closeSoftInputFormEditText(this)
        // At zero or fewer remaining withdrawals the order is never sent.
        if (mWithdrawConfigData!!.canOutTimes <= 0) {
            showNoTimesLeftDialog()
            return
        }
        // <= 3 弹窗提醒 ：剩余提现次数
        if (mWithdrawConfigData!!.canOutTimes <= 3) {
            showRemainTimesDialog(object : TipOnClickListener {
                override fun onClick() {
                    withdraw(amountStr, payPassword)
                }
            })
            return
        }
        //正常发起提现
        withdraw(amountStr, payPassword)
    }


    /**
     * Single callback that showRemainTimesDialog runs after its dialog is closed.
     */
    interface TipOnClickListener {
        fun onClick()
    }

    override fun onPause() {
        super.onPause()
        // Hides the keyboard so it doesn't stay open over the next screen.
        UiUtil.closeSoftInputFormEditText(this)
    }

    override fun onResume() {
        super.onResume()
        // Reloads the cards on every resume, so changes made in the bank screens show up on
        // return, and any card picked in the dialog is replaced by the default choice.
        subBankList()
    }

    private fun subBankList() {
        scopeNetLife {
            // Cards are requested for this screen's currency only.
            mBankCardList = Post<MutableList<BankCardModel>>(
                "/finance-service/member-banks/v2/app/get"
            ) {
                json("currency" to currencyCode)
            }.await()
            // ----------------------默认银行钱包配置时的处理 处理钱包为空的问题----------------------
            var index = mBankCardList!!.indexOfFirst {
                !it.blacklist
            }
            if (index != -1) {
                val indexDef = mBankCardList!!.indexOfFirst {
                    it.isDefault
                }
                // With no default card, the first card that is not blacklisted is chosen (B in the
                // example).
                if (indexDef == -1) {
                    mBankCardModel = mBankCardList!![index]
                    binding.flAddBank.visibility = View.GONE
                    binding.constraintBankInfo.visibility = View.VISIBLE
                    if (null != mBankCardModel) {
                        setSelectBank(mBankCardList!![index])
                    }
                }
                // A default card takes priority whenever one exists, with no blacklist check on
                // that card itself (C in the example).
                if (indexDef != -1) {
                    mBankCardModel = mBankCardList!![indexDef]
                    binding.flAddBank.visibility = View.GONE
                    binding.constraintBankInfo.visibility = View.VISIBLE
                    if (null != mBankCardModel) {
                        setSelectBank(mBankCardList!![indexDef])
                    }
                }
            } else {
                // With no usable card, the add-bank entry is shown and the selection is cleared.
                binding.flAddBank.visibility = View.VISIBLE
                binding.constraintBankInfo.visibility = View.GONE
                setSelectBank(null)
            }

        }
    }


    /**
     * 确定发起 提现
     */
    private fun withdraw(amountStr: String?, payPassword: String?) {
        var amount: String = ""
        var currency: String = ""
        if (isGlodCoin) {
            // Coin mode: "12.345" becomes 1234.5, which rounds to 1234; at rate 7.0 the currency
            // value is 8638.
            amount = amountStr.toDecimal().multiply("100".toDecimal()).setScale(
                0,
                RoundingMode.HALF_EVEN
            ).toPlainString()
            currency = amount.toDecimal()
                .multiply(currencyRate.toString().toDecimal())
                .setScale(0, RoundingMode.HALF_EVEN).toPlainString()
        } else {
            // Local mode: "700" at rate 7.0 gives amount 70000/7 = 10000, and currency is 70000.
            amount = amountStr.toDecimal().multiply("100".toDecimal())
                .divide(currencyRate.toString().toDecimal(), 0, RoundingMode.HALF_EVEN)
                .toPlainString()
            currency = amountStr.toDecimal()
                .multiply("100".toDecimal())
                .setScale(0, RoundingMode.HALF_EVEN).toPlainString()
        }

        scopeDialog {
            Post<Any>("/finance-service/withdraw-app/v2/addWithdrawOrder") {
                json(
                    "payPassword" to payPassword,
                    "amount" to amount,
                    "currency" to currency,
                    "bankId" to mBankCardModel?.id
                )
            }.await()
            startActivity<WithdrawResultActivity>()
            finish()
        }
    }

    /**
     * 已无提现次数
     */
    fun showNoTimesLeftDialog() {
        var mTipDialog5: TipDialog5
        // The count is fixed at 0 and wrapped in a font tag to color it.
        val times =
            languageString("withdraw.remain.times") + "<font color='#EA4063'>" + 0 + "</font>"
        val title = languageString("common.hint")
        mTipDialog5 = TipDialog5(this, title, times)
        mTipDialog5.setTipOnClickListener { dialog: Dialog -> dialog.dismiss() }
        mTipDialog5.show()
    }

}
