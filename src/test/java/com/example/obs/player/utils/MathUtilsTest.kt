/*
 * Fixes how the money helpers behave. Values are rounded by a chosen RoundingMode and shown with
 * thousands separators and two decimals by default. DivHundred reads the input as hundredths, and
 * the suffix form shortens chip amounts to K, M and B. toDecimal falls back to zero for text it
 * cannot read.
 */
package com.example.obs.player.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import java.math.BigDecimal
import java.math.RoundingMode

class MathUtilsTest {
    @Test
    fun formatMoneyRoundsByTheGivenModeWithSeparators() {
        // The third decimal of 1234.565 is a 5, so the default rounding gives .57, while DOWN
        // gives .56 and HALF_EVEN also gives .56 because 6 is even.
        assertEquals("1,234.57", formatMoney("1234.565", CalculationMode.Normal))
        assertEquals("1,234.56", "1234.565".formatMoney(CalculationMode.Normal, RoundingMode.DOWN))
        assertEquals("1,234.56", BigDecimal("1234.565").formatMoney(CalculationMode.Normal, RoundingMode.HALF_EVEN))
        assertEquals("-2.50", (-2.5).formatMoney(CalculationMode.Normal))
    }

    @Test
    fun divHundredReadsHundredthsAndKeepDecimalNumberSetsTheDecimals() {
        // 123456789 hundredths is 1,234,567.89. With DOWN and 0 decimals the .89 is dropped, and
        // 1234 hundredths is 12.34, which HALF_UP to one decimal makes 12.3.
        assertEquals("1,234,567.89", formatMoney("123456789", CalculationMode.DivHundred))
        assertEquals("1,234,567", 123456789L.formatMoney(CalculationMode.DivHundred, RoundingMode.DOWN, 0))
        assertEquals("12.3", "1234".formatMoney(CalculationMode.DivHundred, RoundingMode.HALF_UP, 1))
        // By default a value is a server amount, in hundredths.
        assertEquals("12.00", "1200".formatMoney())
    }

    @Test
    fun suffixShortensChipAmountsGivenInHundredths() {
        assertEquals("5", formatMoneyWithSuffix("500", true))
        assertEquals("9.5", formatMoneyWithSuffix("950", true))
        assertEquals("1.5K", formatMoneyWithSuffix("150000", true))
        // 299999999 hundredths is 2,999,999.99, which shows as 2.99M and not 3M, so the suffix
        // form cuts the extra digits. Trailing zeros are dropped, as in 9.5 and 3B.
        assertEquals("2.99M", formatMoneyWithSuffix("299999999", true))
        assertEquals("3B", formatMoneyWithSuffix("300000000000", true))
        assertEquals("1,500.00", formatMoneyWithSuffix("150000", false))
    }

    @Test
    fun toDecimalGivesZeroForBlankOrInvalidText() {
        assertEquals(BigDecimal.ZERO, "abc".toDecimal())
        assertEquals(BigDecimal.ZERO, "  ".toDecimal())
        assertEquals(BigDecimal.ZERO, (null as String?).toDecimal())
        assertEquals(BigDecimal("1234.5"), "1,234.5".toDecimal())
        assertEquals(BigDecimal("0.25"), 25L.divHundred())
    }
}
