package com.example.obs.player;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Resolves layout ids to their generated binding classes. Every branch is keyed by an int id and
 * guarded by a tag string, and both must stay in step with the layouts they name. Renaming a
 * layout changes its tag string, and a case left with the old string rejects every view of that
 * layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding for one root view from the internal layout id and the tag read off that
     * view. The id picks the expected tag and binding class, and the tag confirms the view really
     * came from that layout. Each call that returns constructs a new binding instance. Nothing is
     * cached or reused between calls.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
        int internalId, Object tag) {
      // Each case ends in either a return or a throw, so no case falls through to the next even
      // without break statements. Any new case needs the same shape. A case that could complete
      // normally would fall into the following layout's tag check and throw with that layout's
      // name in the message.
      switch(internalId) {
        // The id, the tag literal and the binding class in each case must all name the same
        // layout. The switch checks only the id against the tag. A case pairing one layout's tag
        // with another layout's class compiles and passes the check, then hands the caller a
        // binding built for the wrong view tree.
        case  151:
          // The literal is the receiver of equals, so a null tag gives false here instead of a
          // NullPointerException. It then reaches the throw below like any other mismatch. The
          // match is exact and case-sensitive, including the "layout/" prefix and the "_0" suffix.
          // A view whose tag differs by one character is rejected even when the id is right.
          if ("layout/dialog_tip7_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogTip7BindingImpl(component, view);
          }
          // The message puts the layout name with the received tag. A null tag prints as "null",
          // which tells a missing tag apart from a wrong one. Nothing is built for a mismatched
          // view, because the exception is raised before any binding constructor runs.
          throw new IllegalArgumentException("The tag for dialog_tip7 is invalid. Received: " + tag);
        case  152:
          if ("layout/dialog_tip_custom_gift_count_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogTipCustomGiftCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_custom_gift_count is invalid. Received: " + tag);
        case  153:
          if ("layout/dialog_tip_hot_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogTipHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_hot is invalid. Received: " + tag);
        case  154:
          if ("layout/dialog_tip_login3_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogTipLogin3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_login3 is invalid. Received: " + tag);
        case  155:
          if ("layout/dialog_title_confirm_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogTitleConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_title_confirm is invalid. Received: " + tag);
        // The ids run one after another with no gaps, from 151 to 200. An id added inside that
        // range has to replace or shift an existing case, because each int can label only one case
        // in the switch.
        case  156:
          if ("layout/dialog_update_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
        case  157:
          if ("layout/dialog_user_bank_select_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogUserBankSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_bank_select is invalid. Received: " + tag);
        case  158:
          if ("layout/dialog_user_order_his_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogUserOrderHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_order_his is invalid. Received: " + tag);
        case  159:
          if ("layout/dialog_verify_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_verify is invalid. Received: " + tag);
        case  160:
          if ("layout/dialog_verify_code_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogVerifyCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_verify_code is invalid. Received: " + tag);
        case  161:
          if ("layout/dlg_register_protocol_0".equals(tag)) {
            return new com.example.obs.player.databinding.DlgRegisterProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dlg_register_protocol is invalid. Received: " + tag);
        case  162:
          if ("layout/fragment_activities_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentActivitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activities is invalid. Received: " + tag);
        case  163:
          if ("layout/fragment_game_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
        case  164:
          if ("layout/fragment_game_history_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentGameHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_history is invalid. Received: " + tag);
        case  165:
          if ("layout/fragment_game_report_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentGameReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_report is invalid. Received: " + tag);
        case  166:
          if ("layout/fragment_gift_list_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentGiftListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gift_list is invalid. Received: " + tag);
        case  167:
          if ("layout/fragment_h5game_dialog_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentH5gameDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_h5game_dialog is invalid. Received: " + tag);
        case  168:
          if ("layout/fragment_home_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        case  169:
          if ("layout/fragment_home_webview_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentHomeWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_webview is invalid. Received: " + tag);
        case  170:
          if ("layout/fragment_hot_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot is invalid. Received: " + tag);
        case  171:
          if ("layout/fragment_live_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
        case  172:
          if ("layout/fragment_live_hot_region_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentLiveHotRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_hot_region is invalid. Received: " + tag);
        case  173:
          if ("layout/fragment_live_list_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentLiveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_list is invalid. Received: " + tag);
        case  174:
          if ("layout/fragment_login_register_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentLoginRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_register is invalid. Received: " + tag);
        case  175:
          if ("layout/fragment_phone_or_mail_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentPhoneOrMailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_or_mail is invalid. Received: " + tag);
        case  176:
          if ("layout/fragment_pkg_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentPkgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pkg is invalid. Received: " + tag);
        case  177:
          if ("layout/fragment_ranking_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
        case  178:
          if ("layout/fragment_recharge1_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentRecharge1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge1 is invalid. Received: " + tag);
        case  179:
          if ("layout/fragment_recharge2_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentRecharge2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge2 is invalid. Received: " + tag);
        case  180:
          if ("layout/fragment_recharge3_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentRecharge3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge3 is invalid. Received: " + tag);
        case  181:
          if ("layout/fragment_recharge_agent_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentRechargeAgentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge_agent is invalid. Received: " + tag);
        case  182:
          if ("layout/fragment_recharge_digit_coin_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentRechargeDigitCoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge_digit_coin is invalid. Received: " + tag);
        case  183:
          if ("layout/fragment_toylist_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentToylistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_toylist is invalid. Received: " + tag);
        case  184:
          if ("layout/fragment_user_center_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentUserCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_center is invalid. Received: " + tag);
        case  185:
          if ("layout/fragment_user_focus_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentUserFocusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_focus is invalid. Received: " + tag);
        case  186:
          if ("layout/frg_webview_0".equals(tag)) {
            return new com.example.obs.player.databinding.FrgWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_webview is invalid. Received: " + tag);
        case  187:
          if ("layout/game_base_fragment_0".equals(tag)) {
            return new com.example.obs.player.databinding.GameBaseFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_base_fragment is invalid. Received: " + tag);
        // This is the top of the range handled here. An id of 201 or more gets no case and falls
        // through to the null return below.
        case  188:
          if ("layout/game_glo_2shu_0".equals(tag)) {
            return new com.example.obs.player.databinding.GameGlo2shuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_glo_2shu is invalid. Received: " + tag);
        case  189:
          if ("layout/game_glo_3shu_0".equals(tag)) {
            return new com.example.obs.player.databinding.GameGlo3shuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_glo_3shu is invalid. Received: " + tag);
        case  190:
          if ("layout/game_glo_baodan_0".equals(tag)) {
            return new com.example.obs.player.databinding.GameGloBaodanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_glo_baodan is invalid. Received: " + tag);
        case  191:
          if ("layout/game_glo_yidengjiang_0".equals(tag)) {
            return new com.example.obs.player.databinding.GameGloYidengjiangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_glo_yidengjiang is invalid. Received: " + tag);
        case  192:
          if ("layout/game_lottery_his_lhc_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.GameLotteryHisLhcItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_lottery_his_lhc_item is invalid. Received: " + tag);
        case  193:
          if ("layout/game_lottery_his_pcdd_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.GameLotteryHisPcddItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_lottery_his_pcdd_item is invalid. Received: " + tag);
        case  194:
          if ("layout/game_lottery_his_pks_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.GameLotteryHisPksItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_lottery_his_pks_item is invalid. Received: " + tag);
        case  195:
          if ("layout/game_lottery_his_ssc_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.GameLotteryHisSscItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_lottery_his_ssc_item is invalid. Received: " + tag);
        case  196:
          if ("layout/game_product_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.GameProductItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_product_item is invalid. Received: " + tag);
        case  197:
          if ("layout/include_red_packet_03_0".equals(tag)) {
            return new com.example.obs.player.databinding.IncludeRedPacket03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_red_packet_03 is invalid. Received: " + tag);
        case  198:
          if ("layout/include_red_packet_04_0".equals(tag)) {
            return new com.example.obs.player.databinding.IncludeRedPacket04BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_red_packet_04 is invalid. Received: " + tag);
        case  199:
          if ("layout/include_red_packet_05_0".equals(tag)) {
            return new com.example.obs.player.databinding.IncludeRedPacket05BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_red_packet_05 is invalid. Received: " + tag);
        case  200:
          if ("layout/include_red_packet_06_0".equals(tag)) {
            return new com.example.obs.player.databinding.IncludeRedPacket06BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_red_packet_06 is invalid. Received: " + tag);
      }
      // Only ids 151 through 200 are handled here. Any other id skips every case and yields null
      // rather than an exception. Callers must read null as "not handled by this method", not as a
      // failed inflation. An id inside the range with a bad tag throws instead, so null never
      // hides a tag mismatch.
      return null;
    }

}
