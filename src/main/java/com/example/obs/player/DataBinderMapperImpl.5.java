package com.example.obs.player;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.databinding.DialogCpfSelectItemBindingImpl;
import com.example.obs.player.databinding.DialogCurrencySelectBindingImpl;
import com.example.obs.player.databinding.DialogCustomPokerChipBindingImpl;
import com.example.obs.player.databinding.DialogDesc2BindingImpl;
import com.example.obs.player.databinding.DialogDesc3BindingImpl;
import com.example.obs.player.databinding.DialogDesc4BindingImpl;
import com.example.obs.player.databinding.DialogDescBindingImpl;
import com.example.obs.player.databinding.DialogDescriptionBindingImpl;
import com.example.obs.player.databinding.DialogDragonTigerFightBindingImpl;
import com.example.obs.player.databinding.DialogDscCockfightingBindingImpl;
import com.example.obs.player.databinding.DialogFirstTopUpBindingImpl;
import com.example.obs.player.databinding.DialogGameConversionBindingImpl;
import com.example.obs.player.databinding.DialogGameInstructionsBindingImpl;
import com.example.obs.player.databinding.DialogGiftCountBindingImpl;
import com.example.obs.player.databinding.DialogGiftCountInputBindingImpl;
import com.example.obs.player.databinding.DialogGiftToyBindingImpl;
import com.example.obs.player.databinding.DialogGiveRewardBindingImpl;
import com.example.obs.player.databinding.DialogGoodsHisBindingImpl;
import com.example.obs.player.databinding.DialogHisCockfightingBindingImpl;
import com.example.obs.player.databinding.DialogHisSelectBindingImpl;
import com.example.obs.player.databinding.DialogHtmlBindingImpl;
import com.example.obs.player.databinding.DialogIncomeTypeBindingImpl;
import com.example.obs.player.databinding.DialogIosStyleTipsBindingImpl;
import com.example.obs.player.databinding.DialogLhcMethodSelectBindingImpl;
import com.example.obs.player.databinding.DialogLianmaiInteractiveBindingImpl;
import com.example.obs.player.databinding.DialogLiveDetailNoticeBindingImpl;
import com.example.obs.player.databinding.DialogLiveFilterBindingImpl;
import com.example.obs.player.databinding.DialogLiveLinkMcpBindingImpl;
import com.example.obs.player.databinding.DialogLiveNoticeBindingImpl;
import com.example.obs.player.databinding.DialogLiveUserInfoBindingImpl;
import com.example.obs.player.databinding.DialogLiveWebviewBindingImpl;
import com.example.obs.player.databinding.DialogLoadRankingBindingImpl;
import com.example.obs.player.databinding.DialogLoginOrRegisterBindingImpl;
import com.example.obs.player.databinding.DialogLoginTipBindingImpl;
import com.example.obs.player.databinding.DialogMessageInputBindingImpl;
import com.example.obs.player.databinding.DialogNoticeBindingImpl;
import com.example.obs.player.databinding.DialogOperationMenuBindingImpl;
import com.example.obs.player.databinding.DialogPlayerGameOrderBindingImpl;
import com.example.obs.player.databinding.DialogPlayerGameSelectBindingImpl;
import com.example.obs.player.databinding.DialogPokerChipSelectBindingImpl;
import com.example.obs.player.databinding.DialogPokerChipSelectItemBindingImpl;
import com.example.obs.player.databinding.DialogPromotionBindingImpl;
import com.example.obs.player.databinding.DialogRecyclAllBindingImpl;
import com.example.obs.player.databinding.DialogRedPacketBindingImpl;
import com.example.obs.player.databinding.DialogRegisterTipBindingImpl;
import com.example.obs.player.databinding.DialogRemindFollowBindingImpl;
import com.example.obs.player.databinding.DialogRewardBindingImpl;
import com.example.obs.player.databinding.DialogTip2BindingImpl;
import com.example.obs.player.databinding.DialogTip5BindingImpl;
import com.example.obs.player.databinding.DialogTipBindingImpl;

