package com.example.obs.player;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import com.example.obs.player.databinding.ActivityActivitiesBindingImpl;
import com.example.obs.player.databinding.ActivityAuditBindingImpl;
import com.example.obs.player.databinding.ActivityAuthorizationBindingImpl;
import com.example.obs.player.databinding.ActivityBankManageBindingImpl;
import com.example.obs.player.databinding.ActivityBankSelectBindingImpl;
import com.example.obs.player.databinding.ActivityBecomeFamilyBindingImpl;
import com.example.obs.player.databinding.ActivityBindBankBindingImpl;
import com.example.obs.player.databinding.ActivityBindDigitalWalletBindingImpl;
import com.example.obs.player.databinding.ActivityBindSuccessfulBindingImpl;
import com.example.obs.player.databinding.ActivityChooseBankCardBindingImpl;
import com.example.obs.player.databinding.ActivityChooseDigitalWalletBindingImpl;
import com.example.obs.player.databinding.ActivityConversionBindingImpl;
import com.example.obs.player.databinding.ActivityCurrencySelectBindingImpl;
import com.example.obs.player.databinding.ActivityDatePatternPickBindingImpl;
import com.example.obs.player.databinding.ActivityDcwithdrawBindingImpl;
import com.example.obs.player.databinding.ActivityDcwithdrawalConfirmBindingImpl;
import com.example.obs.player.databinding.ActivityDigitalWalletBindingImpl;
import com.example.obs.player.databinding.ActivityDigitalWalletTypeBindingImpl;
import com.example.obs.player.databinding.ActivityEditPasswordBindingImpl;
import com.example.obs.player.databinding.ActivityEditProfileBindingImpl;
import com.example.obs.player.databinding.ActivityExchangeDetailsBindingImpl;
import com.example.obs.player.databinding.ActivityExchangeRecordBindingImpl;
import com.example.obs.player.databinding.ActivityFindPasswordBindingImpl;
import com.example.obs.player.databinding.ActivityFirstPricingMethodBindingImpl;
import com.example.obs.player.databinding.ActivityGameCenterBindingImpl;
import com.example.obs.player.databinding.ActivityGameHistoryBindingImpl;
import com.example.obs.player.databinding.ActivityGameMainBindingImpl;
import com.example.obs.player.databinding.ActivityGameOrderBindingImpl;
import com.example.obs.player.databinding.ActivityGameOrderDetailBindingImpl;
import com.example.obs.player.databinding.ActivityGameReportBindingImpl;
import com.example.obs.player.databinding.ActivityH5ErrorBindingImpl;
import com.example.obs.player.databinding.ActivityH5Game1BindingImpl;
import com.example.obs.player.databinding.ActivityHelpBindingImpl;
import com.example.obs.player.databinding.ActivityHelpContentBindingImpl;
import com.example.obs.player.databinding.ActivityHotRegionBindingImpl;
import com.example.obs.player.databinding.ActivityInvitecodeBindingImpl;
import com.example.obs.player.databinding.ActivityIpRestrictionBindingImpl;
import com.example.obs.player.databinding.ActivityLiveRegionListBindingImpl;
import com.example.obs.player.databinding.ActivityLiveRegionListNewBindingImpl;
import com.example.obs.player.databinding.ActivityLoginBindingImpl;
import com.example.obs.player.databinding.ActivityLoginOrRegisterBindingImpl;
import com.example.obs.player.databinding.ActivityMainBindingImpl;
import com.example.obs.player.databinding.ActivityModifyUserInfoBindingImpl;
import com.example.obs.player.databinding.ActivityMoreDetailsBindingImpl;
import com.example.obs.player.databinding.ActivityNewSetPasswordBindingImpl;
import com.example.obs.player.databinding.ActivityNotificationBindingImpl;
import com.example.obs.player.databinding.ActivityNotificationDetailBindingImpl;
import com.example.obs.player.databinding.ActivityPhoneRegionBindingImpl;
import com.example.obs.player.databinding.ActivityPlatformMigrateBindingImpl;
import com.example.obs.player.databinding.ActivityPlayerVideoBindingImpl;

