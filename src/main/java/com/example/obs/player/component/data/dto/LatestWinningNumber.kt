/*
 * Read-only: both fields are private and can only be read through the two getters.
 */
package com.example.obs.player.component.data.dto

import kotlinx.serialization.Serializable

/** 一期开奖: 期号与开奖号码 (逗号分隔) */
@Serializable
class LatestWinningNumber(private val issue: String = "", private val winNumber: String = "") {
    fun getIssue() = issue

    fun getWinNumber() = winNumber
}