/**
 * Maps internal layout ids 101 to 150 to their dialog binding classes. Each id accepts exactly one
 * view tag, and the binding constructor runs only after that tag matches.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one inflated root view. For ids 101 to 150 it returns a new binding
   * instance on every call or throws; for any other id it returns null, so callers must treat null
   * as "not handled here", not as an error. The component argument goes straight to the binding
   * constructor without being checked.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The case values run in unbroken sequence from 101 to 150, in alphabetical order of layout
    // name. Adding a layout in the middle of that order shifts every later number by one. Any
    // table that maps layouts to these ints must then change in the same step, or a view would be
    // checked against the wrong tag and throw.
    switch(internalId) {
      // Every case follows one pattern: compare the tag to the exact string "layout/<layout
      // name>_0", build the matching binding on success, and otherwise throw without falling
      // through to the next case.
      case 101: {
        // The literal goes first in equals so that a null tag is simply a mismatch. It then
        // reaches the exception below and the message reads "Received: null", instead of failing
        // with a NullPointerException at this line.
        if ("layout/dialog_cpf_select_item_0".equals(tag)) {
          return new DialogCpfSelectItemBindingImpl(component, view);
        }
        // A known id with the wrong tag is treated as a hard error, not a null result. That stops
        // a view inflated from one layout from being bound with another layout's class. The
        // message names the layout and shows the tag it got, which makes the wrong pairing visible
        // in a crash report.
        throw new IllegalArgumentException("The tag for dialog_cpf_select_item is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/dialog_currency_select_0".equals(tag)) {
          return new DialogCurrencySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_currency_select is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/dialog_custom_poker_chip_0".equals(tag)) {
          return new DialogCustomPokerChipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom_poker_chip is invalid. Received: " + tag);
      }
      // Ids 104 to 108 cover five similar names: dialog_desc, dialog_desc2, dialog_desc3,
      // dialog_desc4 and dialog_description. The plain name sorts first, so 104 goes to
      // dialog_desc and not to any numbered variant. Keep this in mind when swapping one of these
      // bindings.
      case 104: {
        // The comparison is exact and case-sensitive. "layout/dialog_desc2_0" does not match here
        // even though it begins with the same text, so each of the five names reaches only its own
        // case.
        if ("layout/dialog_desc_0".equals(tag)) {
          return new DialogDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_desc is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/dialog_desc2_0".equals(tag)) {
          return new DialogDesc2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_desc2 is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/dialog_desc3_0".equals(tag)) {
          return new DialogDesc3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_desc3 is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/dialog_desc4_0".equals(tag)) {
          return new DialogDesc4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_desc4 is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/dialog_description_0".equals(tag)) {
          return new DialogDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_description is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/dialog_dragon_tiger_fight_0".equals(tag)) {
          return new DialogDragonTigerFightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dragon_tiger_fight is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/dialog_dsc_cockfighting_0".equals(tag)) {
          return new DialogDscCockfightingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dsc_cockfighting is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/dialog_first_top_up_0".equals(tag)) {
          return new DialogFirstTopUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_first_top_up is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/dialog_game_conversion_0".equals(tag)) {
          return new DialogGameConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_conversion is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/dialog_game_instructions_0".equals(tag)) {
          return new DialogGameInstructionsBindingImpl(component, view);
        }
        // Item layouts get ids of their own that sit right after their parent layouts:
        // dialog_cpf_select_item at 101, and dialog_poker_chip_select_item at 141 after
        // dialog_poker_chip_select at 140.
        throw new IllegalArgumentException("The tag for dialog_game_instructions is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/dialog_gift_count_0".equals(tag)) {
          return new DialogGiftCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_count is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/dialog_gift_count_input_0".equals(tag)) {
          return new DialogGiftCountInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_count_input is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/dialog_gift_toy_0".equals(tag)) {
          return new DialogGiftToyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_toy is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/dialog_give_reward_0".equals(tag)) {
          return new DialogGiveRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_give_reward is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/dialog_goods_his_0".equals(tag)) {
          return new DialogGoodsHisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_his is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/dialog_his_cockfighting_0".equals(tag)) {
          return new DialogHisCockfightingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_his_cockfighting is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/dialog_his_select_0".equals(tag)) {
          return new DialogHisSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_his_select is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/dialog_html_0".equals(tag)) {
          return new DialogHtmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_html is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/dialog_income_type_0".equals(tag)) {
          return new DialogIncomeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_income_type is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/dialog_ios_style_tips_0".equals(tag)) {
          return new DialogIosStyleTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ios_style_tips is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/dialog_lhc_method_select_0".equals(tag)) {
          return new DialogLhcMethodSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lhc_method_select is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/dialog_lianmai_interactive_0".equals(tag)) {
          return new DialogLianmaiInteractiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lianmai_interactive is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/dialog_live_detail_notice_0".equals(tag)) {
          return new DialogLiveDetailNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_detail_notice is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/dialog_live_filter_0".equals(tag)) {
          return new DialogLiveFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_filter is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/dialog_live_link_mcp_0".equals(tag)) {
          return new DialogLiveLinkMcpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_link_mcp is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/dialog_live_notice_0".equals(tag)) {
          return new DialogLiveNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_notice is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/dialog_live_user_info_0".equals(tag)) {
          return new DialogLiveUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_user_info is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/dialog_live_webview_0".equals(tag)) {
          return new DialogLiveWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_webview is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/dialog_load_ranking_0".equals(tag)) {
          return new DialogLoadRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_load_ranking is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/dialog_login_or_register_0".equals(tag)) {
          return new DialogLoginOrRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_or_register is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/dialog_login_tip_0".equals(tag)) {
          return new DialogLoginTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_tip is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/dialog_message_input_0".equals(tag)) {
          return new DialogMessageInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message_input is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/dialog_notice_0".equals(tag)) {
          return new DialogNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_notice is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/dialog_operation_menu_0".equals(tag)) {
          return new DialogOperationMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_operation_menu is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/dialog_player_game_order_0".equals(tag)) {
          return new DialogPlayerGameOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_player_game_order is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/dialog_player_game_select_0".equals(tag)) {
          return new DialogPlayerGameSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_player_game_select is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/dialog_poker_chip_select_0".equals(tag)) {
          return new DialogPokerChipSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_poker_chip_select is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/dialog_poker_chip_select_item_0".equals(tag)) {
          return new DialogPokerChipSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_poker_chip_select_item is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/dialog_promotion_0".equals(tag)) {
          return new DialogPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_promotion is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/dialog_recycl_all_0".equals(tag)) {
          return new DialogRecyclAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recycl_all is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/dialog_red_packet_0".equals(tag)) {
          return new DialogRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_packet is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/dialog_register_tip_0".equals(tag)) {
          return new DialogRegisterTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_register_tip is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/dialog_remind_follow_0".equals(tag)) {
          return new DialogRemindFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_remind_follow is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/dialog_reward_0".equals(tag)) {
          return new DialogRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
      }
      // As with the desc group, dialog_tip sorts before dialog_tip2 and dialog_tip5, so it takes
      // 148 and the numbered variants take 149 and 150. The imports list them in a different
      // order, but that has no effect on which id builds which binding.
      case 148: {
        if ("layout/dialog_tip_0".equals(tag)) {
          return new DialogTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/dialog_tip2_0".equals(tag)) {
          return new DialogTip2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip2 is invalid. Received: " + tag);
      }
      // 150 is the highest id handled here. A new layout that sorts after dialog_tip5 would need a
      // new case numbered 151 and a matching tag string.
      case 150: {
        if ("layout/dialog_tip5_0".equals(tag)) {
          return new DialogTip5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip5 is invalid. Received: " + tag);
      }
    }
    // This line is reached only for ids outside 101 to 150, because every case inside the switch
    // either returns or throws. The tag is never looked at for those ids, so a null result says
    // nothing about whether the tag was valid.
    return null;
  }

}
