package com.example.obs.player;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import com.example.obs.player.databinding.ItemPayAmountOptBindingImpl;
import com.example.obs.player.databinding.ItemPayChannelBindingImpl;
import com.example.obs.player.databinding.ItemPhoneRegionAlphabetBindingImpl;
import com.example.obs.player.databinding.ItemPhoneRegionBindingImpl;
import com.example.obs.player.databinding.ItemPricingMethodBindingImpl;
import com.example.obs.player.databinding.ItemRankingBindingImpl;
import com.example.obs.player.databinding.ItemRecharge01BindingImpl;
import com.example.obs.player.databinding.ItemRecharge03BindingImpl;
import com.example.obs.player.databinding.ItemRecharge04BindingImpl;
import com.example.obs.player.databinding.ItemRechargeAgentBindingImpl;
import com.example.obs.player.databinding.ItemRecycleAllBindingImpl;
import com.example.obs.player.databinding.ItemSearchGameBindingImpl;
import com.example.obs.player.databinding.ItemSearchLiveLabelBindingImpl;
import com.example.obs.player.databinding.ItemSelectBankBindingImpl;
import com.example.obs.player.databinding.ItemSelectHotCountryBindingImpl;
import com.example.obs.player.databinding.ItemSelectLanguageBindingImpl;
import com.example.obs.player.databinding.ItemSelectRegionBindingImpl;
import com.example.obs.player.databinding.ItemToyConfigBindingImpl;
import com.example.obs.player.databinding.ItemUserSettingBindingImpl;
import com.example.obs.player.databinding.ItemWithdrawalListBindingImpl;
import com.example.obs.player.databinding.LayoutActMenuBindingImpl;
import com.example.obs.player.databinding.LayoutEmptyRechargeBindingImpl;
import com.example.obs.player.databinding.LayoutEmptySilverDetailBindingImpl;
import com.example.obs.player.databinding.LayoutEmptyWithdrawalBindingImpl;
import com.example.obs.player.databinding.LayoutEngineToolbarBindingImpl;
import com.example.obs.player.databinding.LayoutGameCenterEmptyBindingImpl;
import com.example.obs.player.databinding.LayoutLiveRoomBindingImpl;
import com.example.obs.player.databinding.LayoutLiveRoomBindingXhdpiImpl;
import com.example.obs.player.databinding.LayoutSettingItemView1BindingImpl;
import com.example.obs.player.databinding.LayoutStateLianmaiEmptyBindingImpl;
import com.example.obs.player.databinding.ListItemSalesBindingImpl;
import com.example.obs.player.databinding.LiveHistoryCrashItemBindingImpl;
import com.example.obs.player.databinding.LmpGroupItem2BindingImpl;
import com.example.obs.player.databinding.LmpGroupItem3BindingImpl;
import com.example.obs.player.databinding.LmpGroupItem4BindingImpl;
import com.example.obs.player.databinding.LmpGroupItem5BindingImpl;
import com.example.obs.player.databinding.LmpGroupItemBindingImpl;
import com.example.obs.player.databinding.LoadRankingFragmentBindingImpl;
import com.example.obs.player.databinding.LotteryBigHisLhcItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisBjkl8ItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisCqxyncItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisEuropeRouletteBindingImpl;
import com.example.obs.player.databinding.LotteryHisGloItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisGuangxiItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisHunanItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisIngItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisKsItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisLhcItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisPcddItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisPksItem2BindingImpl;
import com.example.obs.player.databinding.LotteryHisPksItemBindingImpl;

