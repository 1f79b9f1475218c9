package com.example.obs.player.utils

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale

/** DivHundred: the value is in hundredths (as the server sends amounts) and is divided by 100 first. */
enum class CalculationMode { Normal, DivHundred }

val HUNDRED: BigDecimal = BigDecimal(100)

private val SUFFIXES = listOf(BigDecimal(1_000_000_000) to "B", BigDecimal(1_000_000) to "M", BigDecimal(1_000) to "K")

fun String.removeThousandsSeparators(): String = replace(",", "")

/** Blank or invalid text gives 0; thousands separators are ignored. */
fun String?.toDecimal(): BigDecimal = this?.removeThousandsSeparators()?.trim()?.toBigDecimalOrNull() ?: BigDecimal.ZERO

fun Number.toDecimal(): BigDecimal = this as? BigDecimal ?: toString().toDecimal()

fun String?.divHundred(): BigDecimal = toDecimal().divide(HUNDRED)

fun Number.divHundred(): BigDecimal = toDecimal().divide(HUNDRED)

/**
 * "1,234.50": thousands separators and keepDecimalNumber decimals (2 when null), rounded by
 * roundingMode. By default the value is a server amount, in hundredths.
 */
fun Number.formatMoney(
    calculationMode: CalculationMode = CalculationMode.DivHundred,
    roundingMode: RoundingMode = RoundingMode.HALF_UP,
    keepDecimalNumber: Int? = null,
): String {
    val value = if (calculationMode == CalculationMode.DivHundred) divHundred() else toDecimal()
    val decimals = keepDecimalNumber ?: 2
    return String.format(Locale.US, "%,.${decimals}f", value.setScale(decimals, roundingMode))
}

fun formatMoney(
    value: String?,
    calculationMode: CalculationMode = CalculationMode.DivHundred,
    roundingMode: RoundingMode = RoundingMode.HALF_UP,
    keepDecimalNumber: Int? = null,
): String = value.toDecimal().formatMoney(calculationMode, roundingMode, keepDecimalNumber)

@JvmName("formatMoneyOf")
fun String?.formatMoney(
    calculationMode: CalculationMode = CalculationMode.DivHundred,
    roundingMode: RoundingMode = RoundingMode.HALF_UP,
    keepDecimalNumber: Int? = null,
): String = formatMoney(this, calculationMode, roundingMode, keepDecimalNumber)

/**
 * A chip amount given in hundredths. With suffix, from 1,000 up it is shortened to K, M or B with
 * at most two decimals, cut down (150000 -> "1.5K"); below that the amount loses trailing zeros
 * (1050 -> "10.5"). Without suffix it is the full money format ("1,500.00").
 */
fun formatMoneyWithSuffix(value: String, suffix: Boolean): String {
    if (!suffix) return formatMoney(value, CalculationMode.DivHundred)
    val amount = value.divHundred()
    val (unit, letter) = SUFFIXES.firstOrNull { amount.abs() >= it.first } ?: (BigDecimal.ONE to "")
    return amount.divide(unit).setScale(2, RoundingMode.DOWN).stripTrailingZeros().toPlainString() + letter
}
