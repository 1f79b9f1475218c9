package com.example.obs.player;

import android.util.SparseArray;
import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps integer binding IDs to their property key names.
  private static class InnerBrLookup {
    /**
     * Capacity 53 matches the entries 0 through 52, so filling the table never resizes it; a key
     * added past 52 still works but grows the array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(53);

    static {
      // ID 0 is "_all", the data binding signal that every property of an object changed rather
      // than one named property.
      sKeys.put(0, "_all");
      // IDs 1 to 52 are contiguous and follow the names in sorted order; an ID outside 0 to 52 has
      // no entry, so SparseArray.get returns null.
      sKeys.put(1, "act");
      sKeys.put(2, "amountAvailable");
      sKeys.put(3, "betActivities");
      sKeys.put(4, "coinArriveLabel");
      sKeys.put(5, "coinsArriveNumber");
      sKeys.put(6, "color");
      sKeys.put(7, "config");
      sKeys.put(8, "countDownState");
      sKeys.put(9, "country");
      sKeys.put(10, "dialog");
      sKeys.put(11, "excess");
      sKeys.put(12, "exchangeRateDescription");
      sKeys.put(13, "icon");
      sKeys.put(14, "index");
      sKeys.put(15, "info");
      sKeys.put(16, "inputAmount");
      sKeys.put(17, "inputRangeHintText");
      sKeys.put(18, "ip");
      sKeys.put(19, "isShowBetSuffix");
      sKeys.put(20, "liveActivityModel");
      sKeys.put(21, "loginMode");
      sKeys.put(22, "m");
      sKeys.put(23, "methodNotAvailableTipsText");
      sKeys.put(24, "model");
      sKeys.put(25, "name");
      sKeys.put(26, "promote");
      sKeys.put(27, "rechargeAgentNoticeText");
      sKeys.put(28, "rechargeBannerTips");
      sKeys.put(29, "rechargeRange");
      sKeys.put(30, "rechargeUnit");
      sKeys.put(31, "sendCodeContentText");
      sKeys.put(32, "sendCodeTitleText");
      sKeys.put(33, "showChangeOtherVerifyMethod");
      sKeys.put(34, "showEmailVerifyOption");
      sKeys.put(35, "showGetVerifyCodeUi");
      sKeys.put(36, "showInput");
      sKeys.put(37, "showPhoneVerifyOption");
      sKeys.put(38, "showRechargeBannerTips");
      sKeys.put(39, "showSelectVerifyMethodUi");
      sKeys.put(40, "showServiceUnavailableUi");
      sKeys.put(41, "showVerifyCodeInput");
      sKeys.put(42, "signModel");
      sKeys.put(43, "user");
      sKeys.put(44, "userInfo");
      sKeys.put(45, "v");
      sKeys.put(46, "verifyActionBigMarginStyle");
      sKeys.put(47, "verifyActionEnabled");
      sKeys.put(48, "verifyActionText");
      sKeys.put(49, "verifyCodeInputBackground");
      sKeys.put(50, "verifyInputText");
      sKeys.put(51, "viewModel");
      sKeys.put(52, "vm");
    }
  }
}