/**
 * Maps a layout id and the tag on that layout's root view to the binding class for it. Each case
 * accepts only the exact tag string it names, so a view inflated from a different layout is
 * refused instead of being bound to the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Builds the binding for internal layout ids 251 to 300 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Ids run without gaps from 251 to 300, one layout per id. If a case is added or moved, the
    // id, the tag string, the binding class and the layout name in the error message all have to
    // change together.
    switch(internalId) {
        case  251: {
          // The tag is compared as a whole string, including the resource folder prefix and the
          // "_0" suffix. A null tag never equals the literal, so it throws here rather than
          // returning null. For example, "layout/item_ranking_0" with id 256 gives
          // ItemRankingBindingImpl, but the same tag with id 257 throws.
          if ("layout/item_pay_amount_opt_0".equals(tag)) {
            return new ItemPayAmountOptBindingImpl(component, view);
          }
          // A known id whose tag does not match is treated as an error and thrown, not passed on
          // as null. The received tag is put into the message, which prints "null" when no tag was
          // set.
          throw new IllegalArgumentException("The tag for item_pay_amount_opt is invalid. Received: " + tag);
        }
        case  252: {
          if ("layout/item_pay_channel_0".equals(tag)) {
            return new ItemPayChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_channel is invalid. Received: " + tag);
        }
        case  253: {
          if ("layout/item_phone_region_0".equals(tag)) {
            return new ItemPhoneRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_phone_region is invalid. Received: " + tag);
        }
        case  254: {
          if ("layout/item_phone_region_alphabet_0".equals(tag)) {
            return new ItemPhoneRegionAlphabetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_phone_region_alphabet is invalid. Received: " + tag);
        }
        case  255: {
          if ("layout/item_pricing_method_0".equals(tag)) {
            return new ItemPricingMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pricing_method is invalid. Received: " + tag);
        }
        case  256: {
          if ("layout/item_ranking_0".equals(tag)) {
            return new ItemRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ranking is invalid. Received: " + tag);
        }
        case  257: {
          if ("layout/item_recharge_01_0".equals(tag)) {
            return new ItemRecharge01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_01 is invalid. Received: " + tag);
        }
        case  258: {
          if ("layout/item_recharge_03_0".equals(tag)) {
            return new ItemRecharge03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_03 is invalid. Received: " + tag);
        }
        case  259: {
          if ("layout/item_recharge_04_0".equals(tag)) {
            return new ItemRecharge04BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_04 is invalid. Received: " + tag);
        }
        case  260: {
          if ("layout/item_recharge_agent_0".equals(tag)) {
            return new ItemRechargeAgentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_agent is invalid. Received: " + tag);
        }
        case  261: {
          if ("layout/item_recycle_all_0".equals(tag)) {
            return new ItemRecycleAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recycle_all is invalid. Received: " + tag);
        }
        case  262: {
          if ("layout/item_search_game_0".equals(tag)) {
            return new ItemSearchGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_game is invalid. Received: " + tag);
        }
        case  263: {
          if ("layout/item_search_live_label_0".equals(tag)) {
            return new ItemSearchLiveLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_live_label is invalid. Received: " + tag);
        }
        case  264: {
          if ("layout/item_select_bank_0".equals(tag)) {
            return new ItemSelectBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_bank is invalid. Received: " + tag);
        }
        case  265: {
          if ("layout/item_select_hot_country_0".equals(tag)) {
            return new ItemSelectHotCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_hot_country is invalid. Received: " + tag);
        }
        case  266: {
          if ("layout/item_select_language_0".equals(tag)) {
            return new ItemSelectLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_language is invalid. Received: " + tag);
        }
        case  267: {
          if ("layout/item_select_region_0".equals(tag)) {
            return new ItemSelectRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_region is invalid. Received: " + tag);
        }
        case  268: {
          if ("layout/item_toy_config_0".equals(tag)) {
            return new ItemToyConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_toy_config is invalid. Received: " + tag);
        }
        case  269: {
          if ("layout/item_user_setting_0".equals(tag)) {
            return new ItemUserSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_setting is invalid. Received: " + tag);
        }
        case  270: {
          if ("layout/item_withdrawal_list_0".equals(tag)) {
            return new ItemWithdrawalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_withdrawal_list is invalid. Received: " + tag);
        }
        case  271: {
          if ("layout/layout_act_menu_0".equals(tag)) {
            return new LayoutActMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_act_menu is invalid. Received: " + tag);
        }
        case  272: {
          if ("layout/layout_empty_recharge_0".equals(tag)) {
            return new LayoutEmptyRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_recharge is invalid. Received: " + tag);
        }
        case  273: {
          if ("layout/layout_empty_silver_detail_0".equals(tag)) {
            return new LayoutEmptySilverDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_silver_detail is invalid. Received: " + tag);
        }
        case  274: {
          if ("layout/layout_empty_withdrawal_0".equals(tag)) {
            return new LayoutEmptyWithdrawalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_withdrawal is invalid. Received: " + tag);
        }
        case  275: {
          if ("layout/layout_engine_toolbar_0".equals(tag)) {
            return new LayoutEngineToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_engine_toolbar is invalid. Received: " + tag);
        }
        case  276: {
          if ("layout/layout_game_center_empty_0".equals(tag)) {
            return new LayoutGameCenterEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_game_center_empty is invalid. Received: " + tag);
        }
        // This is the only id in this range with two accepted tags. The same layout name exists in
        // a "layout-xhdpi" folder and in a plain "layout" folder, and each tag builds its own
        // binding class.
        case  277: {
          // The two tag strings differ in their folder prefix, so at most one of these checks can
          // match. Their order does not change which class is built.
          if ("layout-xhdpi/layout_live_room_0".equals(tag)) {
            return new LayoutLiveRoomBindingXhdpiImpl(component, view);
          }
          if ("layout/layout_live_room_0".equals(tag)) {
            return new LayoutLiveRoomBindingImpl(component, view);
          }
          // A tag from any other folder, or one without the "_0" suffix, fails both checks and
          // lands here.
          throw new IllegalArgumentException("The tag for layout_live_room is invalid. Received: " + tag);
        }
        case  278: {
          if ("layout/layout_setting_item_view_1_0".equals(tag)) {
            return new LayoutSettingItemView1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_setting_item_view_1 is invalid. Received: " + tag);
        }
        case  279: {
          if ("layout/layout_state_lianmai_empty_0".equals(tag)) {
            return new LayoutStateLianmaiEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_state_lianmai_empty is invalid. Received: " + tag);
        }
        case  280: {
          if ("layout/list_item_sales_0".equals(tag)) {
            return new ListItemSalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_sales is invalid. Received: " + tag);
        }
        case  281: {
          if ("layout/live_history_crash_item_0".equals(tag)) {
            return new LiveHistoryCrashItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_history_crash_item is invalid. Received: " + tag);
        }
        // The comparison is exact, so "lmp_group_item_0" matches only id 282 and never the
        // numbered variants at 283 to 286. Each variant has its own id and its own binding class.
        case  282: {
          if ("layout/lmp_group_item_0".equals(tag)) {
            return new LmpGroupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lmp_group_item is invalid. Received: " + tag);
        }
        case  283: {
          if ("layout/lmp_group_item2_0".equals(tag)) {
            return new LmpGroupItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lmp_group_item2 is invalid. Received: " + tag);
        }
        case  284: {
          if ("layout/lmp_group_item3_0".equals(tag)) {
            return new LmpGroupItem3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lmp_group_item3 is invalid. Received: " + tag);
        }
        case  285: {
          if ("layout/lmp_group_item4_0".equals(tag)) {
            return new LmpGroupItem4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lmp_group_item4 is invalid. Received: " + tag);
        }
        case  286: {
          if ("layout/lmp_group_item5_0".equals(tag)) {
            return new LmpGroupItem5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lmp_group_item5 is invalid. Received: " + tag);
        }
        case  287: {
          if ("layout/load_ranking_fragment_0".equals(tag)) {
            return new LoadRankingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for load_ranking_fragment is invalid. Received: " + tag);
        }
        case  288: {
          if ("layout/lottery_big_his_lhc_item_0".equals(tag)) {
            return new LotteryBigHisLhcItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_big_his_lhc_item is invalid. Received: " + tag);
        }
        case  289: {
          if ("layout/lottery_his_bjkl8_item_0".equals(tag)) {
            return new LotteryHisBjkl8ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_bjkl8_item is invalid. Received: " + tag);
        }
        case  290: {
          if ("layout/lottery_his_cqxync_item_0".equals(tag)) {
            return new LotteryHisCqxyncItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_cqxync_item is invalid. Received: " + tag);
        }
        case  291: {
          if ("layout/lottery_his_europe_roulette_0".equals(tag)) {
            return new LotteryHisEuropeRouletteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_europe_roulette is invalid. Received: " + tag);
        }
        case  292: {
          if ("layout/lottery_his_glo_item_0".equals(tag)) {
            return new LotteryHisGloItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_glo_item is invalid. Received: " + tag);
        }
        case  293: {
          if ("layout/lottery_his_guangxi_item_0".equals(tag)) {
            return new LotteryHisGuangxiItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_guangxi_item is invalid. Received: " + tag);
        }
        case  294: {
          if ("layout/lottery_his_hunan_item_0".equals(tag)) {
            return new LotteryHisHunanItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_hunan_item is invalid. Received: " + tag);
        }
        case  295: {
          if ("layout/lottery_his_ing_item_0".equals(tag)) {
            return new LotteryHisIngItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_ing_item is invalid. Received: " + tag);
        }
        case  296: {
          if ("layout/lottery_his_ks_item_0".equals(tag)) {
            return new LotteryHisKsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_ks_item is invalid. Received: " + tag);
        }
        case  297: {
          if ("layout/lottery_his_lhc_item_0".equals(tag)) {
            return new LotteryHisLhcItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_lhc_item is invalid. Received: " + tag);
        }
        case  298: {
          if ("layout/lottery_his_pcdd_item_0".equals(tag)) {
            return new LotteryHisPcddItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_pcdd_item is invalid. Received: " + tag);
        }
        // Ids 299 and 300 differ only by the "2" in the layout name. Their tags are still
        // different strings, so each id accepts only its own tag.
        case  299: {
          if ("layout/lottery_his_pks_item_0".equals(tag)) {
            return new LotteryHisPksItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_pks_item is invalid. Received: " + tag);
        }
        case  300: {
          if ("layout/lottery_his_pks_item2_0".equals(tag)) {
            return new LotteryHisPksItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_pks_item2 is invalid. Received: " + tag);
        }
    }
    // An id outside 251 to 300 matches no case and ends here. It returns null without looking at
    // the tag, so callers must treat null as "not handled in this range" rather than as a failed
    // tag check.
    return null;
  }

}
