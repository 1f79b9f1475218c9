/*
 * Converts server amounts, counted in hundredths of a gold coin, into display text for a price
 * method and back, scaling by rate with BigDecimal. The display methods multiply first and then
 * format in DivHundred mode, while coercePriceMethodToGold divides by rate.
 */
package com.example.obs.player.constant

import com.example.obs.player.utils.CalculationMode
import com.example.obs.player.utils.HUNDRED
import com.example.obs.player.utils.formatMoney
import com.example.obs.player.utils.toDecimal
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode

/**
 * 计价方式: code 为 GOLD (金币) 或法币代码, rate 为一金币折合的法币.
 * 服务器金额以金币的百分之一为单位.
 */
class PriceMethod(@JvmField val code: String, @JvmField val rate: Double, private val currencySymbol: String) {
    fun getCode() = code

    fun getCurrencySymbol() = currencySymbol

    /** 服务器金额折成法币显示: useRate 时用本计价方式的汇率, 否则用 currencyRate */
    fun getMoney(amount: String?, useRate: Boolean = true, currencyRate: Double = rate): String =
        amount.toDecimal().multiply(BigDecimal.valueOf(if (useRate) rate else currencyRate))
            .formatMoney(CalculationMode.DivHundred)

    /** 服务器金额按本计价方式显示, 银行家舍入; withSymbol 时前面带货币符号 */
    fun getBankerMoney(amount: String?, withSymbol: Boolean): String =
        getBankerMoney(amount.toDecimal(), withSymbol)

    /**
     * With amount 1050 and rate 0.5 the product is 525, which is then formatted in DivHundred mode
     * with half-even rounding.
     */
    fun getBankerMoney(amount: Number, withSymbol: Boolean): String {
        val money = BigDecimal(amount.toString()).multiply(BigDecimal.valueOf(rate))
            .formatMoney(CalculationMode.DivHundred, RoundingMode.HALF_EVEN)
        return if (withSymbol) currencySymbol + money else money
    }

    /** 金币金额 (百分之一) 折成本计价方式的金额 (百分之一) */
    fun goldToPriceMethod(gold: String): String =
        gold.toDecimal().multiply(BigDecimal.valueOf(rate)).toPlainString()

    /** 本计价方式的金额折成金币; inHundredths 时金额以百分之一为单位 */
    fun coercePriceMethodToGold(amount: String, inHundredths: Boolean): BigDecimal {
        val value = if (inHundredths) amount.toDecimal().divide(HUNDRED) else amount.toDecimal()
        // DECIMAL64 caps the quotient at 16 digits, so a result like 1 / 3 rounds instead of
        // throwing; a rate of 0 still throws ArithmeticException.
        return value.divide(BigDecimal.valueOf(rate), MathContext.DECIMAL64)
    }

    companion object {
        @JvmField
        val GOLD = PriceMethod("GOLD", 1.0, "")
    }
}