/**
 * Maps a layout id to its generated binding class, checking the layout tag
 * before building it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout id in the range 1 to 50. The id picks the binding class, and
   * the tag must then name that same layout. A mismatch throws, and an id outside the range
   * returns null, so callers must handle both outcomes. The component and view are not checked
   * here; they pass unchanged to the binding constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Case numbers run from 1 to 50 in alphabetical order of layout name, from activity_activities
    // to activity_player_video. Each case ties one number to one tag string and one binding class,
    // so changing any of the three means changing the other two in the same case.
    switch(internalId) {
      case  1: {
        // The string literal comes first, so a null tag gives false instead of a
        // NullPointerException and falls through to the throw below. The match is exact, so a tag
        // whose layout name only starts with this one never passes.
        if ("layout/activity_activities_0".equals(tag)) {
          return new ActivityActivitiesBindingImpl(component, view);
        }
        // The tag is concatenated into the message, so a null tag shows as "Received: null".
        // Throwing here stops a binding from being built over a view whose tag names a different
        // layout.
        throw new IllegalArgumentException("The tag for activity_activities is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_audit_0".equals(tag)) {
          return new ActivityAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audit is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_authorization_0".equals(tag)) {
          return new ActivityAuthorizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authorization is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_bank_manage_0".equals(tag)) {
          return new ActivityBankManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_manage is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_bank_select_0".equals(tag)) {
          return new ActivityBankSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_select is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_become_family_0".equals(tag)) {
          return new ActivityBecomeFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_become_family is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_bind_bank_0".equals(tag)) {
          return new ActivityBindBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_bank is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_bind_digital_wallet_0".equals(tag)) {
          return new ActivityBindDigitalWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_digital_wallet is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_bind_successful_0".equals(tag)) {
          return new ActivityBindSuccessfulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_successful is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_choose_bank_card_0".equals(tag)) {
          return new ActivityChooseBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_bank_card is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_choose_digital_wallet_0".equals(tag)) {
          return new ActivityChooseDigitalWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_digital_wallet is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_conversion_0".equals(tag)) {
          return new ActivityConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_conversion is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_currency_select_0".equals(tag)) {
          return new ActivityCurrencySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_currency_select is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_date_pattern_pick_0".equals(tag)) {
          return new ActivityDatePatternPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_date_pattern_pick is invalid. Received: " + tag);
      }
      // activity_dcwithdraw here and activity_dcwithdrawal_confirm in case 16 are separate layouts
      // with separate bindings. Their names are spelled differently, and each tag must be kept
      // exactly as written.
      case  15: {
        if ("layout/activity_dcwithdraw_0".equals(tag)) {
          return new ActivityDcwithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dcwithdraw is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_dcwithdrawal_confirm_0".equals(tag)) {
          return new ActivityDcwithdrawalConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dcwithdrawal_confirm is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_digital_wallet_0".equals(tag)) {
          return new ActivityDigitalWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_digital_wallet is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_digital_wallet_type_0".equals(tag)) {
          return new ActivityDigitalWalletTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_digital_wallet_type is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_edit_password_0".equals(tag)) {
          return new ActivityEditPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_password is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_exchange_details_0".equals(tag)) {
          return new ActivityExchangeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_details is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_exchange_record_0".equals(tag)) {
          return new ActivityExchangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_record is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_find_password_0".equals(tag)) {
          return new ActivityFindPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_password is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_first_pricing_method_0".equals(tag)) {
          return new ActivityFirstPricingMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_first_pricing_method is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_game_center_0".equals(tag)) {
          return new ActivityGameCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_center is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_game_history_0".equals(tag)) {
          return new ActivityGameHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_history is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_game_main_0".equals(tag)) {
          return new ActivityGameMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_main is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_game_order_0".equals(tag)) {
          return new ActivityGameOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_order is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_game_order_detail_0".equals(tag)) {
          return new ActivityGameOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_order_detail is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_game_report_0".equals(tag)) {
          return new ActivityGameReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_report is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_h5_error_0".equals(tag)) {
          return new ActivityH5ErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_h5_error is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_h5_game1_0".equals(tag)) {
          return new ActivityH5Game1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_h5_game1 is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_help_content_0".equals(tag)) {
          return new ActivityHelpContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_content is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_hot_region_0".equals(tag)) {
          return new ActivityHotRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_region is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_invitecode_0".equals(tag)) {
          return new ActivityInvitecodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invitecode is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_ip_restriction_0".equals(tag)) {
          return new ActivityIpRestrictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ip_restriction is invalid. Received: " + tag);
      }
      // activity_live_region_list and activity_live_region_list_new in case 39 share a prefix.
      // Because equals compares the whole tag, each case accepts only its own layout. The same
      // holds for help and help_content, game_order and game_order_detail, and notification and
      // notification_detail.
      case  38: {
        if ("layout/activity_live_region_list_0".equals(tag)) {
          return new ActivityLiveRegionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_region_list is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_live_region_list_new_0".equals(tag)) {
          return new ActivityLiveRegionListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_region_list_new is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_login_or_register_0".equals(tag)) {
          return new ActivityLoginOrRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_or_register is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_modify_user_info_0".equals(tag)) {
          return new ActivityModifyUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_user_info is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_more_details_0".equals(tag)) {
          return new ActivityMoreDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_details is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_new_set_password_0".equals(tag)) {
          return new ActivityNewSetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_set_password is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_notification_detail_0".equals(tag)) {
          return new ActivityNotificationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_detail is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_phone_region_0".equals(tag)) {
          return new ActivityPhoneRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_region is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_platform_migrate_0".equals(tag)) {
          return new ActivityPlatformMigrateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_platform_migrate is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/activity_player_video_0".equals(tag)) {
          return new ActivityPlayerVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player_video is invalid. Received: " + tag);
      }
    }
    // This line is reached only when internalId matches no case, that is, when it is below 1 or
    // above 50. Every matched case either returns a binding or throws, so null here always means
    // an unknown id, never a bad tag.
    return null;
  }

}
