/*
 * Checks PriceMethod's conversions for a currency with rate 2.5 and the ₹ symbol.
 */
package com.example.obs.player.constant

import org.junit.Assert.assertEquals
import org.junit.Test
import java.math.BigDecimal

class PriceMethodTest {
    private val rupee = PriceMethod("INR", 2.5, "₹")

    @Test
    fun serverAmountsShowInTheUsersCurrency() {
        // 1000 hundredths × 2.5 gives 25.00. With useRate false the passed rate is used instead,
        // so 10.00 × 4.0 gives 40.00.
        assertEquals("25.00", rupee.getMoney("1000"))
        assertEquals("40.00", rupee.getMoney("1000", useRate = false, currencyRate = 4.0))
        // 1 hundredth at 2.5 is 0.025: banker's rounding keeps the even digit.
        assertEquals("0.02", rupee.getBankerMoney("1", false))
        // 1.5 hundredths × 2.5 is 0.0375, which rounds to 0.04, and true puts the symbol in front.
        assertEquals("₹0.04", rupee.getBankerMoney(BigDecimal("1.5"), true))
    }

    @Test
    fun goldAndPriceMethodConvertBothWays() {
        // goldToPriceMethod multiplies by the rate only, so 1000 becomes 2500.
        // coercePriceMethodToGold with true divides by the rate and by 100 (2500 to 10), and with
        // false by the rate alone (25 to 10). compareTo ignores scale.
        val price = rupee.goldToPriceMethod("1000")
        assertEquals(0, BigDecimal("2500").compareTo(BigDecimal(price)))
        assertEquals(0, BigDecimal("10").compareTo(rupee.coercePriceMethodToGold(price, true)))
        assertEquals(0, BigDecimal("10").compareTo(rupee.coercePriceMethodToGold("25", false)))
    }
}
