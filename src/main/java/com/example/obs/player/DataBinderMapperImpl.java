/*
 * Resolves an inflated data-binding layout to the binding class that drives it, and answers the
 * reverse and helper lookups the data binding runtime asks of a mapper. A request arrives as an
 * R.layout value and is translated through INTERNAL_LAYOUT_ID_LOOKUP into a dense internal number
 * from 1 to 356. That number is routed, in blocks of 50, to one of eight switch methods, each of
 * which checks the root view's tag before it constructs the binding. Two string tables in nested
 * classes answer tag-to-layout and id-to-property-name queries, and collectDependencies names the
 * mappers of five other packages. Every table is filled once in a static initializer and only read
 * afterwards.
 */
package com.example.obs.player;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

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
import com.example.obs.player.databinding.ActivityPosterBindingImpl;
import com.example.obs.player.databinding.ActivityPricingMethodBindingImpl;
import com.example.obs.player.databinding.ActivityProxyMoneyBindingImpl;
import com.example.obs.player.databinding.ActivityRankingBindingImpl;
import com.example.obs.player.databinding.ActivityRecaptchaBindingImpl;
import com.example.obs.player.databinding.ActivityRechargeBindingImpl;
import com.example.obs.player.databinding.ActivityRechargeChannelBindingImpl;
import com.example.obs.player.databinding.ActivityRechargeResultBindingImpl;
import com.example.obs.player.databinding.ActivityRechargeScreenshotBindingImpl;
import com.example.obs.player.databinding.ActivityRegisterBindingImpl;
import com.example.obs.player.databinding.ActivitySearchGameBindingImpl;
import com.example.obs.player.databinding.ActivitySearchLiveBindingImpl;
import com.example.obs.player.databinding.ActivitySelectLanguageBindingImpl;
import com.example.obs.player.databinding.ActivitySelectRegionBindingImpl;
import com.example.obs.player.databinding.ActivitySetPasswordBindingImpl;
import com.example.obs.player.databinding.ActivitySettingBindingImpl;
import com.example.obs.player.databinding.ActivitySettingPasswordBindingImpl;
import com.example.obs.player.databinding.ActivitySplashAdvertBindingImpl;
import com.example.obs.player.databinding.ActivitySplashBindingImpl;
import com.example.obs.player.databinding.ActivityUserFollowBindingImpl;
import com.example.obs.player.databinding.ActivityUserOrderDetailsBindingImpl;
import com.example.obs.player.databinding.ActivityUserOrderHisBindingImpl;
import com.example.obs.player.databinding.ActivityVerifySmsBindingImpl;
import com.example.obs.player.databinding.ActivityWalletBindingImpl;
import com.example.obs.player.databinding.ActivityWebAndTextBindingImpl;
import com.example.obs.player.databinding.ActivityWebViewBindingImpl;
import com.example.obs.player.databinding.ActivityWithdrawBindingImpl;
import com.example.obs.player.databinding.ActivityWithdrawResultBindingImpl;
import com.example.obs.player.databinding.ActivityWithdrawalFinallyConfirmBindingImpl;
import com.example.obs.player.databinding.ActivityWithdrawalListBindingImpl;
import com.example.obs.player.databinding.ActivityYouQianBindingImpl;
import com.example.obs.player.databinding.BannerItemSalesBindingImpl;
import com.example.obs.player.databinding.CockfightingWinNumBindingImpl;
import com.example.obs.player.databinding.DialogAnchorContactBindingImpl;
import com.example.obs.player.databinding.DialogAnchorInfoBindingImpl;
import com.example.obs.player.databinding.DialogAuthorizationTipBindingImpl;
import com.example.obs.player.databinding.DialogBaccaratBindingImpl;
import com.example.obs.player.databinding.DialogBankSelectBindingImpl;
import com.example.obs.player.databinding.DialogBankSelectItemBindingImpl;
import com.example.obs.player.databinding.DialogBeiJingSaiCheBindingImpl;
import com.example.obs.player.databinding.DialogBlackJackBindingImpl;
import com.example.obs.player.databinding.DialogCarshBindingImpl;
import com.example.obs.player.databinding.DialogCleanCacheBindingImpl;
import com.example.obs.player.databinding.DialogCodeInput3BindingImpl;
import com.example.obs.player.databinding.DialogCodeItemBindingImpl;
import com.example.obs.player.databinding.DialogCommonBindingImpl;
import com.example.obs.player.databinding.DialogConfirmBindingImpl;
import com.example.obs.player.databinding.DialogConfirmRechargeBindingImpl;
import com.example.obs.player.databinding.DialogConversionBindingImpl;
import com.example.obs.player.databinding.DialogCpfSelectBindingImpl;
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
import com.example.obs.player.databinding.IncludeRedPacket07BindingImpl;
import com.example.obs.player.databinding.IncludeRedPacket08BindingImpl;
import com.example.obs.player.databinding.ItemAuditListBindingImpl;
import com.example.obs.player.databinding.ItemBaccaratHisBindingImpl;
import com.example.obs.player.databinding.ItemBankCardBindingImpl;
import com.example.obs.player.databinding.ItemBdh3GroupNameBindingImpl;
import com.example.obs.player.databinding.ItemBlackJackHisBindingImpl;
import com.example.obs.player.databinding.ItemChooseBankCardBindingImpl;
import com.example.obs.player.databinding.ItemChooseDigitalWalletBindingImpl;
import com.example.obs.player.databinding.ItemCockfightingHisBindingImpl;
import com.example.obs.player.databinding.ItemCrashHisBindingImpl;
import com.example.obs.player.databinding.ItemCurrencySelectBindingImpl;
import com.example.obs.player.databinding.ItemDatePatternPickBindingImpl;
import com.example.obs.player.databinding.ItemDigitalAddressBindingImpl;
import com.example.obs.player.databinding.ItemDigitalChannelBindingImpl;
import com.example.obs.player.databinding.ItemDtfightHisBindingImpl;
import com.example.obs.player.databinding.ItemExchangeGameBindingImpl;
import com.example.obs.player.databinding.ItemExchangedDatePickerBindingImpl;
import com.example.obs.player.databinding.ItemExchangedRecordBindingImpl;
import com.example.obs.player.databinding.ItemFollowLivesBindingImpl;
import com.example.obs.player.databinding.ItemGameCenterMenuBindingImpl;
import com.example.obs.player.databinding.ItemGameHistoryBindingImpl;
import com.example.obs.player.databinding.ItemGameListBigBindingImpl;
import com.example.obs.player.databinding.ItemGameListBindingImpl;
import com.example.obs.player.databinding.ItemGameListHistoryLBindingImpl;
import com.example.obs.player.databinding.ItemGameListHistoryMBindingImpl;
import com.example.obs.player.databinding.ItemGameListMediumBindingImpl;
import com.example.obs.player.databinding.ItemGameOrderBindingImpl;
import com.example.obs.player.databinding.ItemGameReportBindingImpl;
import com.example.obs.player.databinding.ItemGiftToyHeadBindingImpl;
import com.example.obs.player.databinding.ItemH5GameBlackJackBindingImpl;
import com.example.obs.player.databinding.ItemHelpCenterBindingImpl;
import com.example.obs.player.databinding.ItemHomeHotBannerBindingImpl;
import com.example.obs.player.databinding.ItemHomeHotGameBindingImpl;
import com.example.obs.player.databinding.ItemHomeHotGameListBindingImpl;
import com.example.obs.player.databinding.ItemHomeHotLiveListBindingImpl;
import com.example.obs.player.databinding.ItemHomeHotNoticeBindingImpl;
import com.example.obs.player.databinding.ItemHomeHotTitleBindingImpl;
import com.example.obs.player.databinding.ItemHotRegionBindingImpl;
import com.example.obs.player.databinding.ItemInvitecodeBindingImpl;
import com.example.obs.player.databinding.ItemLiveDialogMessageBindingImpl;
import com.example.obs.player.databinding.ItemLiveFilterAreaBindingImpl;
import com.example.obs.player.databinding.ItemLiveFilterGameBindingImpl;
import com.example.obs.player.databinding.ItemLiveLinkMcpBindingImpl;
import com.example.obs.player.databinding.ItemLoadRankingrBindingImpl;
import com.example.obs.player.databinding.ItemLoginRegisterBindingImpl;
import com.example.obs.player.databinding.ItemMessageBindingImpl;
import com.example.obs.player.databinding.ItemMigratePlatformBindingImpl;
import com.example.obs.player.databinding.ItemNotificationBusinessDetailBindingImpl;
import com.example.obs.player.databinding.ItemNotificationEventBindingImpl;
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
import com.example.obs.player.databinding.LotteryHisSlotmachineItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisSscItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisTbItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisTbKjItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisThisbarItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisTreasureExpertItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisXocDiaItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisYnItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisYxxItemBindingImpl;
import com.example.obs.player.databinding.PanelLhcBindingImpl;
import com.example.obs.player.databinding.PanelSscBindingImpl;
import com.example.obs.player.databinding.PlayerGameOrderItemBindingImpl;
import com.example.obs.player.databinding.PlayerGameSelectItemBindingImpl;
import com.example.obs.player.databinding.PlayerGiftListItemBindingImpl;
import com.example.obs.player.databinding.PlayerPayDialogBindingImpl;
import com.example.obs.player.databinding.PokerChipItemBindingImpl;
import com.example.obs.player.databinding.Product2shuListItemBindingImpl;
import com.example.obs.player.databinding.Product3shuListItemBindingImpl;
import com.example.obs.player.databinding.Product3shuListItemBindingV26Impl;
import com.example.obs.player.databinding.Product4shuListItemBindingImpl;
import com.example.obs.player.databinding.ProductBdfsListItemBindingImpl;
import com.example.obs.player.databinding.ProductBdh3ListItemBindingImpl;
import com.example.obs.player.databinding.ProductBdh4ListItemBindingImpl;
import com.example.obs.player.databinding.ProductListItem2BindingImpl;
import com.example.obs.player.databinding.ProductListItemBindingImpl;
import com.example.obs.player.databinding.ProductListOneItemBindingImpl;
import com.example.obs.player.databinding.ProductListTwoItemBindingImpl;
import com.example.obs.player.databinding.ProductZxListItemBindingImpl;
import com.example.obs.player.databinding.ProductZxTitleItemBindingImpl;
import com.example.obs.player.databinding.UserBaccaratBlackJackItemBindingImpl;
import com.example.obs.player.databinding.UserBankSelectItemBindingImpl;
import com.example.obs.player.databinding.UserCrashItemBindingImpl;
import com.example.obs.player.databinding.UserDragonTigerItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryBlackJackItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisCfItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisCommonItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisEuropRouletteBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisGloExItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisGloItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisIngItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisKl8ItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisKlsf1ItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisKlsf2ItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisKsItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisLhcItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisPcddItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisPksItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisSscItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisTbItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisThisbarItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisXocDiaItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisYnItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisYnTdjItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisYxxItemBindingImpl;
import com.example.obs.player.databinding.UserOrderDetailsItemBindingImpl;
import com.example.obs.player.databinding.UserOrderHisFragmentBindingImpl;
import com.example.obs.player.databinding.UserOrderHisItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/*
 * Declares the integer layout identifiers used for view binding lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The values run from 1 to 356 with no gaps and no repeats, one per layout, and the names are
   * declared in alphabetical order. Two constants with the same value could not be told apart when
   * looked up by number. Because the sequence is dense, the next free value for a new layout is
   * 357. Since each field is private static final with a literal initializer, it is a compile-time
   * constant that only this class can refer to.
   */
  private static final int LAYOUT_ACTIVITYACTIVITIES = 1;

  /**
   * Only the number matters at run time. getDataBinder computes (2 - 1) / 50 = 0 from it and hands
   * the request to internalGetViewDataBinding0, whose switch has a case for every value from 1
   * through 50. Renumbering a constant moves it into whichever method owns the new block, so its
   * case must move with it. Otherwise the lookup ends in that method's null fallback or in the
   * wrong switch.
   */
  private static final int LAYOUT_ACTIVITYAUDIT = 2;

  private static final int LAYOUT_ACTIVITYAUTHORIZATION = 3;

  private static final int LAYOUT_ACTIVITYBANKMANAGE = 4;

  private static final int LAYOUT_ACTIVITYBANKSELECT = 5;

  private static final int LAYOUT_ACTIVITYBECOMEFAMILY = 6;

  private static final int LAYOUT_ACTIVITYBINDBANK = 7;

  private static final int LAYOUT_ACTIVITYBINDDIGITALWALLET = 8;

  private static final int LAYOUT_ACTIVITYBINDSUCCESSFUL = 9;

  private static final int LAYOUT_ACTIVITYCHOOSEBANKCARD = 10;

  private static final int LAYOUT_ACTIVITYCHOOSEDIGITALWALLET = 11;

  private static final int LAYOUT_ACTIVITYCONVERSION = 12;

  private static final int LAYOUT_ACTIVITYCURRENCYSELECT = 13;

  private static final int LAYOUT_ACTIVITYDATEPATTERNPICK = 14;

  private static final int LAYOUT_ACTIVITYDCWITHDRAW = 15;

  /**
   * activity_dcwithdraw takes 15 and activity_dcwithdrawal_confirm takes 16 because, in the
   * resource names, the shorter name is a prefix of the longer one and sorts first. The same rule
   * puts activity_digital_wallet at 17 ahead of activity_digital_wallet_type at 18. Both pairs
   * stay inside block 0.
   */
  private static final int LAYOUT_ACTIVITYDCWITHDRAWALCONFIRM = 16;

  private static final int LAYOUT_ACTIVITYDIGITALWALLET = 17;

  private static final int LAYOUT_ACTIVITYDIGITALWALLETTYPE = 18;

  private static final int LAYOUT_ACTIVITYEDITPASSWORD = 19;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 20;

  private static final int LAYOUT_ACTIVITYEXCHANGEDETAILS = 21;

  private static final int LAYOUT_ACTIVITYEXCHANGERECORD = 22;

  private static final int LAYOUT_ACTIVITYFINDPASSWORD = 23;

  private static final int LAYOUT_ACTIVITYFIRSTPRICINGMETHOD = 24;

  private static final int LAYOUT_ACTIVITYGAMECENTER = 25;

  private static final int LAYOUT_ACTIVITYGAMEHISTORY = 26;

  private static final int LAYOUT_ACTIVITYGAMEMAIN = 27;

  private static final int LAYOUT_ACTIVITYGAMEORDER = 28;

  private static final int LAYOUT_ACTIVITYGAMEORDERDETAIL = 29;

  private static final int LAYOUT_ACTIVITYGAMEREPORT = 30;

  /**
   * activity_h5_error and activity_h5_game1 take 31 and 32, ordered by 'e' before 'g' after the
   * shared h5_ part. Both route to block 0 because (31 - 1) / 50 and (32 - 1) / 50 are both 0.
   */
  private static final int LAYOUT_ACTIVITYH5ERROR = 31;

  private static final int LAYOUT_ACTIVITYH5GAME1 = 32;

  private static final int LAYOUT_ACTIVITYHELP = 33;

  private static final int LAYOUT_ACTIVITYHELPCONTENT = 34;

  private static final int LAYOUT_ACTIVITYHOTREGION = 35;

  private static final int LAYOUT_ACTIVITYINVITECODE = 36;

  private static final int LAYOUT_ACTIVITYIPRESTRICTION = 37;

  private static final int LAYOUT_ACTIVITYLIVEREGIONLIST = 38;

  /**
   * activity_live_region_list holds 38 and this _new layout holds 39. Their tags share everything
   * up to the end of the name, yet the switch compares whole strings, so neither layout can be
   * bound by the other's class.
   */
  private static final int LAYOUT_ACTIVITYLIVEREGIONLISTNEW = 39;

  private static final int LAYOUT_ACTIVITYLOGIN = 40;

  /**
   * activity_login at 40 precedes activity_login_or_register at 41 by the prefix rule. These are
   * two separate files with two separate tags and binding classes.
   */
  private static final int LAYOUT_ACTIVITYLOGINORREGISTER = 41;

  private static final int LAYOUT_ACTIVITYMAIN = 42;

  private static final int LAYOUT_ACTIVITYMODIFYUSERINFO = 43;

  private static final int LAYOUT_ACTIVITYMOREDETAILS = 44;

  private static final int LAYOUT_ACTIVITYNEWSETPASSWORD = 45;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 46;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONDETAIL = 47;

  private static final int LAYOUT_ACTIVITYPHONEREGION = 48;

  private static final int LAYOUT_ACTIVITYPLATFORMMIGRATE = 49;

  /**
   * Value 50 is the top of the first block. (50 - 1) / 50 = 0, so it still goes to
   * internalGetViewDataBinding0, where its case is the last one. One number higher, the method
   * changes, as the next constant shows.
   */
  private static final int LAYOUT_ACTIVITYPLAYERVIDEO = 50;

  /**
   * Value 51 opens the second block: (51 - 1) / 50 = 1 sends it to internalGetViewDataBinding1.
   * The subtraction before dividing is what keeps 50 in block 0. Without it, 50 / 50 would give 1
   * and move the constant above into the wrong method, while 51 would still give 1.
   */
  private static final int LAYOUT_ACTIVITYPOSTER = 51;

  private static final int LAYOUT_ACTIVITYPRICINGMETHOD = 52;

  private static final int LAYOUT_ACTIVITYPROXYMONEY = 53;

  private static final int LAYOUT_ACTIVITYRANKING = 54;

  private static final int LAYOUT_ACTIVITYRECAPTCHA = 55;

  private static final int LAYOUT_ACTIVITYRECHARGE = 56;

  private static final int LAYOUT_ACTIVITYRECHARGECHANNEL = 57;

  private static final int LAYOUT_ACTIVITYRECHARGERESULT = 58;

  private static final int LAYOUT_ACTIVITYRECHARGESCREENSHOT = 59;

  private static final int LAYOUT_ACTIVITYREGISTER = 60;

  private static final int LAYOUT_ACTIVITYSEARCHGAME = 61;

  private static final int LAYOUT_ACTIVITYSEARCHLIVE = 62;

  private static final int LAYOUT_ACTIVITYSELECTLANGUAGE = 63;

  private static final int LAYOUT_ACTIVITYSELECTREGION = 64;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 65;

  private static final int LAYOUT_ACTIVITYSETTING = 66;

  /**
   * activity_set_password takes 65, ahead of activity_setting at 66, because '_' sorts before 't'
   * in the resource names. activity_setting_password follows at 67 by the prefix rule. The
   * constant names drop the underscores, yet they happen to sort the same way here.
   */
  private static final int LAYOUT_ACTIVITYSETTINGPASSWORD = 67;

  /**
   * activity_splash at 68 and activity_splash_advert at 69 follow the prefix rule. In the switch
   * of internalGetViewDataBinding1, their cases appear in that same numeric order.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 68;

  private static final int LAYOUT_ACTIVITYSPLASHADVERT = 69;

  private static final int LAYOUT_ACTIVITYUSERFOLLOW = 70;

  private static final int LAYOUT_ACTIVITYUSERORDERDETAILS = 71;

  private static final int LAYOUT_ACTIVITYUSERORDERHIS = 72;

  private static final int LAYOUT_ACTIVITYVERIFYSMS = 73;

  private static final int LAYOUT_ACTIVITYWALLET = 74;

  private static final int LAYOUT_ACTIVITYWEBANDTEXT = 75;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 76;

  /**
   * activity_withdraw gets 77. Its neighbours are numbered in the character order of the
   * underscored resource names, not of these constant names. activity_withdraw_result sorts before
   * activity_withdrawal_finally_confirm because '_' comes before 'a', so it receives 78, and the
   * two withdrawal layouts get 79 and 80.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAW = 77;

  /**
   * Declared here because WITHDRAWALFINALLYCONFIRM sorts before WITHDRAWRESULT once underscores
   * are dropped (A before R), yet valued 79, one above activity_withdraw_result. Declaration order
   * has no effect on behaviour. Only the uniqueness of the value does.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAWALFINALLYCONFIRM = 79;

  private static final int LAYOUT_ACTIVITYWITHDRAWALLIST = 80;

  /**
   * Declared after the withdrawal constants but valued 78, which fills the gap left in the run
   * above and keeps 1 to 356 dense. Anyone looking for a free number has to scan the values, not
   * the order in which the constants are declared.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAWRESULT = 78;

  private static final int LAYOUT_ACTIVITYYOUQIAN = 81;

  /**
   * banner_item_sales at 82 is the first layout whose name does not begin with activity_. The
   * block boundaries at 50 and 100 ignore such prefixes, so activity, banner and dialog layouts
   * share internalGetViewDataBinding1.
   */
  private static final int LAYOUT_BANNERITEMSALES = 82;

  /**
   * cockfighting_win_num takes 83, sorting between banner_ and dialog_ by its first letter. (83 -
   * 1) / 50 = 1, so it is bound in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_COCKFIGHTINGWINNUM = 83;

  private static final int LAYOUT_DIALOGANCHORCONTACT = 84;

  private static final int LAYOUT_DIALOGANCHORINFO = 85;

  private static final int LAYOUT_DIALOGAUTHORIZATIONTIP = 86;

  private static final int LAYOUT_DIALOGBACCARAT = 87;

  private static final int LAYOUT_DIALOGBANKSELECT = 88;

  private static final int LAYOUT_DIALOGBANKSELECTITEM = 89;

  private static final int LAYOUT_DIALOGBEIJINGSAICHE = 90;

  private static final int LAYOUT_DIALOGBLACKJACK = 91;

  private static final int LAYOUT_DIALOGCARSH = 92;

  private static final int LAYOUT_DIALOGCLEANCACHE = 93;

  private static final int LAYOUT_DIALOGCODEINPUT3 = 94;

  private static final int LAYOUT_DIALOGCODEITEM = 95;

  private static final int LAYOUT_DIALOGCOMMON = 96;

  private static final int LAYOUT_DIALOGCONFIRM = 97;

  private static final int LAYOUT_DIALOGCONFIRMRECHARGE = 98;

  private static final int LAYOUT_DIALOGCONVERSION = 99;

  /**
   * Value 100 is the last of block 1: (100 - 1) / 50 = 1. Its case is the final one in
   * internalGetViewDataBinding1. Its sibling dialog_cpf_select_item, numbered 101, lands in the
   * next method.
   */
  private static final int LAYOUT_DIALOGCPFSELECT = 100;

  /**
   * Value 101 gives (101 - 1) / 50 = 2, so this item layout is bound in
   * internalGetViewDataBinding2. The dialog_cpf_select layout it is named after is bound in
   * internalGetViewDataBinding1. Layouts that look related are split wherever the 50-number
   * boundary falls.
   */
  private static final int LAYOUT_DIALOGCPFSELECTITEM = 101;

  private static final int LAYOUT_DIALOGCURRENCYSELECT = 102;

  private static final int LAYOUT_DIALOGCUSTOMPOKERCHIP = 103;

  /**
   * dialog_desc takes 104, and the entries after it follow the resource names character by
   * character. dialog_desc2, dialog_desc3 and dialog_desc4 take 105 to 107 because digits sort
   * before 'r', and dialog_description comes last at 108.
   */
  private static final int LAYOUT_DIALOGDESC = 104;

  private static final int LAYOUT_DIALOGDESC2 = 105;

  private static final int LAYOUT_DIALOGDESC3 = 106;

  private static final int LAYOUT_DIALOGDESC4 = 107;

  private static final int LAYOUT_DIALOGDESCRIPTION = 108;

  private static final int LAYOUT_DIALOGDRAGONTIGERFIGHT = 109;

  private static final int LAYOUT_DIALOGDSCCOCKFIGHTING = 110;

  private static final int LAYOUT_DIALOGFIRSTTOPUP = 111;

  private static final int LAYOUT_DIALOGGAMECONVERSION = 112;

  private static final int LAYOUT_DIALOGGAMEINSTRUCTIONS = 113;

  private static final int LAYOUT_DIALOGGIFTCOUNT = 114;

  private static final int LAYOUT_DIALOGGIFTCOUNTINPUT = 115;

  private static final int LAYOUT_DIALOGGIFTTOY = 116;

  private static final int LAYOUT_DIALOGGIVEREWARD = 117;

  private static final int LAYOUT_DIALOGGOODSHIS = 118;

  /**
   * dialog_his_cockfighting at 119 precedes dialog_his_select at 120 because 'c' precedes 's'.
   * Both sit after dialog_goods_his at 118, since "goods" sorts before "his".
   */
  private static final int LAYOUT_DIALOGHISCOCKFIGHTING = 119;

  private static final int LAYOUT_DIALOGHISSELECT = 120;

  private static final int LAYOUT_DIALOGHTML = 121;

  private static final int LAYOUT_DIALOGINCOMETYPE = 122;

  private static final int LAYOUT_DIALOGIOSSTYLETIPS = 123;

  private static final int LAYOUT_DIALOGLHCMETHODSELECT = 124;

  private static final int LAYOUT_DIALOGLIANMAIINTERACTIVE = 125;

  private static final int LAYOUT_DIALOGLIVEDETAILNOTICE = 126;

  private static final int LAYOUT_DIALOGLIVEFILTER = 127;

  private static final int LAYOUT_DIALOGLIVELINKMCP = 128;

  private static final int LAYOUT_DIALOGLIVENOTICE = 129;

  private static final int LAYOUT_DIALOGLIVEUSERINFO = 130;

  private static final int LAYOUT_DIALOGLIVEWEBVIEW = 131;

  private static final int LAYOUT_DIALOGLOADRANKING = 132;

  private static final int LAYOUT_DIALOGLOGINORREGISTER = 133;

  private static final int LAYOUT_DIALOGLOGINTIP = 134;

  private static final int LAYOUT_DIALOGMESSAGEINPUT = 135;

  private static final int LAYOUT_DIALOGNOTICE = 136;

  private static final int LAYOUT_DIALOGOPERATIONMENU = 137;

  private static final int LAYOUT_DIALOGPLAYERGAMEORDER = 138;

  private static final int LAYOUT_DIALOGPLAYERGAMESELECT = 139;

  private static final int LAYOUT_DIALOGPOKERCHIPSELECT = 140;

  private static final int LAYOUT_DIALOGPOKERCHIPSELECTITEM = 141;

  private static final int LAYOUT_DIALOGPROMOTION = 142;

  private static final int LAYOUT_DIALOGRECYCLALL = 143;

  private static final int LAYOUT_DIALOGREDPACKET = 144;

  private static final int LAYOUT_DIALOGREGISTERTIP = 145;

  private static final int LAYOUT_DIALOGREMINDFOLLOW = 146;

  private static final int LAYOUT_DIALOGREWARD = 147;

  /**
   * dialog_tip at 148 is followed by dialog_tip2, dialog_tip5 and dialog_tip7, then
   * dialog_tip_custom_gift_count. Digits sort before '_', so the numbered variants come first and
   * the underscored names follow from 152.
   */
  private static final int LAYOUT_DIALOGTIP = 148;

  private static final int LAYOUT_DIALOGTIP2 = 149;

  /**
   * Value 150 closes block 2: (150 - 1) / 50 = 2. dialog_tip5 is the last case of
   * internalGetViewDataBinding2, and dialog_tip7, one number up, is served by the next method.
   */
  private static final int LAYOUT_DIALOGTIP5 = 150;

  /**
   * Value 151 yields (151 - 1) / 50 = 3, so internalGetViewDataBinding3 handles this layout. That
   * method writes its binding classes with their full package because the imports at the top of
   * the file do not list them.
   */
  private static final int LAYOUT_DIALOGTIP7 = 151;

  private static final int LAYOUT_DIALOGTIPCUSTOMGIFTCOUNT = 152;

  private static final int LAYOUT_DIALOGTIPHOT = 153;

  private static final int LAYOUT_DIALOGTIPLOGIN3 = 154;

  private static final int LAYOUT_DIALOGTITLECONFIRM = 155;

  private static final int LAYOUT_DIALOGUPDATE = 156;

  private static final int LAYOUT_DIALOGUSERBANKSELECT = 157;

  private static final int LAYOUT_DIALOGUSERORDERHIS = 158;

  private static final int LAYOUT_DIALOGVERIFY = 159;

  private static final int LAYOUT_DIALOGVERIFYCODE = 160;

  /**
   * dlg_register_protocol at 161 sorts after every dialog_ name, because 'i' in dialog comes
   * before 'l' in dlg. It is still bound in block 3, since (161 - 1) / 50 = 3.
   */
  private static final int LAYOUT_DLGREGISTERPROTOCOL = 161;

  /**
   * fragment_activities at 162 opens the run of fragment_ layouts that ends at
   * fragment_user_focus, 185. All of them fall in block 3, which spans 151 to 200.
   */
  private static final int LAYOUT_FRAGMENTACTIVITIES = 162;

  private static final int LAYOUT_FRAGMENTGAME = 163;

  private static final int LAYOUT_FRAGMENTGAMEHISTORY = 164;

  private static final int LAYOUT_FRAGMENTGAMEREPORT = 165;

  private static final int LAYOUT_FRAGMENTGIFTLIST = 166;

  /**
   * fragment_h5game_dialog at 167 sits after fragment_gift_list because 'h' follows 'g', and
   * before fragment_home because '5' precedes 'o'.
   */
  private static final int LAYOUT_FRAGMENTH5GAMEDIALOG = 167;

  private static final int LAYOUT_FRAGMENTHOME = 168;

  private static final int LAYOUT_FRAGMENTHOMEWEBVIEW = 169;

  private static final int LAYOUT_FRAGMENTHOT = 170;

  private static final int LAYOUT_FRAGMENTLIVE = 171;

  private static final int LAYOUT_FRAGMENTLIVEHOTREGION = 172;

  private static final int LAYOUT_FRAGMENTLIVELIST = 173;

  private static final int LAYOUT_FRAGMENTLOGINREGISTER = 174;

  private static final int LAYOUT_FRAGMENTPHONEORMAIL = 175;

  private static final int LAYOUT_FRAGMENTPKG = 176;

  private static final int LAYOUT_FRAGMENTRANKING = 177;

  /**
   * fragment_recharge1 to fragment_recharge3 take 178 to 180. fragment_recharge_agent and
   * fragment_recharge_digit_coin follow at 181 and 182, because digits sort before '_'.
   */
  private static final int LAYOUT_FRAGMENTRECHARGE1 = 178;

  private static final int LAYOUT_FRAGMENTRECHARGE2 = 179;

  private static final int LAYOUT_FRAGMENTRECHARGE3 = 180;

  private static final int LAYOUT_FRAGMENTRECHARGEAGENT = 181;

  private static final int LAYOUT_FRAGMENTRECHARGEDIGITCOIN = 182;

  private static final int LAYOUT_FRAGMENTTOYLIST = 183;

  private static final int LAYOUT_FRAGMENTUSERCENTER = 184;

  private static final int LAYOUT_FRAGMENTUSERFOCUS = 185;

  /**
   * frg_webview at 186 comes after all fragment_ names, since 'g' in frg sorts after 'a' in
   * fragment. Its case in internalGetViewDataBinding3 appears in the same position.
   */
  private static final int LAYOUT_FRGWEBVIEW = 186;

  private static final int LAYOUT_GAMEBASEFRAGMENT = 187;

  /**
   * game_glo_2shu and game_glo_3shu take 188 and 189, ahead of game_glo_baodan at 190, because
   * digits sort before letters.
   */
  private static final int LAYOUT_GAMEGLO2SHU = 188;

  private static final int LAYOUT_GAMEGLO3SHU = 189;

  private static final int LAYOUT_GAMEGLOBAODAN = 190;

  private static final int LAYOUT_GAMEGLOYIDENGJIANG = 191;

  /**
   * The layouts ending in lhc_item are four separate resources with four numbers:
   * game_lottery_his_lhc_item here at 192, lottery_big_his_lhc_item at 288, lottery_his_lhc_item
   * at 297 and user_lottery_his_lhc_item at 344. Each tag string is distinct, so a view inflated
   * from one of them can be bound only by its own class.
   */
  private static final int LAYOUT_GAMELOTTERYHISLHCITEM = 192;

  private static final int LAYOUT_GAMELOTTERYHISPCDDITEM = 193;

  private static final int LAYOUT_GAMELOTTERYHISPKSITEM = 194;

  private static final int LAYOUT_GAMELOTTERYHISSSCITEM = 195;

  private static final int LAYOUT_GAMEPRODUCTITEM = 196;

  private static final int LAYOUT_INCLUDEREDPACKET03 = 197;

  private static final int LAYOUT_INCLUDEREDPACKET04 = 198;

  private static final int LAYOUT_INCLUDEREDPACKET05 = 199;

  /**
   * Value 200 is the last of block 3: (200 - 1) / 50 = 3. The include_red_packet layouts 03 to 06
   * are bound in internalGetViewDataBinding3, while 07 and 08 fall into block 4.
   */
  private static final int LAYOUT_INCLUDEREDPACKET06 = 200;

  /**
   * Value 201 gives (201 - 1) / 50 = 4, so include_red_packet_07 and the 08 layout after it are
   * bound in internalGetViewDataBinding4. That method refers to their binding classes by simple
   * name through the imports.
   */
  private static final int LAYOUT_INCLUDEREDPACKET07 = 201;

  private static final int LAYOUT_INCLUDEREDPACKET08 = 202;

  /**
   * item_audit_list at 203 opens the long run of item_ layouts that ends with item_withdrawal_list
   * at 270. That run straddles the boundary between block 4 and block 5 at 250/251.
   */
  private static final int LAYOUT_ITEMAUDITLIST = 203;

  private static final int LAYOUT_ITEMBACCARATHIS = 204;

  private static final int LAYOUT_ITEMBANKCARD = 205;

  private static final int LAYOUT_ITEMBDH3GROUPNAME = 206;

  private static final int LAYOUT_ITEMBLACKJACKHIS = 207;

  private static final int LAYOUT_ITEMCHOOSEBANKCARD = 208;

  private static final int LAYOUT_ITEMCHOOSEDIGITALWALLET = 209;

  private static final int LAYOUT_ITEMCOCKFIGHTINGHIS = 210;

  private static final int LAYOUT_ITEMCRASHHIS = 211;

  private static final int LAYOUT_ITEMCURRENCYSELECT = 212;

  private static final int LAYOUT_ITEMDATEPATTERNPICK = 213;

  private static final int LAYOUT_ITEMDIGITALADDRESS = 214;

  private static final int LAYOUT_ITEMDIGITALCHANNEL = 215;

  private static final int LAYOUT_ITEMDTFIGHTHIS = 216;

  /**
   * Declared before ITEMEXCHANGEGAME because EXCHANGED sorts before EXCHANGEG, but valued 218. In
   * the resource names, item_exchange_game sorts first because '_' precedes 'd', and so it takes
   * 217. The constants from 216 to 220 are therefore declared in the order 216, 218, 219, 217,
   * 220.
   */
  private static final int LAYOUT_ITEMEXCHANGEDDATEPICKER = 218;

  private static final int LAYOUT_ITEMEXCHANGEDRECORD = 219;

  /**
   * Holds the 217 skipped above, which keeps the run from 216 to 220 free of gaps. The switch in
   * internalGetViewDataBinding4 lists this case before the two exchanged layouts, matching the
   * numeric order rather than the declaration order.
   */
  private static final int LAYOUT_ITEMEXCHANGEGAME = 217;

  private static final int LAYOUT_ITEMFOLLOWLIVES = 220;

  private static final int LAYOUT_ITEMGAMECENTERMENU = 221;

  private static final int LAYOUT_ITEMGAMEHISTORY = 222;

  /**
   * item_game_list at 223 precedes item_game_list_big at 224, item_game_list_history_l and _m at
   * 225 and 226, and item_game_list_medium at 227. The shorter name comes first, and then 'b', 'h'
   * and 'm' in turn.
   */
  private static final int LAYOUT_ITEMGAMELIST = 223;

  private static final int LAYOUT_ITEMGAMELISTBIG = 224;

  private static final int LAYOUT_ITEMGAMELISTHISTORYL = 225;

  private static final int LAYOUT_ITEMGAMELISTHISTORYM = 226;

  private static final int LAYOUT_ITEMGAMELISTMEDIUM = 227;

  private static final int LAYOUT_ITEMGAMEORDER = 228;

  private static final int LAYOUT_ITEMGAMEREPORT = 229;

  private static final int LAYOUT_ITEMGIFTTOYHEAD = 230;

  private static final int LAYOUT_ITEMH5GAMEBLACKJACK = 231;

  private static final int LAYOUT_ITEMHELPCENTER = 232;

  private static final int LAYOUT_ITEMHOMEHOTBANNER = 233;

  private static final int LAYOUT_ITEMHOMEHOTGAME = 234;

  private static final int LAYOUT_ITEMHOMEHOTGAMELIST = 235;

  private static final int LAYOUT_ITEMHOMEHOTLIVELIST = 236;

  private static final int LAYOUT_ITEMHOMEHOTNOTICE = 237;

  private static final int LAYOUT_ITEMHOMEHOTTITLE = 238;

  private static final int LAYOUT_ITEMHOTREGION = 239;

  private static final int LAYOUT_ITEMINVITECODE = 240;

  private static final int LAYOUT_ITEMLIVEDIALOGMESSAGE = 241;

  private static final int LAYOUT_ITEMLIVEFILTERAREA = 242;

  private static final int LAYOUT_ITEMLIVEFILTERGAME = 243;

  private static final int LAYOUT_ITEMLIVELINKMCP = 244;

  private static final int LAYOUT_ITEMLOADRANKINGR = 245;

  private static final int LAYOUT_ITEMLOGINREGISTER = 246;

  private static final int LAYOUT_ITEMMESSAGE = 247;

  private static final int LAYOUT_ITEMMIGRATEPLATFORM = 248;

  private static final int LAYOUT_ITEMNOTIFICATIONBUSINESSDETAIL = 249;

  /**
   * Value 250 ends block 4: (250 - 1) / 50 = 4, making item_notification_event the last case of
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMNOTIFICATIONEVENT = 250;

  /**
   * Value 251 gives (251 - 1) / 50 = 5 and opens the block handled by internalGetViewDataBinding5,
   * which continues the item_ layouts from item_pay_amount_opt.
   */
  private static final int LAYOUT_ITEMPAYAMOUNTOPT = 251;

  private static final int LAYOUT_ITEMPAYCHANNEL = 252;

  /**
   * item_phone_region takes 253 and item_phone_region_alphabet takes 254. In the resource names
   * the shorter name sorts first, and the constant names happen to sort the same way.
   */
  private static final int LAYOUT_ITEMPHONEREGION = 253;

  private static final int LAYOUT_ITEMPHONEREGIONALPHABET = 254;

  private static final int LAYOUT_ITEMPRICINGMETHOD = 255;

  private static final int LAYOUT_ITEMRANKING = 256;

  /**
   * item_recharge_01, item_recharge_03 and item_recharge_04 take 257, 258 and 259 with no number
   * between them. Numbers are handed out per existing layout, not per digit in the name.
   */
  private static final int LAYOUT_ITEMRECHARGE01 = 257;

  private static final int LAYOUT_ITEMRECHARGE03 = 258;

  private static final int LAYOUT_ITEMRECHARGE04 = 259;

  private static final int LAYOUT_ITEMRECHARGEAGENT = 260;

  private static final int LAYOUT_ITEMRECYCLEALL = 261;

  private static final int LAYOUT_ITEMSEARCHGAME = 262;

  private static final int LAYOUT_ITEMSEARCHLIVELABEL = 263;

  private static final int LAYOUT_ITEMSELECTBANK = 264;

  private static final int LAYOUT_ITEMSELECTHOTCOUNTRY = 265;

  private static final int LAYOUT_ITEMSELECTLANGUAGE = 266;

  private static final int LAYOUT_ITEMSELECTREGION = 267;

  private static final int LAYOUT_ITEMTOYCONFIG = 268;

  private static final int LAYOUT_ITEMUSERSETTING = 269;

  private static final int LAYOUT_ITEMWITHDRAWALLIST = 270;

  /**
   * layout_act_menu at 271 begins the layout_ names, which run to layout_state_lianmai_empty at
   * 279. All of them are bound in block 5.
   */
  private static final int LAYOUT_LAYOUTACTMENU = 271;

  private static final int LAYOUT_LAYOUTEMPTYRECHARGE = 272;

  private static final int LAYOUT_LAYOUTEMPTYSILVERDETAIL = 273;

  private static final int LAYOUT_LAYOUTEMPTYWITHDRAWAL = 274;

  private static final int LAYOUT_LAYOUTENGINETOOLBAR = 275;

  private static final int LAYOUT_LAYOUTGAMECENTEREMPTY = 276;

  /**
   * One number serves two binding classes here. The live room layout exists in a default folder
   * and an xhdpi folder, and both files share one R.layout value. internalGetViewDataBinding5
   * therefore picks the class from the folder recorded in the view's tag, because the number alone
   * cannot tell the two files apart.
   */
  private static final int LAYOUT_LAYOUTLIVEROOM = 277;

  private static final int LAYOUT_LAYOUTSETTINGITEMVIEW1 = 278;

  private static final int LAYOUT_LAYOUTSTATELIANMAIEMPTY = 279;

  /**
   * list_item_sales at 280 and live_history_crash_item at 281 follow the layout_ names. "list"
   * sorts before "live" because 's' follows 'v' in neither order, 'i' matches, and 's' precedes
   * 'v'.
   */
  private static final int LAYOUT_LISTITEMSALES = 280;

  private static final int LAYOUT_LIVEHISTORYCRASHITEM = 281;

  private static final int LAYOUT_LMPGROUPITEM = 282;

  private static final int LAYOUT_LMPGROUPITEM2 = 283;

  private static final int LAYOUT_LMPGROUPITEM3 = 284;

  private static final int LAYOUT_LMPGROUPITEM4 = 285;

  private static final int LAYOUT_LMPGROUPITEM5 = 286;

  private static final int LAYOUT_LOADRANKINGFRAGMENT = 287;

  /**
   * lottery_big_his_lhc_item takes 288 as the first of the lottery_ names, since 'b' in
   * lottery_big precedes 'h' in lottery_his.
   */
  private static final int LAYOUT_LOTTERYBIGHISLHCITEM = 288;

  private static final int LAYOUT_LOTTERYHISBJKL8ITEM = 289;

  private static final int LAYOUT_LOTTERYHISCQXYNCITEM = 290;

  private static final int LAYOUT_LOTTERYHISEUROPEROULETTE = 291;

  private static final int LAYOUT_LOTTERYHISGLOITEM = 292;

  private static final int LAYOUT_LOTTERYHISGUANGXIITEM = 293;

  private static final int LAYOUT_LOTTERYHISHUNANITEM = 294;

  private static final int LAYOUT_LOTTERYHISINGITEM = 295;

  private static final int LAYOUT_LOTTERYHISKSITEM = 296;

  private static final int LAYOUT_LOTTERYHISLHCITEM = 297;

  private static final int LAYOUT_LOTTERYHISPCDDITEM = 298;

  private static final int LAYOUT_LOTTERYHISPKSITEM = 299;

  /**
   * Value 300 ends block 5: (300 - 1) / 50 = 5. lottery_his_pks_item2 is the final case of
   * internalGetViewDataBinding5, with lottery_his_pks_item at 299 just before it in the same
   * method.
   */
  private static final int LAYOUT_LOTTERYHISPKSITEM2 = 300;

  /**
   * Value 301 gives (301 - 1) / 50 = 6 and is the first case of internalGetViewDataBinding6. The
   * lottery_his_ layouts are therefore split between methods 5 and 6.
   */
  private static final int LAYOUT_LOTTERYHISSLOTMACHINEITEM = 301;

  private static final int LAYOUT_LOTTERYHISSSCITEM = 302;

  private static final int LAYOUT_LOTTERYHISTBITEM = 303;

  private static final int LAYOUT_LOTTERYHISTBKJITEM = 304;

  private static final int LAYOUT_LOTTERYHISTHISBARITEM = 305;

  private static final int LAYOUT_LOTTERYHISTREASUREEXPERTITEM = 306;

  private static final int LAYOUT_LOTTERYHISXOCDIAITEM = 307;

  private static final int LAYOUT_LOTTERYHISYNITEM = 308;

  private static final int LAYOUT_LOTTERYHISYXXITEM = 309;

  /**
   * panel_lhc and panel_ssc at 310 and 311 begin the p-names that run through the product_ layouts
   * to 328. All of them fall in block 6.
   */
  private static final int LAYOUT_PANELLHC = 310;

  private static final int LAYOUT_PANELSSC = 311;

  private static final int LAYOUT_PLAYERGAMEORDERITEM = 312;

  private static final int LAYOUT_PLAYERGAMESELECTITEM = 313;

  private static final int LAYOUT_PLAYERGIFTLISTITEM = 314;

  private static final int LAYOUT_PLAYERPAYDIALOG = 315;

  private static final int LAYOUT_POKERCHIPITEM = 316;

  /**
   * product_2shu_list_item at 317 precedes product_3shu and product_4shu, and all three precede
   * product_bdfs_list_item at 320, because digits sort before letters.
   */
  private static final int LAYOUT_PRODUCT2SHULISTITEM = 317;

  /**
   * Like the live room layout, product_3shu_list_item has a second resource folder, layout-v26.
   * Number 318 is shared, and internalGetViewDataBinding6 reads the tag to choose between the two
   * binding classes.
   */
  private static final int LAYOUT_PRODUCT3SHULISTITEM = 318;

  private static final int LAYOUT_PRODUCT4SHULISTITEM = 319;

  private static final int LAYOUT_PRODUCTBDFSLISTITEM = 320;

  private static final int LAYOUT_PRODUCTBDH3LISTITEM = 321;

  private static final int LAYOUT_PRODUCTBDH4LISTITEM = 322;

  /**
   * product_list_item at 323 precedes product_list_item2 at 324 by the prefix rule, and both
   * precede product_list_one_item and product_list_two_item because '2' and '_' come before 'o'
   * and 't' in that position.
   */
  private static final int LAYOUT_PRODUCTLISTITEM = 323;

  private static final int LAYOUT_PRODUCTLISTITEM2 = 324;

  private static final int LAYOUT_PRODUCTLISTONEITEM = 325;

  private static final int LAYOUT_PRODUCTLISTTWOITEM = 326;

  private static final int LAYOUT_PRODUCTZXLISTITEM = 327;

  private static final int LAYOUT_PRODUCTZXTITLEITEM = 328;

  /**
   * user_baccarat_black_jack_item at 329 opens the user_ layouts, which run to 356 and cross from
   * block 6 into block 7 between 350 and 351.
   */
  private static final int LAYOUT_USERBACCARATBLACKJACKITEM = 329;

  private static final int LAYOUT_USERBANKSELECTITEM = 330;

  private static final int LAYOUT_USERCRASHITEM = 331;

  private static final int LAYOUT_USERDRAGONTIGERITEM = 332;

  /**
   * user_lottery_black_jack_item at 333 sits before all user_lottery_his_ names, because 'b'
   * precedes 'h'.
   */
  private static final int LAYOUT_USERLOTTERYBLACKJACKITEM = 333;

  private static final int LAYOUT_USERLOTTERYHISCFITEM = 334;

  private static final int LAYOUT_USERLOTTERYHISCOMMONITEM = 335;

  private static final int LAYOUT_USERLOTTERYHISEUROPROULETTE = 336;

  /**
   * user_lottery_his_glo_ex_item takes 337 and user_lottery_his_glo_item takes 338, since 'e'
   * precedes 'i' after glo_.
   */
  private static final int LAYOUT_USERLOTTERYHISGLOEXITEM = 337;

  private static final int LAYOUT_USERLOTTERYHISGLOITEM = 338;

  private static final int LAYOUT_USERLOTTERYHISINGITEM = 339;

  private static final int LAYOUT_USERLOTTERYHISKL8ITEM = 340;

  private static final int LAYOUT_USERLOTTERYHISKLSF1ITEM = 341;

  private static final int LAYOUT_USERLOTTERYHISKLSF2ITEM = 342;

  private static final int LAYOUT_USERLOTTERYHISKSITEM = 343;

  private static final int LAYOUT_USERLOTTERYHISLHCITEM = 344;

  private static final int LAYOUT_USERLOTTERYHISPCDDITEM = 345;

  private static final int LAYOUT_USERLOTTERYHISPKSITEM = 346;

  private static final int LAYOUT_USERLOTTERYHISSSCITEM = 347;

  private static final int LAYOUT_USERLOTTERYHISTBITEM = 348;

  private static final int LAYOUT_USERLOTTERYHISTHISBARITEM = 349;

  /**
   * Value 350 ends block 6: (350 - 1) / 50 = 6. user_lottery_his_xoc_dia_item is the last case of
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_USERLOTTERYHISXOCDIAITEM = 350;

  /**
   * Value 351 gives (351 - 1) / 50 = 7. The last block, handled by internalGetViewDataBinding7,
   * contains only six cases, 351 to 356.
   */
  private static final int LAYOUT_USERLOTTERYHISYNITEM = 351;

  /**
   * user_lottery_his_yn_tdj_item at 352 follows user_lottery_his_yn_item at 351, because "yn_i"
   * sorts before "yn_t". The tags differ after yn_, so neither case accepts the other's view.
   */
  private static final int LAYOUT_USERLOTTERYHISYNTDJITEM = 352;

  private static final int LAYOUT_USERLOTTERYHISYXXITEM = 353;

  /**
   * user_order_details_item, user_order_his_fragment and user_order_his_item take 354 to 356.
   * "details" sorts before "his", and "his_f" before "his_i".
   */
  private static final int LAYOUT_USERORDERDETAILSITEM = 354;

  private static final int LAYOUT_USERORDERHISFRAGMENT = 355;

  /**
   * 356 is the highest value and equals the count of layouts. Any value up to 400 would still
   * route to block 7, since (400 - 1) / 50 = 7. 401 gives 8, for which getDataBinder's switch has
   * no case, so it would drop to the default and return null.
   */
  private static final int LAYOUT_USERORDERHISITEM = 356;

  /**
   * Keyed by R.layout values and holding the internal numbers. SparseIntArray.get returns 0 for an
   * absent key, and no constant is 0, so getDataBinder can read a 0 as "not a layout of this
   * mapper". The 356 passed in is only the starting capacity, sized to the number of puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(356);

  // Each layout's R.layout id to its LAYOUT_ constant, the internal id the switch blocks below take.
  static {
    // The static block runs once, when the class is initialised and before any method of it can
    // read the array, so getDataBinder always sees every entry. put replaces any earlier value for
    // the same key, so listing one R.layout value twice would keep only the later number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activities, LAYOUT_ACTIVITYACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audit, LAYOUT_ACTIVITYAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authorization, LAYOUT_ACTIVITYAUTHORIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_manage, LAYOUT_ACTIVITYBANKMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_select, LAYOUT_ACTIVITYBANKSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_become_family, LAYOUT_ACTIVITYBECOMEFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_bank, LAYOUT_ACTIVITYBINDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_digital_wallet, LAYOUT_ACTIVITYBINDDIGITALWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_successful, LAYOUT_ACTIVITYBINDSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_bank_card, LAYOUT_ACTIVITYCHOOSEBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_digital_wallet, LAYOUT_ACTIVITYCHOOSEDIGITALWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_conversion, LAYOUT_ACTIVITYCONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_currency_select, LAYOUT_ACTIVITYCURRENCYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_date_pattern_pick, LAYOUT_ACTIVITYDATEPATTERNPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dcwithdraw, LAYOUT_ACTIVITYDCWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dcwithdrawal_confirm, LAYOUT_ACTIVITYDCWITHDRAWALCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_digital_wallet, LAYOUT_ACTIVITYDIGITALWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_digital_wallet_type, LAYOUT_ACTIVITYDIGITALWALLETTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_password, LAYOUT_ACTIVITYEDITPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_details, LAYOUT_ACTIVITYEXCHANGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_record, LAYOUT_ACTIVITYEXCHANGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_password, LAYOUT_ACTIVITYFINDPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_first_pricing_method, LAYOUT_ACTIVITYFIRSTPRICINGMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_center, LAYOUT_ACTIVITYGAMECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_history, LAYOUT_ACTIVITYGAMEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_main, LAYOUT_ACTIVITYGAMEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_order, LAYOUT_ACTIVITYGAMEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_order_detail, LAYOUT_ACTIVITYGAMEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_report, LAYOUT_ACTIVITYGAMEREPORT);
    // Entries are written in resource-name order, but the lookup does not depend on that order.
    // activity_h5_error maps to 31 wherever its put appears in this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5_error, LAYOUT_ACTIVITYH5ERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5_game1, LAYOUT_ACTIVITYH5GAME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_content, LAYOUT_ACTIVITYHELPCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_region, LAYOUT_ACTIVITYHOTREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invitecode, LAYOUT_ACTIVITYINVITECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ip_restriction, LAYOUT_ACTIVITYIPRESTRICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_region_list, LAYOUT_ACTIVITYLIVEREGIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_region_list_new, LAYOUT_ACTIVITYLIVEREGIONLISTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_or_register, LAYOUT_ACTIVITYLOGINORREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_user_info, LAYOUT_ACTIVITYMODIFYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_details, LAYOUT_ACTIVITYMOREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_set_password, LAYOUT_ACTIVITYNEWSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_detail, LAYOUT_ACTIVITYNOTIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_region, LAYOUT_ACTIVITYPHONEREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_platform_migrate, LAYOUT_ACTIVITYPLATFORMMIGRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player_video, LAYOUT_ACTIVITYPLAYERVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_poster, LAYOUT_ACTIVITYPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pricing_method, LAYOUT_ACTIVITYPRICINGMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_proxy_money, LAYOUT_ACTIVITYPROXYMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ranking, LAYOUT_ACTIVITYRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recaptcha, LAYOUT_ACTIVITYRECAPTCHA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_channel, LAYOUT_ACTIVITYRECHARGECHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_result, LAYOUT_ACTIVITYRECHARGERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_screenshot, LAYOUT_ACTIVITYRECHARGESCREENSHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_game, LAYOUT_ACTIVITYSEARCHGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_live, LAYOUT_ACTIVITYSEARCHLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_language, LAYOUT_ACTIVITYSELECTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_region, LAYOUT_ACTIVITYSELECTREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_password, LAYOUT_ACTIVITYSETTINGPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_advert, LAYOUT_ACTIVITYSPLASHADVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_follow, LAYOUT_ACTIVITYUSERFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_order_details, LAYOUT_ACTIVITYUSERORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_order_his, LAYOUT_ACTIVITYUSERORDERHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_sms, LAYOUT_ACTIVITYVERIFYSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_and_text, LAYOUT_ACTIVITYWEBANDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    // activity_withdraw_result is put here, between withdraw and withdrawal_finally_confirm, in
    // the same underscored-name order that gave it the number 78. Moving the put elsewhere would
    // not change what get returns.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_result, LAYOUT_ACTIVITYWITHDRAWRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal_finally_confirm, LAYOUT_ACTIVITYWITHDRAWALFINALLYCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal_list, LAYOUT_ACTIVITYWITHDRAWALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_you_qian, LAYOUT_ACTIVITYYOUQIAN);
    // From here the puts leave the activity_ names. The block boundaries are not marked in this
    // array; routing by block happens only in getDataBinder's switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_sales, LAYOUT_BANNERITEMSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cockfighting_win_num, LAYOUT_COCKFIGHTINGWINNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_anchor_contact, LAYOUT_DIALOGANCHORCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_anchor_info, LAYOUT_DIALOGANCHORINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_authorization_tip, LAYOUT_DIALOGAUTHORIZATIONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_baccarat, LAYOUT_DIALOGBACCARAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bank_select, LAYOUT_DIALOGBANKSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bank_select_item, LAYOUT_DIALOGBANKSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bei_jing_sai_che, LAYOUT_DIALOGBEIJINGSAICHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_black_jack, LAYOUT_DIALOGBLACKJACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_carsh, LAYOUT_DIALOGCARSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clean_cache, LAYOUT_DIALOGCLEANCACHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_code_input3, LAYOUT_DIALOGCODEINPUT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_code_item, LAYOUT_DIALOGCODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm, LAYOUT_DIALOGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_recharge, LAYOUT_DIALOGCONFIRMRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_conversion, LAYOUT_DIALOGCONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cpf_select, LAYOUT_DIALOGCPFSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cpf_select_item, LAYOUT_DIALOGCPFSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_currency_select, LAYOUT_DIALOGCURRENCYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom_poker_chip, LAYOUT_DIALOGCUSTOMPOKERCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_desc, LAYOUT_DIALOGDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_desc2, LAYOUT_DIALOGDESC2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_desc3, LAYOUT_DIALOGDESC3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_desc4, LAYOUT_DIALOGDESC4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_description, LAYOUT_DIALOGDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dragon_tiger_fight, LAYOUT_DIALOGDRAGONTIGERFIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dsc_cockfighting, LAYOUT_DIALOGDSCCOCKFIGHTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_first_top_up, LAYOUT_DIALOGFIRSTTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_conversion, LAYOUT_DIALOGGAMECONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_instructions, LAYOUT_DIALOGGAMEINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift_count, LAYOUT_DIALOGGIFTCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift_count_input, LAYOUT_DIALOGGIFTCOUNTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift_toy, LAYOUT_DIALOGGIFTTOY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_give_reward, LAYOUT_DIALOGGIVEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_his, LAYOUT_DIALOGGOODSHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_his_cockfighting, LAYOUT_DIALOGHISCOCKFIGHTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_his_select, LAYOUT_DIALOGHISSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_html, LAYOUT_DIALOGHTML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_income_type, LAYOUT_DIALOGINCOMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ios_style_tips, LAYOUT_DIALOGIOSSTYLETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lhc_method_select, LAYOUT_DIALOGLHCMETHODSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lianmai_interactive, LAYOUT_DIALOGLIANMAIINTERACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_detail_notice, LAYOUT_DIALOGLIVEDETAILNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_filter, LAYOUT_DIALOGLIVEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_link_mcp, LAYOUT_DIALOGLIVELINKMCP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_notice, LAYOUT_DIALOGLIVENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_user_info, LAYOUT_DIALOGLIVEUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_webview, LAYOUT_DIALOGLIVEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_load_ranking, LAYOUT_DIALOGLOADRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login_or_register, LAYOUT_DIALOGLOGINORREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login_tip, LAYOUT_DIALOGLOGINTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message_input, LAYOUT_DIALOGMESSAGEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notice, LAYOUT_DIALOGNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_operation_menu, LAYOUT_DIALOGOPERATIONMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_player_game_order, LAYOUT_DIALOGPLAYERGAMEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_player_game_select, LAYOUT_DIALOGPLAYERGAMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_poker_chip_select, LAYOUT_DIALOGPOKERCHIPSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_poker_chip_select_item, LAYOUT_DIALOGPOKERCHIPSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_promotion, LAYOUT_DIALOGPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recycl_all, LAYOUT_DIALOGRECYCLALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_packet, LAYOUT_DIALOGREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_register_tip, LAYOUT_DIALOGREGISTERTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remind_follow, LAYOUT_DIALOGREMINDFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip2, LAYOUT_DIALOGTIP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip5, LAYOUT_DIALOGTIP5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip7, LAYOUT_DIALOGTIP7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip_custom_gift_count, LAYOUT_DIALOGTIPCUSTOMGIFTCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip_hot, LAYOUT_DIALOGTIPHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip_login3, LAYOUT_DIALOGTIPLOGIN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_title_confirm, LAYOUT_DIALOGTITLECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_bank_select, LAYOUT_DIALOGUSERBANKSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_order_his, LAYOUT_DIALOGUSERORDERHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_verify, LAYOUT_DIALOGVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_verify_code, LAYOUT_DIALOGVERIFYCODE);
    // dlg_register_protocol maps to 161. The put pairs the R.layout value with the constant, so
    // changing either the resource name or the number requires changing this entry as well.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dlg_register_protocol, LAYOUT_DLGREGISTERPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activities, LAYOUT_FRAGMENTACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game, LAYOUT_FRAGMENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_history, LAYOUT_FRAGMENTGAMEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_report, LAYOUT_FRAGMENTGAMEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_list, LAYOUT_FRAGMENTGIFTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_h5game_dialog, LAYOUT_FRAGMENTH5GAMEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_webview, LAYOUT_FRAGMENTHOMEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot, LAYOUT_FRAGMENTHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live, LAYOUT_FRAGMENTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_hot_region, LAYOUT_FRAGMENTLIVEHOTREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_list, LAYOUT_FRAGMENTLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_register, LAYOUT_FRAGMENTLOGINREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_or_mail, LAYOUT_FRAGMENTPHONEORMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pkg, LAYOUT_FRAGMENTPKG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking, LAYOUT_FRAGMENTRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge1, LAYOUT_FRAGMENTRECHARGE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge2, LAYOUT_FRAGMENTRECHARGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge3, LAYOUT_FRAGMENTRECHARGE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_agent, LAYOUT_FRAGMENTRECHARGEAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_digit_coin, LAYOUT_FRAGMENTRECHARGEDIGITCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_toylist, LAYOUT_FRAGMENTTOYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_center, LAYOUT_FRAGMENTUSERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_focus, LAYOUT_FRAGMENTUSERFOCUS);
    // frg_webview maps to 186. A view inflated from it reaches internalGetViewDataBinding3 because
    // (186 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_webview, LAYOUT_FRGWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_base_fragment, LAYOUT_GAMEBASEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_glo_2shu, LAYOUT_GAMEGLO2SHU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_glo_3shu, LAYOUT_GAMEGLO3SHU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_glo_baodan, LAYOUT_GAMEGLOBAODAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_glo_yidengjiang, LAYOUT_GAMEGLOYIDENGJIANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_lottery_his_lhc_item, LAYOUT_GAMELOTTERYHISLHCITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_lottery_his_pcdd_item, LAYOUT_GAMELOTTERYHISPCDDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_lottery_his_pks_item, LAYOUT_GAMELOTTERYHISPKSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_lottery_his_ssc_item, LAYOUT_GAMELOTTERYHISSSCITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_product_item, LAYOUT_GAMEPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_red_packet_03, LAYOUT_INCLUDEREDPACKET03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_red_packet_04, LAYOUT_INCLUDEREDPACKET04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_red_packet_05, LAYOUT_INCLUDEREDPACKET05);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_red_packet_06, LAYOUT_INCLUDEREDPACKET06);
    // include_red_packet_07 maps to 201. The puts for 03 to 08 sit together here, even though the
    // red-packet cases are divided between internalGetViewDataBinding3 and
    // internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_red_packet_07, LAYOUT_INCLUDEREDPACKET07);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_red_packet_08, LAYOUT_INCLUDEREDPACKET08);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audit_list, LAYOUT_ITEMAUDITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_baccarat_his, LAYOUT_ITEMBACCARATHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_card, LAYOUT_ITEMBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bdh3_group_name, LAYOUT_ITEMBDH3GROUPNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_black_jack_his, LAYOUT_ITEMBLACKJACKHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_bank_card, LAYOUT_ITEMCHOOSEBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_digital_wallet, LAYOUT_ITEMCHOOSEDIGITALWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cockfighting_his, LAYOUT_ITEMCOCKFIGHTINGHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crash_his, LAYOUT_ITEMCRASHHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_currency_select, LAYOUT_ITEMCURRENCYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_pattern_pick, LAYOUT_ITEMDATEPATTERNPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_digital_address, LAYOUT_ITEMDIGITALADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_digital_channel, LAYOUT_ITEMDIGITALCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dtfight_his, LAYOUT_ITEMDTFIGHTHIS);
    // item_exchange_game is put before the exchanged entries, although its constant is declared
    // after them. Neither order affects the lookup, which is by key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchange_game, LAYOUT_ITEMEXCHANGEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchanged_date_picker, LAYOUT_ITEMEXCHANGEDDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchanged_record, LAYOUT_ITEMEXCHANGEDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_lives, LAYOUT_ITEMFOLLOWLIVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_center_menu, LAYOUT_ITEMGAMECENTERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_history, LAYOUT_ITEMGAMEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_list, LAYOUT_ITEMGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_list_big, LAYOUT_ITEMGAMELISTBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_list_history_l, LAYOUT_ITEMGAMELISTHISTORYL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_list_history_m, LAYOUT_ITEMGAMELISTHISTORYM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_list_medium, LAYOUT_ITEMGAMELISTMEDIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_order, LAYOUT_ITEMGAMEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_report, LAYOUT_ITEMGAMEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_toy_head, LAYOUT_ITEMGIFTTOYHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_h5_game_black_jack, LAYOUT_ITEMH5GAMEBLACKJACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help_center, LAYOUT_ITEMHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_banner, LAYOUT_ITEMHOMEHOTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_game, LAYOUT_ITEMHOMEHOTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_game_list, LAYOUT_ITEMHOMEHOTGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_live_list, LAYOUT_ITEMHOMEHOTLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_notice, LAYOUT_ITEMHOMEHOTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_title, LAYOUT_ITEMHOMEHOTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_region, LAYOUT_ITEMHOTREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invitecode, LAYOUT_ITEMINVITECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_dialog_message, LAYOUT_ITEMLIVEDIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_filter_area, LAYOUT_ITEMLIVEFILTERAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_filter_game, LAYOUT_ITEMLIVEFILTERGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_link_mcp, LAYOUT_ITEMLIVELINKMCP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_load_rankingr, LAYOUT_ITEMLOADRANKINGR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_login_register, LAYOUT_ITEMLOGINREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_migrate_platform, LAYOUT_ITEMMIGRATEPLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_business_detail, LAYOUT_ITEMNOTIFICATIONBUSINESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_event, LAYOUT_ITEMNOTIFICATIONEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_amount_opt, LAYOUT_ITEMPAYAMOUNTOPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_channel, LAYOUT_ITEMPAYCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phone_region, LAYOUT_ITEMPHONEREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phone_region_alphabet, LAYOUT_ITEMPHONEREGIONALPHABET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pricing_method, LAYOUT_ITEMPRICINGMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking, LAYOUT_ITEMRANKING);
    // item_recharge_01 maps to 257. With 03 and 04 it occupies three consecutive internal numbers,
    // all routed to internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_01, LAYOUT_ITEMRECHARGE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_03, LAYOUT_ITEMRECHARGE03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_04, LAYOUT_ITEMRECHARGE04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_agent, LAYOUT_ITEMRECHARGEAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycle_all, LAYOUT_ITEMRECYCLEALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_game, LAYOUT_ITEMSEARCHGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_live_label, LAYOUT_ITEMSEARCHLIVELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_bank, LAYOUT_ITEMSELECTBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_hot_country, LAYOUT_ITEMSELECTHOTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_language, LAYOUT_ITEMSELECTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_region, LAYOUT_ITEMSELECTREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_toy_config, LAYOUT_ITEMTOYCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_setting, LAYOUT_ITEMUSERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdrawal_list, LAYOUT_ITEMWITHDRAWALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_act_menu, LAYOUT_LAYOUTACTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_recharge, LAYOUT_LAYOUTEMPTYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_silver_detail, LAYOUT_LAYOUTEMPTYSILVERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_withdrawal, LAYOUT_LAYOUTEMPTYWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_engine_toolbar, LAYOUT_LAYOUTENGINETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_center_empty, LAYOUT_LAYOUTGAMECENTEREMPTY);
    // Only one put for the live room layout. Its two folder variants share the R.layout value, so
    // a single entry leads to 277, and the folder is told apart later by the tag in
    // internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_room, LAYOUT_LAYOUTLIVEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_setting_item_view_1, LAYOUT_LAYOUTSETTINGITEMVIEW1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_state_lianmai_empty, LAYOUT_LAYOUTSTATELIANMAIEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_sales, LAYOUT_LISTITEMSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_history_crash_item, LAYOUT_LIVEHISTORYCRASHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lmp_group_item, LAYOUT_LMPGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lmp_group_item2, LAYOUT_LMPGROUPITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lmp_group_item3, LAYOUT_LMPGROUPITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lmp_group_item4, LAYOUT_LMPGROUPITEM4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lmp_group_item5, LAYOUT_LMPGROUPITEM5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.load_ranking_fragment, LAYOUT_LOADRANKINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_big_his_lhc_item, LAYOUT_LOTTERYBIGHISLHCITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_bjkl8_item, LAYOUT_LOTTERYHISBJKL8ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_cqxync_item, LAYOUT_LOTTERYHISCQXYNCITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_europe_roulette, LAYOUT_LOTTERYHISEUROPEROULETTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_glo_item, LAYOUT_LOTTERYHISGLOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_guangxi_item, LAYOUT_LOTTERYHISGUANGXIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_hunan_item, LAYOUT_LOTTERYHISHUNANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_ing_item, LAYOUT_LOTTERYHISINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_ks_item, LAYOUT_LOTTERYHISKSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_lhc_item, LAYOUT_LOTTERYHISLHCITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_pcdd_item, LAYOUT_LOTTERYHISPCDDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_pks_item, LAYOUT_LOTTERYHISPKSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_pks_item2, LAYOUT_LOTTERYHISPKSITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_slotmachine_item, LAYOUT_LOTTERYHISSLOTMACHINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_ssc_item, LAYOUT_LOTTERYHISSSCITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_tb_item, LAYOUT_LOTTERYHISTBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_tb_kj_item, LAYOUT_LOTTERYHISTBKJITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_thisbar_item, LAYOUT_LOTTERYHISTHISBARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_treasure_expert_item, LAYOUT_LOTTERYHISTREASUREEXPERTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_xoc_dia_item, LAYOUT_LOTTERYHISXOCDIAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_yn_item, LAYOUT_LOTTERYHISYNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_yxx_item, LAYOUT_LOTTERYHISYXXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panel_lhc, LAYOUT_PANELLHC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panel_ssc, LAYOUT_PANELSSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_game_order_item, LAYOUT_PLAYERGAMEORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_game_select_item, LAYOUT_PLAYERGAMESELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_gift_list_item, LAYOUT_PLAYERGIFTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_pay_dialog, LAYOUT_PLAYERPAYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.poker_chip_item, LAYOUT_POKERCHIPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_2shu_list_item, LAYOUT_PRODUCT2SHULISTITEM);
    // As with the live room layout, the v26 and default files of product_3shu_list_item share this
    // one entry and the number 318. The choice between their binding classes is made by tag in
    // internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_3shu_list_item, LAYOUT_PRODUCT3SHULISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_4shu_list_item, LAYOUT_PRODUCT4SHULISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_bdfs_list_item, LAYOUT_PRODUCTBDFSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_bdh3_list_item, LAYOUT_PRODUCTBDH3LISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_bdh4_list_item, LAYOUT_PRODUCTBDH4LISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_item, LAYOUT_PRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_item2, LAYOUT_PRODUCTLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_one_item, LAYOUT_PRODUCTLISTONEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_two_item, LAYOUT_PRODUCTLISTTWOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_zx_list_item, LAYOUT_PRODUCTZXLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_zx_title_item, LAYOUT_PRODUCTZXTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_baccarat_black_jack_item, LAYOUT_USERBACCARATBLACKJACKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_bank_select_item, LAYOUT_USERBANKSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_crash_item, LAYOUT_USERCRASHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_dragon_tiger_item, LAYOUT_USERDRAGONTIGERITEM);
    // user_lottery_black_jack_item maps to 333, and (333 - 1) / 50 = 6 routes it to
    // internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_black_jack_item, LAYOUT_USERLOTTERYBLACKJACKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_cf_item, LAYOUT_USERLOTTERYHISCFITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_common_item, LAYOUT_USERLOTTERYHISCOMMONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_europ_roulette, LAYOUT_USERLOTTERYHISEUROPROULETTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_glo_ex_item, LAYOUT_USERLOTTERYHISGLOEXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_glo_item, LAYOUT_USERLOTTERYHISGLOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_ing_item, LAYOUT_USERLOTTERYHISINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_kl8_item, LAYOUT_USERLOTTERYHISKL8ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_klsf1_item, LAYOUT_USERLOTTERYHISKLSF1ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_klsf2_item, LAYOUT_USERLOTTERYHISKLSF2ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_ks_item, LAYOUT_USERLOTTERYHISKSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_lhc_item, LAYOUT_USERLOTTERYHISLHCITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_pcdd_item, LAYOUT_USERLOTTERYHISPCDDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_pks_item, LAYOUT_USERLOTTERYHISPKSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_ssc_item, LAYOUT_USERLOTTERYHISSSCITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_tb_item, LAYOUT_USERLOTTERYHISTBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_thisbar_item, LAYOUT_USERLOTTERYHISTHISBARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_xoc_dia_item, LAYOUT_USERLOTTERYHISXOCDIAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_yn_item, LAYOUT_USERLOTTERYHISYNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_yn_tdj_item, LAYOUT_USERLOTTERYHISYNTDJITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_yxx_item, LAYOUT_USERLOTTERYHISYXXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_order_details_item, LAYOUT_USERORDERDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_order_his_fragment, LAYOUT_USERORDERHISFRAGMENT);
    // With this put the array holds 356 entries, one per constant. Any other R.layout value reads
    // back as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_order_his_item, LAYOUT_USERORDERHISITEM);
  }

  /**
   * Builds the binding for internal numbers 1 to 50, the activity layouts from activity_activities
   * to activity_player_video. Each case compares the root view's tag with the one string that
   * layout's file is expected to carry, constructs a fresh binding on a match, and throws on a
   * mismatch. The method is entered only from getDataBinder, after that method has checked that
   * the tag is not null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // All 50 values from 1 to 50 have a case here. Any number getDataBinder routes to this method
    // therefore ends in a return or a throw inside the switch.
    switch(internalId) {
      case  LAYOUT_ACTIVITYACTIVITIES: {
        // The literal is the receiver of equals. A tag of another type, such as an Integer set by
        // other code, simply compares unequal and falls to the throw instead of raising a
        // ClassCastException. The text holds the folder, the layout name and the suffix _0.
        if ("layout/activity_activities_0".equals(tag)) {
          // A new object is built on every call, so two views inflated from activity_activities
          // get two independent bindings. Nothing is cached in this mapper.
          return new ActivityActivitiesBindingImpl(component, view);
        }
        // The message names the layout without its folder or suffix and appends the actual tag. A
        // view inflated from another layout, or one whose tag was replaced after inflation, shows
        // what it carried instead.
        throw new IllegalArgumentException("The tag for activity_activities is invalid. Received: " + tag);
      }
      // Number 2. From getDataBinder, (2 - 1) / 50 = 0 selected this method, and the switch picks
      // this case. A view tagged "layout/activity_audit_0" yields ActivityAuditBindingImpl. Any
      // other tag, even another layout's valid one, throws.
      case  LAYOUT_ACTIVITYAUDIT: {
        if ("layout/activity_audit_0".equals(tag)) {
          return new ActivityAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHORIZATION: {
        if ("layout/activity_authorization_0".equals(tag)) {
          return new ActivityAuthorizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authorization is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANKMANAGE: {
        if ("layout/activity_bank_manage_0".equals(tag)) {
          return new ActivityBankManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANKSELECT: {
        if ("layout/activity_bank_select_0".equals(tag)) {
          return new ActivityBankSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBECOMEFAMILY: {
        if ("layout/activity_become_family_0".equals(tag)) {
          return new ActivityBecomeFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_become_family is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDBANK: {
        if ("layout/activity_bind_bank_0".equals(tag)) {
          return new ActivityBindBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_bank is invalid. Received: " + tag);
      }
      // Number 8. activity_bind_digital_wallet and activity_bind_successful, at 9, share the bind_
      // prefix but have separate tags. The exact comparison never lets one stand in for the other.
      case  LAYOUT_ACTIVITYBINDDIGITALWALLET: {
        if ("layout/activity_bind_digital_wallet_0".equals(tag)) {
          return new ActivityBindDigitalWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_digital_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDSUCCESSFUL: {
        if ("layout/activity_bind_successful_0".equals(tag)) {
          return new ActivityBindSuccessfulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_successful is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEBANKCARD: {
        if ("layout/activity_choose_bank_card_0".equals(tag)) {
          return new ActivityChooseBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_bank_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEDIGITALWALLET: {
        if ("layout/activity_choose_digital_wallet_0".equals(tag)) {
          return new ActivityChooseDigitalWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_digital_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONVERSION: {
        if ("layout/activity_conversion_0".equals(tag)) {
          return new ActivityConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_conversion is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCURRENCYSELECT: {
        if ("layout/activity_currency_select_0".equals(tag)) {
          return new ActivityCurrencySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_currency_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDATEPATTERNPICK: {
        if ("layout/activity_date_pattern_pick_0".equals(tag)) {
          return new ActivityDatePatternPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_date_pattern_pick is invalid. Received: " + tag);
      }
      // Number 15. The tag "layout/activity_dcwithdraw_0" is not a prefix of the
      // dcwithdrawal_confirm tag checked in the next case, because the _0 suffix follows the name
      // directly. Each string matches only its own layout.
      case  LAYOUT_ACTIVITYDCWITHDRAW: {
        if ("layout/activity_dcwithdraw_0".equals(tag)) {
          return new ActivityDcwithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dcwithdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDCWITHDRAWALCONFIRM: {
        if ("layout/activity_dcwithdrawal_confirm_0".equals(tag)) {
          return new ActivityDcwithdrawalConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dcwithdrawal_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIGITALWALLET: {
        if ("layout/activity_digital_wallet_0".equals(tag)) {
          return new ActivityDigitalWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_digital_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIGITALWALLETTYPE: {
        if ("layout/activity_digital_wallet_type_0".equals(tag)) {
          return new ActivityDigitalWalletTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_digital_wallet_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPASSWORD: {
        if ("layout/activity_edit_password_0".equals(tag)) {
          return new ActivityEditPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXCHANGEDETAILS: {
        if ("layout/activity_exchange_details_0".equals(tag)) {
          return new ActivityExchangeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXCHANGERECORD: {
        if ("layout/activity_exchange_record_0".equals(tag)) {
          return new ActivityExchangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDPASSWORD: {
        if ("layout/activity_find_password_0".equals(tag)) {
          return new ActivityFindPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFIRSTPRICINGMETHOD: {
        if ("layout/activity_first_pricing_method_0".equals(tag)) {
          return new ActivityFirstPricingMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_first_pricing_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMECENTER: {
        if ("layout/activity_game_center_0".equals(tag)) {
          return new ActivityGameCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEHISTORY: {
        if ("layout/activity_game_history_0".equals(tag)) {
          return new ActivityGameHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEMAIN: {
        if ("layout/activity_game_main_0".equals(tag)) {
          return new ActivityGameMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEORDER: {
        if ("layout/activity_game_order_0".equals(tag)) {
          return new ActivityGameOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEORDERDETAIL: {
        if ("layout/activity_game_order_detail_0".equals(tag)) {
          return new ActivityGameOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEREPORT: {
        if ("layout/activity_game_report_0".equals(tag)) {
          return new ActivityGameReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_report is invalid. Received: " + tag);
      }
      // Number 31. The comparison text carries the name exactly as the resource is named,
      // activity_h5_error. The same spelling appears in the put and in InnerLayoutIdLookup, and
      // all three must agree for the view to bind.
      case  LAYOUT_ACTIVITYH5ERROR: {
        if ("layout/activity_h5_error_0".equals(tag)) {
          return new ActivityH5ErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_h5_error is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYH5GAME1: {
        if ("layout/activity_h5_game1_0".equals(tag)) {
          return new ActivityH5Game1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_h5_game1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELP: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELPCONTENT: {
        if ("layout/activity_help_content_0".equals(tag)) {
          return new ActivityHelpContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOTREGION: {
        if ("layout/activity_hot_region_0".equals(tag)) {
          return new ActivityHotRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_region is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITECODE: {
        if ("layout/activity_invitecode_0".equals(tag)) {
          return new ActivityInvitecodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invitecode is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIPRESTRICTION: {
        if ("layout/activity_ip_restriction_0".equals(tag)) {
          return new ActivityIpRestrictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ip_restriction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEREGIONLIST: {
        if ("layout/activity_live_region_list_0".equals(tag)) {
          return new ActivityLiveRegionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_region_list is invalid. Received: " + tag);
      }
      // Exact equality matters for names that share a prefix. activity_live_region_list at 38 and
      // this activity_live_region_list_new at 39 have tags that differ only by the _new part, and
      // a tag from either never satisfies the other case.
      case  LAYOUT_ACTIVITYLIVEREGIONLISTNEW: {
        if ("layout/activity_live_region_list_new_0".equals(tag)) {
          return new ActivityLiveRegionListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_region_list_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINORREGISTER: {
        if ("layout/activity_login_or_register_0".equals(tag)) {
          return new ActivityLoginOrRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_or_register is invalid. Received: " + tag);
      }
      // Number 42. A view inflated from activity_main whose tag is still "layout/activity_main_0"
      // gets ActivityMainBindingImpl. If code replaced that tag before the binding was requested,
      // this case throws with the new tag in the message.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYUSERINFO: {
        if ("layout/activity_modify_user_info_0".equals(tag)) {
          return new ActivityModifyUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOREDETAILS: {
        if ("layout/activity_more_details_0".equals(tag)) {
          return new ActivityMoreDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSETPASSWORD: {
        if ("layout/activity_new_set_password_0".equals(tag)) {
          return new ActivityNewSetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_set_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONDETAIL: {
        if ("layout/activity_notification_detail_0".equals(tag)) {
          return new ActivityNotificationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONEREGION: {
        if ("layout/activity_phone_region_0".equals(tag)) {
          return new ActivityPhoneRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_region is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLATFORMMIGRATE: {
        if ("layout/activity_platform_migrate_0".equals(tag)) {
          return new ActivityPlatformMigrateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_platform_migrate is invalid. Received: " + tag);
      }
      // Number 50 is the last case of the first block. The next layout, activity_poster, is in
      // internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYPLAYERVIDEO: {
        if ("layout/activity_player_video_0".equals(tag)) {
          return new ActivityPlayerVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player_video is invalid. Received: " + tag);
      }
    }
    // Reached only for a number without a case above. Because 1 to 50 are all covered and
    // getDataBinder sends only that range here, this return is not taken on that path.
    return null;
  }

  /**
   * Same shape as internalGetViewDataBinding0, for numbers 51 to 100: the remaining activity
   * layouts, the banner and cockfighting_win_num items, and the dialog layouts up to
   * dialog_cpf_select. getDataBinder picks this method when (id - 1) / 50 equals 1, for example 82
   * giving 81 / 50 = 1. The split means no single method holds all 356 cases.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Number 51, the lowest this method accepts. A view tagged "layout/activity_poster_0"
      // returns ActivityPosterBindingImpl.
      case LAYOUT_ACTIVITYPOSTER: {
        if ("layout/activity_poster_0".equals(tag)) {
          return new ActivityPosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_poster is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPRICINGMETHOD: {
        if ("layout/activity_pricing_method_0".equals(tag)) {
          return new ActivityPricingMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pricing_method is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPROXYMONEY: {
        if ("layout/activity_proxy_money_0".equals(tag)) {
          return new ActivityProxyMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_proxy_money is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYRANKING: {
        if ("layout/activity_ranking_0".equals(tag)) {
          return new ActivityRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYRECAPTCHA: {
        if ("layout/activity_recaptcha_0".equals(tag)) {
          return new ActivityRecaptchaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recaptcha is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYRECHARGE: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      // Number 57. activity_recharge at 56 and activity_recharge_channel here are matched by whole
      // strings, so the shorter tag never satisfies this case.
      case LAYOUT_ACTIVITYRECHARGECHANNEL: {
        if ("layout/activity_recharge_channel_0".equals(tag)) {
          return new ActivityRechargeChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_channel is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYRECHARGERESULT: {
        if ("layout/activity_recharge_result_0".equals(tag)) {
          return new ActivityRechargeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_result is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYRECHARGESCREENSHOT: {
        if ("layout/activity_recharge_screenshot_0".equals(tag)) {
          return new ActivityRechargeScreenshotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_screenshot is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSEARCHGAME: {
        if ("layout/activity_search_game_0".equals(tag)) {
          return new ActivitySearchGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_game is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSEARCHLIVE: {
        if ("layout/activity_search_live_0".equals(tag)) {
          return new ActivitySearchLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_live is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSELECTLANGUAGE: {
        if ("layout/activity_select_language_0".equals(tag)) {
          return new ActivitySelectLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_language is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSELECTREGION: {
        if ("layout/activity_select_region_0".equals(tag)) {
          return new ActivitySelectRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_region is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSETPASSWORD: {
        if ("layout/activity_set_password_0".equals(tag)) {
          return new ActivitySetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
      }
      // Number 66. activity_setting and activity_setting_password at 67 are separate layouts, and
      // only the exact tag of each returns its binding.
      case LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSETTINGPASSWORD: {
        if ("layout/activity_setting_password_0".equals(tag)) {
          return new ActivitySettingPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_password is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSPLASHADVERT: {
        if ("layout/activity_splash_advert_0".equals(tag)) {
          return new ActivitySplashAdvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_advert is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERFOLLOW: {
        if ("layout/activity_user_follow_0".equals(tag)) {
          return new ActivityUserFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_follow is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERORDERDETAILS: {
        if ("layout/activity_user_order_details_0".equals(tag)) {
          return new ActivityUserOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_order_details is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERORDERHIS: {
        if ("layout/activity_user_order_his_0".equals(tag)) {
          return new ActivityUserOrderHisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_order_his is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYVERIFYSMS: {
        if ("layout/activity_verify_sms_0".equals(tag)) {
          return new ActivityVerifySmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_sms is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWALLET: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWEBANDTEXT: {
        if ("layout/activity_web_and_text_0".equals(tag)) {
          return new ActivityWebAndTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_and_text is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWITHDRAW: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      // activity_withdraw_result (78) appears between withdraw (77) and withdrawal_finally_confirm
      // (79). The cases here follow the numbers, unlike the constant declarations.
      case LAYOUT_ACTIVITYWITHDRAWRESULT: {
        if ("layout/activity_withdraw_result_0".equals(tag)) {
          return new ActivityWithdrawResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_result is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWITHDRAWALFINALLYCONFIRM: {
        if ("layout/activity_withdrawal_finally_confirm_0".equals(tag)) {
          return new ActivityWithdrawalFinallyConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_finally_confirm is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWITHDRAWALLIST: {
        if ("layout/activity_withdrawal_list_0".equals(tag)) {
          return new ActivityWithdrawalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYYOUQIAN: {
        if ("layout/activity_you_qian_0".equals(tag)) {
          return new ActivityYouQianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_you_qian is invalid. Received: " + tag);
      }
      // Number 82, the first non-activity layout in this method. A view tagged
      // "layout/banner_item_sales_0" returns BannerItemSalesBindingImpl.
      case LAYOUT_BANNERITEMSALES: {
        if ("layout/banner_item_sales_0".equals(tag)) {
          return new BannerItemSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_sales is invalid. Received: " + tag);
      }
      case LAYOUT_COCKFIGHTINGWINNUM: {
        if ("layout/cockfighting_win_num_0".equals(tag)) {
          return new CockfightingWinNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cockfighting_win_num is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGANCHORCONTACT: {
        if ("layout/dialog_anchor_contact_0".equals(tag)) {
          return new DialogAnchorContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_anchor_contact is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGANCHORINFO: {
        if ("layout/dialog_anchor_info_0".equals(tag)) {
          return new DialogAnchorInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_anchor_info is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGAUTHORIZATIONTIP: {
        if ("layout/dialog_authorization_tip_0".equals(tag)) {
          return new DialogAuthorizationTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_authorization_tip is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGBACCARAT: {
        if ("layout/dialog_baccarat_0".equals(tag)) {
          return new DialogBaccaratBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_baccarat is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGBANKSELECT: {
        if ("layout/dialog_bank_select_0".equals(tag)) {
          return new DialogBankSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bank_select is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGBANKSELECTITEM: {
        if ("layout/dialog_bank_select_item_0".equals(tag)) {
          return new DialogBankSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bank_select_item is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGBEIJINGSAICHE: {
        if ("layout/dialog_bei_jing_sai_che_0".equals(tag)) {
          return new DialogBeiJingSaiCheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bei_jing_sai_che is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGBLACKJACK: {
        if ("layout/dialog_black_jack_0".equals(tag)) {
          return new DialogBlackJackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_black_jack is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCARSH: {
        if ("layout/dialog_carsh_0".equals(tag)) {
          return new DialogCarshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_carsh is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCLEANCACHE: {
        if ("layout/dialog_clean_cache_0".equals(tag)) {
          return new DialogCleanCacheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clean_cache is invalid. Received: " + tag);
      }
      // Number 94. The tag and the message use dialog_code_input3 exactly as the resource is
      // named. Matching compares the whole string, so the name must stay identical here, in the
      // static put and in InnerLayoutIdLookup, or a view from that file will not bind.
      case LAYOUT_DIALOGCODEINPUT3: {
        if ("layout/dialog_code_input3_0".equals(tag)) {
          return new DialogCodeInput3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_code_input3 is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCODEITEM: {
        if ("layout/dialog_code_item_0".equals(tag)) {
          return new DialogCodeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_code_item is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCOMMON: {
        if ("layout/dialog_common_0".equals(tag)) {
          return new DialogCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCONFIRM: {
        if ("layout/dialog_confirm_0".equals(tag)) {
          return new DialogConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCONFIRMRECHARGE: {
        if ("layout/dialog_confirm_recharge_0".equals(tag)) {
          return new DialogConfirmRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_recharge is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCONVERSION: {
        if ("layout/dialog_conversion_0".equals(tag)) {
          return new DialogConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_conversion is invalid. Received: " + tag);
      }
      // Number 100, the last case in this method. Its item layout at 101 continues in
      // internalGetViewDataBinding2.
      case LAYOUT_DIALOGCPFSELECT: {
        if ("layout/dialog_cpf_select_0".equals(tag)) {
          return new DialogCpfSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cpf_select is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, for the same reason as in the first method: every number
    // from 51 to 100 has a case.
    return null;
  }

  /**
   * Handles numbers 101 to 150, the dialog layouts from dialog_cpf_select_item through
   * dialog_tip5, with the same check-then-construct pattern. getDataBinder chooses it when (id -
   * 1) / 50 equals 2, for example 124 giving 123 / 50 = 2.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Number 101, first in this method. "layout/dialog_cpf_select_item_0" is the only tag
      // accepted, and the dialog_cpf_select tag handled in the previous method is rejected here.
      case LAYOUT_DIALOGCPFSELECTITEM: {
        if ("layout/dialog_cpf_select_item_0".equals(tag)) {
          return new DialogCpfSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cpf_select_item is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCURRENCYSELECT: {
        if ("layout/dialog_currency_select_0".equals(tag)) {
          return new DialogCurrencySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_currency_select is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCUSTOMPOKERCHIP: {
        if ("layout/dialog_custom_poker_chip_0".equals(tag)) {
          return new DialogCustomPokerChipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom_poker_chip is invalid. Received: " + tag);
      }
      // dialog_desc and the desc2 to desc4 cases below are separate layouts with separate binding
      // classes. Each comparison is over the full string, digit included, so a tag for one never
      // satisfies another.
      case LAYOUT_DIALOGDESC: {
        if ("layout/dialog_desc_0".equals(tag)) {
          return new DialogDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_desc is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGDESC2: {
        if ("layout/dialog_desc2_0".equals(tag)) {
          return new DialogDesc2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_desc2 is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGDESC3: {
        if ("layout/dialog_desc3_0".equals(tag)) {
          return new DialogDesc3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_desc3 is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGDESC4: {
        if ("layout/dialog_desc4_0".equals(tag)) {
          return new DialogDesc4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_desc4 is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGDESCRIPTION: {
        if ("layout/dialog_description_0".equals(tag)) {
          return new DialogDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_description is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGDRAGONTIGERFIGHT: {
        if ("layout/dialog_dragon_tiger_fight_0".equals(tag)) {
          return new DialogDragonTigerFightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dragon_tiger_fight is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGDSCCOCKFIGHTING: {
        if ("layout/dialog_dsc_cockfighting_0".equals(tag)) {
          return new DialogDscCockfightingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dsc_cockfighting is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGFIRSTTOPUP: {
        if ("layout/dialog_first_top_up_0".equals(tag)) {
          return new DialogFirstTopUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_first_top_up is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGGAMECONVERSION: {
        if ("layout/dialog_game_conversion_0".equals(tag)) {
          return new DialogGameConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_conversion is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGGAMEINSTRUCTIONS: {
        if ("layout/dialog_game_instructions_0".equals(tag)) {
          return new DialogGameInstructionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_instructions is invalid. Received: " + tag);
      }
      // Number 114. dialog_gift_count and dialog_gift_count_input at 115 are distinct files. The
      // shorter tag differs from the longer at the character after count, so exact comparison
      // keeps them apart.
      case LAYOUT_DIALOGGIFTCOUNT: {
        if ("layout/dialog_gift_count_0".equals(tag)) {
          return new DialogGiftCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_count is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGGIFTCOUNTINPUT: {
        if ("layout/dialog_gift_count_input_0".equals(tag)) {
          return new DialogGiftCountInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_count_input is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGGIFTTOY: {
        if ("layout/dialog_gift_toy_0".equals(tag)) {
          return new DialogGiftToyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_toy is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGGIVEREWARD: {
        if ("layout/dialog_give_reward_0".equals(tag)) {
          return new DialogGiveRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_give_reward is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGGOODSHIS: {
        if ("layout/dialog_goods_his_0".equals(tag)) {
          return new DialogGoodsHisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_his is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGHISCOCKFIGHTING: {
        if ("layout/dialog_his_cockfighting_0".equals(tag)) {
          return new DialogHisCockfightingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_his_cockfighting is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGHISSELECT: {
        if ("layout/dialog_his_select_0".equals(tag)) {
          return new DialogHisSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_his_select is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGHTML: {
        if ("layout/dialog_html_0".equals(tag)) {
          return new DialogHtmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_html is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGINCOMETYPE: {
        if ("layout/dialog_income_type_0".equals(tag)) {
          return new DialogIncomeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_income_type is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGIOSSTYLETIPS: {
        if ("layout/dialog_ios_style_tips_0".equals(tag)) {
          return new DialogIosStyleTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ios_style_tips is invalid. Received: " + tag);
      }
      // Number 124. Traced from getDataBinder: R.layout.dialog_lhc_method_select maps to 124, (124
      // - 1) / 50 = 2 chose this method, and a tag of "layout/dialog_lhc_method_select_0" returns
      // DialogLhcMethodSelectBindingImpl.
      case LAYOUT_DIALOGLHCMETHODSELECT: {
        if ("layout/dialog_lhc_method_select_0".equals(tag)) {
          return new DialogLhcMethodSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lhc_method_select is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGLIANMAIINTERACTIVE: {
        if ("layout/dialog_lianmai_interactive_0".equals(tag)) {
          return new DialogLianmaiInteractiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lianmai_interactive is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGLIVEDETAILNOTICE: {
        if ("layout/dialog_live_detail_notice_0".equals(tag)) {
          return new DialogLiveDetailNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_detail_notice is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGLIVEFILTER: {
        if ("layout/dialog_live_filter_0".equals(tag)) {
          return new DialogLiveFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_filter is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGLIVELINKMCP: {
        if ("layout/dialog_live_link_mcp_0".equals(tag)) {
          return new DialogLiveLinkMcpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_link_mcp is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGLIVENOTICE: {
        if ("layout/dialog_live_notice_0".equals(tag)) {
          return new DialogLiveNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_notice is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGLIVEUSERINFO: {
        if ("layout/dialog_live_user_info_0".equals(tag)) {
          return new DialogLiveUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_user_info is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGLIVEWEBVIEW: {
        if ("layout/dialog_live_webview_0".equals(tag)) {
          return new DialogLiveWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_webview is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGLOADRANKING: {
        if ("layout/dialog_load_ranking_0".equals(tag)) {
          return new DialogLoadRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_load_ranking is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGLOGINORREGISTER: {
        if ("layout/dialog_login_or_register_0".equals(tag)) {
          return new DialogLoginOrRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_or_register is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGLOGINTIP: {
        if ("layout/dialog_login_tip_0".equals(tag)) {
          return new DialogLoginTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_tip is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGMESSAGEINPUT: {
        if ("layout/dialog_message_input_0".equals(tag)) {
          return new DialogMessageInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message_input is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGNOTICE: {
        if ("layout/dialog_notice_0".equals(tag)) {
          return new DialogNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_notice is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGOPERATIONMENU: {
        if ("layout/dialog_operation_menu_0".equals(tag)) {
          return new DialogOperationMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_operation_menu is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGPLAYERGAMEORDER: {
        if ("layout/dialog_player_game_order_0".equals(tag)) {
          return new DialogPlayerGameOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_player_game_order is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGPLAYERGAMESELECT: {
        if ("layout/dialog_player_game_select_0".equals(tag)) {
          return new DialogPlayerGameSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_player_game_select is invalid. Received: " + tag);
      }
      // Number 140. dialog_poker_chip_select and dialog_poker_chip_select_item at 141 are
      // neighbours with distinct tags and classes, both handled in this method.
      case LAYOUT_DIALOGPOKERCHIPSELECT: {
        if ("layout/dialog_poker_chip_select_0".equals(tag)) {
          return new DialogPokerChipSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_poker_chip_select is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGPOKERCHIPSELECTITEM: {
        if ("layout/dialog_poker_chip_select_item_0".equals(tag)) {
          return new DialogPokerChipSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_poker_chip_select_item is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGPROMOTION: {
        if ("layout/dialog_promotion_0".equals(tag)) {
          return new DialogPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_promotion is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGRECYCLALL: {
        if ("layout/dialog_recycl_all_0".equals(tag)) {
          return new DialogRecyclAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recycl_all is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGREDPACKET: {
        if ("layout/dialog_red_packet_0".equals(tag)) {
          return new DialogRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_packet is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGREGISTERTIP: {
        if ("layout/dialog_register_tip_0".equals(tag)) {
          return new DialogRegisterTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_register_tip is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGREMINDFOLLOW: {
        if ("layout/dialog_remind_follow_0".equals(tag)) {
          return new DialogRemindFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_remind_follow is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGREWARD: {
        if ("layout/dialog_reward_0".equals(tag)) {
          return new DialogRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
      }
      // dialog_tip at 148 is matched separately from dialog_tip2 and dialog_tip5 below.
      // "layout/dialog_tip_0" is not a prefix of "layout/dialog_tip2_0", because the suffix
      // follows the name.
      case LAYOUT_DIALOGTIP: {
        if ("layout/dialog_tip_0".equals(tag)) {
          return new DialogTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGTIP2: {
        if ("layout/dialog_tip2_0".equals(tag)) {
          return new DialogTip2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip2 is invalid. Received: " + tag);
      }
      // Number 150, the last case. dialog_tip7 at 151 is in internalGetViewDataBinding3.
      case LAYOUT_DIALOGTIP5: {
        if ("layout/dialog_tip5_0".equals(tag)) {
          return new DialogTip5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip5 is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, since 101 to 150 all have cases.
    return null;
  }

    /**
     * Serves numbers 151 to 200: the last dialog layouts, the fragment layouts, the game_ layouts
     * and include_red_packet 03 to 06. Its binding classes are written with their package because
     * the imports at the top do not list them. The cases also omit braces, which changes nothing,
     * because every case ends in a return or a throw and none runs into the next.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
        int internalId, Object tag) {
      switch(internalId) {
        // Number 151; (151 - 1) / 50 = 3 brought the call here. The same tag check applies: only
        // "layout/dialog_tip7_0" gives DialogTip7BindingImpl.
        case  LAYOUT_DIALOGTIP7:
          if ("layout/dialog_tip7_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogTip7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip7 is invalid. Received: " + tag);
        // Number 152. dialog_tip_custom_gift_count shares the dialog_tip prefix with 148 to 151,
        // but its full tag string is unique, so none of those cases can accept it.
        case  LAYOUT_DIALOGTIPCUSTOMGIFTCOUNT:
          if ("layout/dialog_tip_custom_gift_count_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogTipCustomGiftCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_custom_gift_count is invalid. Received: " + tag);
        case  LAYOUT_DIALOGTIPHOT:
          if ("layout/dialog_tip_hot_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogTipHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_hot is invalid. Received: " + tag);
        case  LAYOUT_DIALOGTIPLOGIN3:
          if ("layout/dialog_tip_login3_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogTipLogin3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_login3 is invalid. Received: " + tag);
        case  LAYOUT_DIALOGTITLECONFIRM:
          if ("layout/dialog_title_confirm_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogTitleConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_title_confirm is invalid. Received: " + tag);
        // Number 156. A view tagged "layout/dialog_update_0" returns DialogUpdateBindingImpl. A
        // null tag never arrives here, because getDataBinder throws first.
        case  LAYOUT_DIALOGUPDATE:
          if ("layout/dialog_update_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
        case  LAYOUT_DIALOGUSERBANKSELECT:
          if ("layout/dialog_user_bank_select_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogUserBankSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_bank_select is invalid. Received: " + tag);
        case  LAYOUT_DIALOGUSERORDERHIS:
          if ("layout/dialog_user_order_his_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogUserOrderHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_order_his is invalid. Received: " + tag);
        case  LAYOUT_DIALOGVERIFY:
          if ("layout/dialog_verify_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_verify is invalid. Received: " + tag);
        case  LAYOUT_DIALOGVERIFYCODE:
          if ("layout/dialog_verify_code_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogVerifyCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_verify_code is invalid. Received: " + tag);
        // dlg_register_protocol at 161 follows the dialog_ names in both the constants and this
        // switch. Its tag begins "layout/dlg_", so no dialog_ case could match it.
        case  LAYOUT_DLGREGISTERPROTOCOL:
          if ("layout/dlg_register_protocol_0".equals(tag)) {
            return new com.example.obs.player.databinding.DlgRegisterProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dlg_register_protocol is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTACTIVITIES:
          if ("layout/fragment_activities_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentActivitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activities is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTGAME:
          if ("layout/fragment_game_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTGAMEHISTORY:
          if ("layout/fragment_game_history_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentGameHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_history is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTGAMEREPORT:
          if ("layout/fragment_game_report_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentGameReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_report is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTGIFTLIST:
          if ("layout/fragment_gift_list_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentGiftListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gift_list is invalid. Received: " + tag);
        // The resource is fragment_h5game_dialog, with no underscore between h5 and game. The tag
        // string must carry the name in exactly that form.
        case  LAYOUT_FRAGMENTH5GAMEDIALOG:
          if ("layout/fragment_h5game_dialog_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentH5gameDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_h5game_dialog is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTHOME:
          if ("layout/fragment_home_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTHOMEWEBVIEW:
          if ("layout/fragment_home_webview_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentHomeWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_webview is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTHOT:
          if ("layout/fragment_hot_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTLIVE:
          if ("layout/fragment_live_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTLIVEHOTREGION:
          if ("layout/fragment_live_hot_region_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentLiveHotRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_hot_region is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTLIVELIST:
          if ("layout/fragment_live_list_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentLiveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_list is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTLOGINREGISTER:
          if ("layout/fragment_login_register_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentLoginRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_register is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTPHONEORMAIL:
          if ("layout/fragment_phone_or_mail_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentPhoneOrMailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_or_mail is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTPKG:
          if ("layout/fragment_pkg_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentPkgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pkg is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTRANKING:
          if ("layout/fragment_ranking_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
        // fragment_recharge1 to fragment_recharge3 are three numbered layouts at 178 to 180, each
        // matched by its own full tag. fragment_recharge_agent and fragment_recharge_digit_coin
        // follow at 181 and 182.
        case  LAYOUT_FRAGMENTRECHARGE1:
          if ("layout/fragment_recharge1_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentRecharge1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge1 is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTRECHARGE2:
          if ("layout/fragment_recharge2_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentRecharge2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge2 is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTRECHARGE3:
          if ("layout/fragment_recharge3_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentRecharge3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge3 is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTRECHARGEAGENT:
          if ("layout/fragment_recharge_agent_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentRechargeAgentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge_agent is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTRECHARGEDIGITCOIN:
          if ("layout/fragment_recharge_digit_coin_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentRechargeDigitCoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge_digit_coin is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTTOYLIST:
          if ("layout/fragment_toylist_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentToylistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_toylist is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTUSERCENTER:
          if ("layout/fragment_user_center_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentUserCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_center is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTUSERFOCUS:
          if ("layout/fragment_user_focus_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentUserFocusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_focus is invalid. Received: " + tag);
        case  LAYOUT_FRGWEBVIEW:
          if ("layout/frg_webview_0".equals(tag)) {
            return new com.example.obs.player.databinding.FrgWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_webview is invalid. Received: " + tag);
        case  LAYOUT_GAMEBASEFRAGMENT:
          if ("layout/game_base_fragment_0".equals(tag)) {
            return new com.example.obs.player.databinding.GameBaseFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_base_fragment is invalid. Received: " + tag);
        // Number 188. game_glo_2shu and game_glo_3shu below are separate resources, and each
        // accepts only the tag with its own digit.
        case  LAYOUT_GAMEGLO2SHU:
          if ("layout/game_glo_2shu_0".equals(tag)) {
            return new com.example.obs.player.databinding.GameGlo2shuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_glo_2shu is invalid. Received: " + tag);
        case  LAYOUT_GAMEGLO3SHU:
          if ("layout/game_glo_3shu_0".equals(tag)) {
            return new com.example.obs.player.databinding.GameGlo3shuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_glo_3shu is invalid. Received: " + tag);
        case  LAYOUT_GAMEGLOBAODAN:
          if ("layout/game_glo_baodan_0".equals(tag)) {
            return new com.example.obs.player.databinding.GameGloBaodanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_glo_baodan is invalid. Received: " + tag);
        case  LAYOUT_GAMEGLOYIDENGJIANG:
          if ("layout/game_glo_yidengjiang_0".equals(tag)) {
            return new com.example.obs.player.databinding.GameGloYidengjiangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_glo_yidengjiang is invalid. Received: " + tag);
        // Number 192. This is the game_ copy of the lhc history item. Its tag starts with
        // game_lottery_, so the lottery_his_lhc_item layout at 297, bound in
        // internalGetViewDataBinding5, can never match here.
        case  LAYOUT_GAMELOTTERYHISLHCITEM:
          if ("layout/game_lottery_his_lhc_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.GameLotteryHisLhcItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_lottery_his_lhc_item is invalid. Received: " + tag);
        case  LAYOUT_GAMELOTTERYHISPCDDITEM:
          if ("layout/game_lottery_his_pcdd_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.GameLotteryHisPcddItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_lottery_his_pcdd_item is invalid. Received: " + tag);
        case  LAYOUT_GAMELOTTERYHISPKSITEM:
          if ("layout/game_lottery_his_pks_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.GameLotteryHisPksItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_lottery_his_pks_item is invalid. Received: " + tag);
        case  LAYOUT_GAMELOTTERYHISSSCITEM:
          if ("layout/game_lottery_his_ssc_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.GameLotteryHisSscItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_lottery_his_ssc_item is invalid. Received: " + tag);
        case  LAYOUT_GAMEPRODUCTITEM:
          if ("layout/game_product_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.GameProductItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_product_item is invalid. Received: " + tag);
        // include_red_packet_03 through _06 are bound here. _07 and _08, numbers 201 and 202,
        // cross the block boundary and are handled by internalGetViewDataBinding4.
        case  LAYOUT_INCLUDEREDPACKET03:
          if ("layout/include_red_packet_03_0".equals(tag)) {
            return new com.example.obs.player.databinding.IncludeRedPacket03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_red_packet_03 is invalid. Received: " + tag);
        case  LAYOUT_INCLUDEREDPACKET04:
          if ("layout/include_red_packet_04_0".equals(tag)) {
            return new com.example.obs.player.databinding.IncludeRedPacket04BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_red_packet_04 is invalid. Received: " + tag);
        case  LAYOUT_INCLUDEREDPACKET05:
          if ("layout/include_red_packet_05_0".equals(tag)) {
            return new com.example.obs.player.databinding.IncludeRedPacket05BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_red_packet_05 is invalid. Received: " + tag);
        // Number 200, the last case of block 3.
        case  LAYOUT_INCLUDEREDPACKET06:
          if ("layout/include_red_packet_06_0".equals(tag)) {
            return new com.example.obs.player.databinding.IncludeRedPacket06BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_red_packet_06 is invalid. Received: " + tag);
      }
      // Not reached from getDataBinder, since every number from 151 to 200 has a case.
      return null;
    }

  // Maps internal layout ids 201..250 to their binding, checking the root tag first.
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // As in the method above, the cases have no braces and cannot run into each other, each ending
    // in a return or a throw. The binding classes here come through the imports, so simple names
    // are used.
    switch(internalId) {
      // Number 201; getDataBinder computed (201 - 1) / 50 = 4. include_red_packet_07 shares its
      // naming pattern with 03 to 06 in internalGetViewDataBinding3, but the split between methods
      // follows the number only.
      case  LAYOUT_INCLUDEREDPACKET07:
        if ("layout/include_red_packet_07_0".equals(tag)) {
          return new IncludeRedPacket07BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_red_packet_07 is invalid. Received: " + tag);
      case  LAYOUT_INCLUDEREDPACKET08:
        if ("layout/include_red_packet_08_0".equals(tag)) {
          return new IncludeRedPacket08BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_red_packet_08 is invalid. Received: " + tag);
      case  LAYOUT_ITEMAUDITLIST:
        if ("layout/item_audit_list_0".equals(tag)) {
          return new ItemAuditListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audit_list is invalid. Received: " + tag);
      case  LAYOUT_ITEMBACCARATHIS:
        if ("layout/item_baccarat_his_0".equals(tag)) {
          return new ItemBaccaratHisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_baccarat_his is invalid. Received: " + tag);
      case  LAYOUT_ITEMBANKCARD:
        if ("layout/item_bank_card_0".equals(tag)) {
          return new ItemBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_card is invalid. Received: " + tag);
      // Number 206. A view tagged "layout/item_bdh3_group_name_0" returns
      // ItemBdh3GroupNameBindingImpl. The product_bdh3_list_item layout at 321 is a different file
      // with a different tag.
      case  LAYOUT_ITEMBDH3GROUPNAME:
        if ("layout/item_bdh3_group_name_0".equals(tag)) {
          return new ItemBdh3GroupNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bdh3_group_name is invalid. Received: " + tag);
      case  LAYOUT_ITEMBLACKJACKHIS:
        if ("layout/item_black_jack_his_0".equals(tag)) {
          return new ItemBlackJackHisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_black_jack_his is invalid. Received: " + tag);
      case  LAYOUT_ITEMCHOOSEBANKCARD:
        if ("layout/item_choose_bank_card_0".equals(tag)) {
          return new ItemChooseBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_bank_card is invalid. Received: " + tag);
      case  LAYOUT_ITEMCHOOSEDIGITALWALLET:
        if ("layout/item_choose_digital_wallet_0".equals(tag)) {
          return new ItemChooseDigitalWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_digital_wallet is invalid. Received: " + tag);
      case  LAYOUT_ITEMCOCKFIGHTINGHIS:
        if ("layout/item_cockfighting_his_0".equals(tag)) {
          return new ItemCockfightingHisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cockfighting_his is invalid. Received: " + tag);
      case  LAYOUT_ITEMCRASHHIS:
        if ("layout/item_crash_his_0".equals(tag)) {
          return new ItemCrashHisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_crash_his is invalid. Received: " + tag);
      case  LAYOUT_ITEMCURRENCYSELECT:
        if ("layout/item_currency_select_0".equals(tag)) {
          return new ItemCurrencySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_currency_select is invalid. Received: " + tag);
      case  LAYOUT_ITEMDATEPATTERNPICK:
        if ("layout/item_date_pattern_pick_0".equals(tag)) {
          return new ItemDatePatternPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date_pattern_pick is invalid. Received: " + tag);
      case  LAYOUT_ITEMDIGITALADDRESS:
        if ("layout/item_digital_address_0".equals(tag)) {
          return new ItemDigitalAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_digital_address is invalid. Received: " + tag);
      case  LAYOUT_ITEMDIGITALCHANNEL:
        if ("layout/item_digital_channel_0".equals(tag)) {
          return new ItemDigitalChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_digital_channel is invalid. Received: " + tag);
      case  LAYOUT_ITEMDTFIGHTHIS:
        if ("layout/item_dtfight_his_0".equals(tag)) {
          return new ItemDtfightHisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dtfight_his is invalid. Received: " + tag);
      // Number 217 is listed before the exchanged layouts at 218 and 219, following the numbers.
      // The tags item_exchange_game_0 and item_exchanged_record_0 differ from the character after
      // exchange onward, so neither can satisfy the other's case.
      case  LAYOUT_ITEMEXCHANGEGAME:
        if ("layout/item_exchange_game_0".equals(tag)) {
          return new ItemExchangeGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_game is invalid. Received: " + tag);
      case  LAYOUT_ITEMEXCHANGEDDATEPICKER:
        if ("layout/item_exchanged_date_picker_0".equals(tag)) {
          return new ItemExchangedDatePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchanged_date_picker is invalid. Received: " + tag);
      case  LAYOUT_ITEMEXCHANGEDRECORD:
        if ("layout/item_exchanged_record_0".equals(tag)) {
          return new ItemExchangedRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchanged_record is invalid. Received: " + tag);
      case  LAYOUT_ITEMFOLLOWLIVES:
        if ("layout/item_follow_lives_0".equals(tag)) {
          return new ItemFollowLivesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow_lives is invalid. Received: " + tag);
      case  LAYOUT_ITEMGAMECENTERMENU:
        if ("layout/item_game_center_menu_0".equals(tag)) {
          return new ItemGameCenterMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_center_menu is invalid. Received: " + tag);
      case  LAYOUT_ITEMGAMEHISTORY:
        if ("layout/item_game_history_0".equals(tag)) {
          return new ItemGameHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_history is invalid. Received: " + tag);
      case  LAYOUT_ITEMGAMELIST:
        if ("layout/item_game_list_0".equals(tag)) {
          return new ItemGameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_list is invalid. Received: " + tag);
      case  LAYOUT_ITEMGAMELISTBIG:
        if ("layout/item_game_list_big_0".equals(tag)) {
          return new ItemGameListBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_list_big is invalid. Received: " + tag);
      // item_game_list_history_l and item_game_list_history_m, at 225 and 226, differ only in the
      // last letter of the name. The exact comparison still keeps them apart.
      case  LAYOUT_ITEMGAMELISTHISTORYL:
        if ("layout/item_game_list_history_l_0".equals(tag)) {
          return new ItemGameListHistoryLBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_list_history_l is invalid. Received: " + tag);
      case  LAYOUT_ITEMGAMELISTHISTORYM:
        if ("layout/item_game_list_history_m_0".equals(tag)) {
          return new ItemGameListHistoryMBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_list_history_m is invalid. Received: " + tag);
      case  LAYOUT_ITEMGAMELISTMEDIUM:
        if ("layout/item_game_list_medium_0".equals(tag)) {
          return new ItemGameListMediumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_list_medium is invalid. Received: " + tag);
      case  LAYOUT_ITEMGAMEORDER:
        if ("layout/item_game_order_0".equals(tag)) {
          return new ItemGameOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_order is invalid. Received: " + tag);
      case  LAYOUT_ITEMGAMEREPORT:
        if ("layout/item_game_report_0".equals(tag)) {
          return new ItemGameReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_report is invalid. Received: " + tag);
      case  LAYOUT_ITEMGIFTTOYHEAD:
        if ("layout/item_gift_toy_head_0".equals(tag)) {
          return new ItemGiftToyHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_toy_head is invalid. Received: " + tag);
      case  LAYOUT_ITEMH5GAMEBLACKJACK:
        if ("layout/item_h5_game_black_jack_0".equals(tag)) {
          return new ItemH5GameBlackJackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_h5_game_black_jack is invalid. Received: " + tag);
      case  LAYOUT_ITEMHELPCENTER:
        if ("layout/item_help_center_0".equals(tag)) {
          return new ItemHelpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_center is invalid. Received: " + tag);
      // Number 233. The item_home_hot_ cases from 233 to 238 are six layouts with six tags, listed
      // in name order: banner, game, game_list, live_list, notice, title.
      case  LAYOUT_ITEMHOMEHOTBANNER:
        if ("layout/item_home_hot_banner_0".equals(tag)) {
          return new ItemHomeHotBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_banner is invalid. Received: " + tag);
      case  LAYOUT_ITEMHOMEHOTGAME:
        if ("layout/item_home_hot_game_0".equals(tag)) {
          return new ItemHomeHotGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_game is invalid. Received: " + tag);
      case  LAYOUT_ITEMHOMEHOTGAMELIST:
        if ("layout/item_home_hot_game_list_0".equals(tag)) {
          return new ItemHomeHotGameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_game_list is invalid. Received: " + tag);
      case  LAYOUT_ITEMHOMEHOTLIVELIST:
        if ("layout/item_home_hot_live_list_0".equals(tag)) {
          return new ItemHomeHotLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_live_list is invalid. Received: " + tag);
      case  LAYOUT_ITEMHOMEHOTNOTICE:
        if ("layout/item_home_hot_notice_0".equals(tag)) {
          return new ItemHomeHotNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_notice is invalid. Received: " + tag);
      case  LAYOUT_ITEMHOMEHOTTITLE:
        if ("layout/item_home_hot_title_0".equals(tag)) {
          return new ItemHomeHotTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_title is invalid. Received: " + tag);
      case  LAYOUT_ITEMHOTREGION:
        if ("layout/item_hot_region_0".equals(tag)) {
          return new ItemHotRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_region is invalid. Received: " + tag);
      case  LAYOUT_ITEMINVITECODE:
        if ("layout/item_invitecode_0".equals(tag)) {
          return new ItemInvitecodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invitecode is invalid. Received: " + tag);
      case  LAYOUT_ITEMLIVEDIALOGMESSAGE:
        if ("layout/item_live_dialog_message_0".equals(tag)) {
          return new ItemLiveDialogMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_dialog_message is invalid. Received: " + tag);
      case  LAYOUT_ITEMLIVEFILTERAREA:
        if ("layout/item_live_filter_area_0".equals(tag)) {
          return new ItemLiveFilterAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_filter_area is invalid. Received: " + tag);
      case  LAYOUT_ITEMLIVEFILTERGAME:
        if ("layout/item_live_filter_game_0".equals(tag)) {
          return new ItemLiveFilterGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_filter_game is invalid. Received: " + tag);
      case  LAYOUT_ITEMLIVELINKMCP:
        if ("layout/item_live_link_mcp_0".equals(tag)) {
          return new ItemLiveLinkMcpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_link_mcp is invalid. Received: " + tag);
      // Number 245. The tag spells the name exactly as item_load_rankingr, matching the put and
      // InnerLayoutIdLookup, and the three must agree for a view of that file to bind.
      case  LAYOUT_ITEMLOADRANKINGR:
        if ("layout/item_load_rankingr_0".equals(tag)) {
          return new ItemLoadRankingrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_load_rankingr is invalid. Received: " + tag);
      case  LAYOUT_ITEMLOGINREGISTER:
        if ("layout/item_login_register_0".equals(tag)) {
          return new ItemLoginRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_login_register is invalid. Received: " + tag);
      case  LAYOUT_ITEMMESSAGE:
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      case  LAYOUT_ITEMMIGRATEPLATFORM:
        if ("layout/item_migrate_platform_0".equals(tag)) {
          return new ItemMigratePlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_migrate_platform is invalid. Received: " + tag);
      case  LAYOUT_ITEMNOTIFICATIONBUSINESSDETAIL:
        if ("layout/item_notification_business_detail_0".equals(tag)) {
          return new ItemNotificationBusinessDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_business_detail is invalid. Received: " + tag);
      // Number 250 closes this method. The pay layouts from 251 continue in
      // internalGetViewDataBinding5.
      case  LAYOUT_ITEMNOTIFICATIONEVENT:
        if ("layout/item_notification_event_0".equals(tag)) {
          return new ItemNotificationEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_event is invalid. Received: " + tag);
    }
    // Not reached from getDataBinder, because 201 to 250 all have cases.
    return null;
  }

  // Builds the binding for internal layout ids 251 to 300 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // The cases here use braces again, and each still ends in a return or a throw. One number in
    // this method accepts two tags; see the live room case.
    switch(internalId) {
        // Number 251; (251 - 1) / 50 = 5. A view tagged "layout/item_pay_amount_opt_0" returns
        // ItemPayAmountOptBindingImpl.
        case  LAYOUT_ITEMPAYAMOUNTOPT: {
          if ("layout/item_pay_amount_opt_0".equals(tag)) {
            return new ItemPayAmountOptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_amount_opt is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYCHANNEL: {
          if ("layout/item_pay_channel_0".equals(tag)) {
            return new ItemPayChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHONEREGION: {
          if ("layout/item_phone_region_0".equals(tag)) {
            return new ItemPhoneRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_phone_region is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHONEREGIONALPHABET: {
          if ("layout/item_phone_region_alphabet_0".equals(tag)) {
            return new ItemPhoneRegionAlphabetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_phone_region_alphabet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICINGMETHOD: {
          if ("layout/item_pricing_method_0".equals(tag)) {
            return new ItemPricingMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pricing_method is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANKING: {
          if ("layout/item_ranking_0".equals(tag)) {
            return new ItemRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ranking is invalid. Received: " + tag);
        }
        // Number 257. item_recharge_01, 03 and 04 each have their own case, and a tag with any
        // other two-digit suffix reaches none of them.
        case  LAYOUT_ITEMRECHARGE01: {
          if ("layout/item_recharge_01_0".equals(tag)) {
            return new ItemRecharge01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECHARGE03: {
          if ("layout/item_recharge_03_0".equals(tag)) {
            return new ItemRecharge03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECHARGE04: {
          if ("layout/item_recharge_04_0".equals(tag)) {
            return new ItemRecharge04BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_04 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECHARGEAGENT: {
          if ("layout/item_recharge_agent_0".equals(tag)) {
            return new ItemRechargeAgentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_agent is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECYCLEALL: {
          if ("layout/item_recycle_all_0".equals(tag)) {
            return new ItemRecycleAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recycle_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHGAME: {
          if ("layout/item_search_game_0".equals(tag)) {
            return new ItemSearchGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHLIVELABEL: {
          if ("layout/item_search_live_label_0".equals(tag)) {
            return new ItemSearchLiveLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_live_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTBANK: {
          if ("layout/item_select_bank_0".equals(tag)) {
            return new ItemSelectBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTHOTCOUNTRY: {
          if ("layout/item_select_hot_country_0".equals(tag)) {
            return new ItemSelectHotCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_hot_country is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTLANGUAGE: {
          if ("layout/item_select_language_0".equals(tag)) {
            return new ItemSelectLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTREGION: {
          if ("layout/item_select_region_0".equals(tag)) {
            return new ItemSelectRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_region is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOYCONFIG: {
          if ("layout/item_toy_config_0".equals(tag)) {
            return new ItemToyConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_toy_config is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERSETTING: {
          if ("layout/item_user_setting_0".equals(tag)) {
            return new ItemUserSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWITHDRAWALLIST: {
          if ("layout/item_withdrawal_list_0".equals(tag)) {
            return new ItemWithdrawalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_withdrawal_list is invalid. Received: " + tag);
        }
        // Number 271, the first of the layout_ names. The tag "layout/layout_act_menu_0" repeats
        // the word layout because the folder and the resource name both begin with it.
        case  LAYOUT_LAYOUTACTMENU: {
          if ("layout/layout_act_menu_0".equals(tag)) {
            return new LayoutActMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_act_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTYRECHARGE: {
          if ("layout/layout_empty_recharge_0".equals(tag)) {
            return new LayoutEmptyRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTYSILVERDETAIL: {
          if ("layout/layout_empty_silver_detail_0".equals(tag)) {
            return new LayoutEmptySilverDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_silver_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTYWITHDRAWAL: {
          if ("layout/layout_empty_withdrawal_0".equals(tag)) {
            return new LayoutEmptyWithdrawalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_withdrawal is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTENGINETOOLBAR: {
          if ("layout/layout_engine_toolbar_0".equals(tag)) {
            return new LayoutEngineToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_engine_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGAMECENTEREMPTY: {
          if ("layout/layout_game_center_empty_0".equals(tag)) {
            return new LayoutGameCenterEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_game_center_empty is invalid. Received: " + tag);
        }
        // The one case in this method that accepts two tags. The xhdpi folder is checked first,
        // then the default folder. The strings are distinct, so at most one matches and the order
        // does not change which class is built. A tag naming any other folder for layout_live_room
        // reaches the throw, since no string here names it.
        case  LAYOUT_LAYOUTLIVEROOM: {
          // Matches a view inflated from the layout-xhdpi copy of the file and builds
          // LayoutLiveRoomBindingXhdpiImpl. InnerLayoutIdLookup maps this same tag to
          // R.layout.layout_live_room.
          if ("layout-xhdpi/layout_live_room_0".equals(tag)) {
            return new LayoutLiveRoomBindingXhdpiImpl(component, view);
          }
          // Matches the default-folder copy and builds LayoutLiveRoomBindingImpl. Both classes are
          // returned as ViewDataBinding, so the caller sees the same type either way.
          if ("layout/layout_live_room_0".equals(tag)) {
            return new LayoutLiveRoomBindingImpl(component, view);
          }
          // The message names only layout_live_room, not the folder, so the received tag appended
          // after it is what shows which file the view came from.
          throw new IllegalArgumentException("The tag for layout_live_room is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSETTINGITEMVIEW1: {
          if ("layout/layout_setting_item_view_1_0".equals(tag)) {
            return new LayoutSettingItemView1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_setting_item_view_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTATELIANMAIEMPTY: {
          if ("layout/layout_state_lianmai_empty_0".equals(tag)) {
            return new LayoutStateLianmaiEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_state_lianmai_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSALES: {
          if ("layout/list_item_sales_0".equals(tag)) {
            return new ListItemSalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_sales is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEHISTORYCRASHITEM: {
          if ("layout/live_history_crash_item_0".equals(tag)) {
            return new LiveHistoryCrashItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_history_crash_item is invalid. Received: " + tag);
        }
        // lmp_group_item at 282 and lmp_group_item2 to lmp_group_item5 at 283 to 286 are five
        // layouts. The unnumbered one comes first because it is the shorter name, and each case
        // accepts only its own tag.
        case  LAYOUT_LMPGROUPITEM: {
          if ("layout/lmp_group_item_0".equals(tag)) {
            return new LmpGroupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lmp_group_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LMPGROUPITEM2: {
          if ("layout/lmp_group_item2_0".equals(tag)) {
            return new LmpGroupItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lmp_group_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LMPGROUPITEM3: {
          if ("layout/lmp_group_item3_0".equals(tag)) {
            return new LmpGroupItem3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lmp_group_item3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LMPGROUPITEM4: {
          if ("layout/lmp_group_item4_0".equals(tag)) {
            return new LmpGroupItem4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lmp_group_item4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LMPGROUPITEM5: {
          if ("layout/lmp_group_item5_0".equals(tag)) {
            return new LmpGroupItem5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lmp_group_item5 is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADRANKINGFRAGMENT: {
          if ("layout/load_ranking_fragment_0".equals(tag)) {
            return new LoadRankingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for load_ranking_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LOTTERYBIGHISLHCITEM: {
          if ("layout/lottery_big_his_lhc_item_0".equals(tag)) {
            return new LotteryBigHisLhcItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_big_his_lhc_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOTTERYHISBJKL8ITEM: {
          if ("layout/lottery_his_bjkl8_item_0".equals(tag)) {
            return new LotteryHisBjkl8ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_bjkl8_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOTTERYHISCQXYNCITEM: {
          if ("layout/lottery_his_cqxync_item_0".equals(tag)) {
            return new LotteryHisCqxyncItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_cqxync_item is invalid. Received: " + tag);
        }
        // Number 291. The resource is lottery_his_europe_roulette. The user history layout at 336
        // is spelled user_lottery_his_europ_roulette, so the two tags differ and are matched in
        // different methods.
        case  LAYOUT_LOTTERYHISEUROPEROULETTE: {
          if ("layout/lottery_his_europe_roulette_0".equals(tag)) {
            return new LotteryHisEuropeRouletteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_europe_roulette is invalid. Received: " + tag);
        }
        case  LAYOUT_LOTTERYHISGLOITEM: {
          if ("layout/lottery_his_glo_item_0".equals(tag)) {
            return new LotteryHisGloItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_glo_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOTTERYHISGUANGXIITEM: {
          if ("layout/lottery_his_guangxi_item_0".equals(tag)) {
            return new LotteryHisGuangxiItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_guangxi_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOTTERYHISHUNANITEM: {
          if ("layout/lottery_his_hunan_item_0".equals(tag)) {
            return new LotteryHisHunanItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_hunan_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOTTERYHISINGITEM: {
          if ("layout/lottery_his_ing_item_0".equals(tag)) {
            return new LotteryHisIngItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_ing_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOTTERYHISKSITEM: {
          if ("layout/lottery_his_ks_item_0".equals(tag)) {
            return new LotteryHisKsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_ks_item is invalid. Received: " + tag);
        }
        // Number 297. This lottery_his_lhc_item case accepts only its own tag, not the game_ or
        // user_ copies at 192 and 344, nor lottery_big_his_lhc_item at 288.
        case  LAYOUT_LOTTERYHISLHCITEM: {
          if ("layout/lottery_his_lhc_item_0".equals(tag)) {
            return new LotteryHisLhcItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_lhc_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOTTERYHISPCDDITEM: {
          if ("layout/lottery_his_pcdd_item_0".equals(tag)) {
            return new LotteryHisPcddItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_pcdd_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOTTERYHISPKSITEM: {
          if ("layout/lottery_his_pks_item_0".equals(tag)) {
            return new LotteryHisPksItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_pks_item is invalid. Received: " + tag);
        }
        // Number 300, the last in this method. lottery_his_slotmachine_item at 301 begins
        // internalGetViewDataBinding6.
        case  LAYOUT_LOTTERYHISPKSITEM2: {
          if ("layout/lottery_his_pks_item2_0".equals(tag)) {
            return new LotteryHisPksItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_his_pks_item2 is invalid. Received: " + tag);
        }
    }
    // Not reached from getDataBinder, because every number from 251 to 300 has a case.
    return null;
  }

  /**
   * Covers 301 to 350: the remaining lottery_his layouts, the panel, player, poker chip and
   * product layouts, and the user_ history items up to user_lottery_his_xoc_dia_item. Its switch
   * ends with a default that returns null, in place of a return after the switch, and the effect
   * is the same.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 301; (301 - 1) / 50 = 6. Only "layout/lottery_his_slotmachine_item_0" returns
      // LotteryHisSlotmachineItemBindingImpl.
      case LAYOUT_LOTTERYHISSLOTMACHINEITEM: {
        if ("layout/lottery_his_slotmachine_item_0".equals(tag)) {
          return new LotteryHisSlotmachineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_slotmachine_item is invalid. Received: " + tag);
      }
      case LAYOUT_LOTTERYHISSSCITEM: {
        if ("layout/lottery_his_ssc_item_0".equals(tag)) {
          return new LotteryHisSscItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_ssc_item is invalid. Received: " + tag);
      }
      case LAYOUT_LOTTERYHISTBITEM: {
        if ("layout/lottery_his_tb_item_0".equals(tag)) {
          return new LotteryHisTbItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_tb_item is invalid. Received: " + tag);
      }
      case LAYOUT_LOTTERYHISTBKJITEM: {
        if ("layout/lottery_his_tb_kj_item_0".equals(tag)) {
          return new LotteryHisTbKjItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_tb_kj_item is invalid. Received: " + tag);
      }
      case LAYOUT_LOTTERYHISTHISBARITEM: {
        if ("layout/lottery_his_thisbar_item_0".equals(tag)) {
          return new LotteryHisThisbarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_thisbar_item is invalid. Received: " + tag);
      }
      case LAYOUT_LOTTERYHISTREASUREEXPERTITEM: {
        if ("layout/lottery_his_treasure_expert_item_0".equals(tag)) {
          return new LotteryHisTreasureExpertItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_treasure_expert_item is invalid. Received: " + tag);
      }
      case LAYOUT_LOTTERYHISXOCDIAITEM: {
        if ("layout/lottery_his_xoc_dia_item_0".equals(tag)) {
          return new LotteryHisXocDiaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_xoc_dia_item is invalid. Received: " + tag);
      }
      case LAYOUT_LOTTERYHISYNITEM: {
        if ("layout/lottery_his_yn_item_0".equals(tag)) {
          return new LotteryHisYnItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_yn_item is invalid. Received: " + tag);
      }
      case LAYOUT_LOTTERYHISYXXITEM: {
        if ("layout/lottery_his_yxx_item_0".equals(tag)) {
          return new LotteryHisYxxItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_yxx_item is invalid. Received: " + tag);
      }
      case LAYOUT_PANELLHC: {
        if ("layout/panel_lhc_0".equals(tag)) {
          return new PanelLhcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panel_lhc is invalid. Received: " + tag);
      }
      case LAYOUT_PANELSSC: {
        if ("layout/panel_ssc_0".equals(tag)) {
          return new PanelSscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panel_ssc is invalid. Received: " + tag);
      }
      case LAYOUT_PLAYERGAMEORDERITEM: {
        if ("layout/player_game_order_item_0".equals(tag)) {
          return new PlayerGameOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_game_order_item is invalid. Received: " + tag);
      }
      case LAYOUT_PLAYERGAMESELECTITEM: {
        if ("layout/player_game_select_item_0".equals(tag)) {
          return new PlayerGameSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_game_select_item is invalid. Received: " + tag);
      }
      case LAYOUT_PLAYERGIFTLISTITEM: {
        if ("layout/player_gift_list_item_0".equals(tag)) {
          return new PlayerGiftListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_gift_list_item is invalid. Received: " + tag);
      }
      // Number 315. player_pay_dialog follows the three player_ item layouts, because 'p' in pay
      // sorts after 'g' in game and gift. Its tag and class are matched like any other.
      case LAYOUT_PLAYERPAYDIALOG: {
        if ("layout/player_pay_dialog_0".equals(tag)) {
          return new PlayerPayDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_pay_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_POKERCHIPITEM: {
        if ("layout/poker_chip_item_0".equals(tag)) {
          return new PokerChipItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poker_chip_item is invalid. Received: " + tag);
      }
      case LAYOUT_PRODUCT2SHULISTITEM: {
        if ("layout/product_2shu_list_item_0".equals(tag)) {
          return new Product2shuListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_2shu_list_item is invalid. Received: " + tag);
      }
      // The second two-tag case. A view from the layout-v26 folder gets
      // Product3shuListItemBindingV26Impl, and one from the default folder gets
      // Product3shuListItemBindingImpl. Which file was inflated was settled when the platform
      // loaded the resource, and the tag is the only thing here that reveals it.
      case LAYOUT_PRODUCT3SHULISTITEM: {
        if ("layout-v26/product_3shu_list_item_0".equals(tag)) {
          return new Product3shuListItemBindingV26Impl(component, view);
        }
        if ("layout/product_3shu_list_item_0".equals(tag)) {
          return new Product3shuListItemBindingImpl(component, view);
        }
        // Throws for any tag naming another folder or layout. The message gives the received tag
        // to show which one it was.
        throw new IllegalArgumentException("The tag for product_3shu_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_PRODUCT4SHULISTITEM: {
        if ("layout/product_4shu_list_item_0".equals(tag)) {
          return new Product4shuListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_4shu_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_PRODUCTBDFSLISTITEM: {
        if ("layout/product_bdfs_list_item_0".equals(tag)) {
          return new ProductBdfsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_bdfs_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_PRODUCTBDH3LISTITEM: {
        if ("layout/product_bdh3_list_item_0".equals(tag)) {
          return new ProductBdh3ListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_bdh3_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_PRODUCTBDH4LISTITEM: {
        if ("layout/product_bdh4_list_item_0".equals(tag)) {
          return new ProductBdh4ListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_bdh4_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_PRODUCTLISTITEM: {
        if ("layout/product_list_item_0".equals(tag)) {
          return new ProductListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_PRODUCTLISTITEM2: {
        if ("layout/product_list_item2_0".equals(tag)) {
          return new ProductListItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_list_item2 is invalid. Received: " + tag);
      }
      case LAYOUT_PRODUCTLISTONEITEM: {
        if ("layout/product_list_one_item_0".equals(tag)) {
          return new ProductListOneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_list_one_item is invalid. Received: " + tag);
      }
      case LAYOUT_PRODUCTLISTTWOITEM: {
        if ("layout/product_list_two_item_0".equals(tag)) {
          return new ProductListTwoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_list_two_item is invalid. Received: " + tag);
      }
      case LAYOUT_PRODUCTZXLISTITEM: {
        if ("layout/product_zx_list_item_0".equals(tag)) {
          return new ProductZxListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_zx_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_PRODUCTZXTITLEITEM: {
        if ("layout/product_zx_title_item_0".equals(tag)) {
          return new ProductZxTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_zx_title_item is invalid. Received: " + tag);
      }
      // Number 329. user_baccarat_black_jack_item opens the user_ cases, which continue through
      // internalGetViewDataBinding7 up to 356.
      case LAYOUT_USERBACCARATBLACKJACKITEM: {
        if ("layout/user_baccarat_black_jack_item_0".equals(tag)) {
          return new UserBaccaratBlackJackItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_baccarat_black_jack_item is invalid. Received: " + tag);
      }
      case LAYOUT_USERBANKSELECTITEM: {
        if ("layout/user_bank_select_item_0".equals(tag)) {
          return new UserBankSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_bank_select_item is invalid. Received: " + tag);
      }
      case LAYOUT_USERCRASHITEM: {
        if ("layout/user_crash_item_0".equals(tag)) {
          return new UserCrashItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_crash_item is invalid. Received: " + tag);
      }
      case LAYOUT_USERDRAGONTIGERITEM: {
        if ("layout/user_dragon_tiger_item_0".equals(tag)) {
          return new UserDragonTigerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_dragon_tiger_item is invalid. Received: " + tag);
      }
      case LAYOUT_USERLOTTERYBLACKJACKITEM: {
        if ("layout/user_lottery_black_jack_item_0".equals(tag)) {
          return new UserLotteryBlackJackItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_black_jack_item is invalid. Received: " + tag);
      }
      case LAYOUT_USERLOTTERYHISCFITEM: {
        if ("layout/user_lottery_his_cf_item_0".equals(tag)) {
          return new UserLotteryHisCfItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_cf_item is invalid. Received: " + tag);
      }
      case LAYOUT_USERLOTTERYHISCOMMONITEM: {
        if ("layout/user_lottery_his_common_item_0".equals(tag)) {
          return new UserLotteryHisCommonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_common_item is invalid. Received: " + tag);
      }
      // The resource here is user_lottery_his_europ_roulette, while the lottery history layout at
      // 291 is lottery_his_europe_roulette. The two spellings belong to two separate layouts, and
      // each must stay as it is in every string and R.layout reference that names it.
      case LAYOUT_USERLOTTERYHISEUROPROULETTE: {
        if ("layout/user_lottery_his_europ_roulette_0".equals(tag)) {
          return new UserLotteryHisEuropRouletteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_europ_roulette is invalid. Received: " + tag);
      }
      // Number 337. user_lottery_his_glo_ex_item comes before user_lottery_his_glo_item at 338.
      // Each accepts only its own full tag.
      case LAYOUT_USERLOTTERYHISGLOEXITEM: {
        if ("layout/user_lottery_his_glo_ex_item_0".equals(tag)) {
          return new UserLotteryHisGloExItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_glo_ex_item is invalid. Received: " + tag);
      }
      case LAYOUT_USERLOTTERYHISGLOITEM: {
        if ("layout/user_lottery_his_glo_item_0".equals(tag)) {
          return new UserLotteryHisGloItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_glo_item is invalid. Received: " + tag);
      }
      case LAYOUT_USERLOTTERYHISINGITEM: {
        if ("layout/user_lottery_his_ing_item_0".equals(tag)) {
          return new UserLotteryHisIngItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_ing_item is invalid. Received: " + tag);
      }
      case LAYOUT_USERLOTTERYHISKL8ITEM: {
        if ("layout/user_lottery_his_kl8_item_0".equals(tag)) {
          return new UserLotteryHisKl8ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_kl8_item is invalid. Received: " + tag);
      }
      case LAYOUT_USERLOTTERYHISKLSF1ITEM: {
        if ("layout/user_lottery_his_klsf1_item_0".equals(tag)) {
          return new UserLotteryHisKlsf1ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_klsf1_item is invalid. Received: " + tag);
      }
      case LAYOUT_USERLOTTERYHISKLSF2ITEM: {
        if ("layout/user_lottery_his_klsf2_item_0".equals(tag)) {
          return new UserLotteryHisKlsf2ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_klsf2_item is invalid. Received: " + tag);
      }
      case LAYOUT_USERLOTTERYHISKSITEM: {
        if ("layout/user_lottery_his_ks_item_0".equals(tag)) {
          return new UserLotteryHisKsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_ks_item is invalid. Received: " + tag);
      }
      case LAYOUT_USERLOTTERYHISLHCITEM: {
        if ("layout/user_lottery_his_lhc_item_0".equals(tag)) {
          return new UserLotteryHisLhcItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_lhc_item is invalid. Received: " + tag);
      }
      case LAYOUT_USERLOTTERYHISPCDDITEM: {
        if ("layout/user_lottery_his_pcdd_item_0".equals(tag)) {
          return new UserLotteryHisPcddItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_pcdd_item is invalid. Received: " + tag);
      }
      case LAYOUT_USERLOTTERYHISPKSITEM: {
        if ("layout/user_lottery_his_pks_item_0".equals(tag)) {
          return new UserLotteryHisPksItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_pks_item is invalid. Received: " + tag);
      }
      case LAYOUT_USERLOTTERYHISSSCITEM: {
        if ("layout/user_lottery_his_ssc_item_0".equals(tag)) {
          return new UserLotteryHisSscItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_ssc_item is invalid. Received: " + tag);
      }
      case LAYOUT_USERLOTTERYHISTBITEM: {
        if ("layout/user_lottery_his_tb_item_0".equals(tag)) {
          return new UserLotteryHisTbItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_tb_item is invalid. Received: " + tag);
      }
      case LAYOUT_USERLOTTERYHISTHISBARITEM: {
        if ("layout/user_lottery_his_thisbar_item_0".equals(tag)) {
          return new UserLotteryHisThisbarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_thisbar_item is invalid. Received: " + tag);
      }
      // Number 350, the last case of block 6.
      case LAYOUT_USERLOTTERYHISXOCDIAITEM: {
        if ("layout/user_lottery_his_xoc_dia_item_0".equals(tag)) {
          return new UserLotteryHisXocDiaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_xoc_dia_item is invalid. Received: " + tag);
      }
      // Reached only for a number outside 301 to 350. Every value in that range has a case, so
      // calls from getDataBinder do not get here.
      default:
        return null;
    }
  }

  /**
   * The final block, (id - 1) / 50 = 7, holds only the numbers 351 to 356: the last user lottery
   * items and the user order layouts. A layout numbered 357 to 400 would need its case here.
   * getDataBinder's switch would need a case 8 and a new method only from 401 onward.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 351: (351 - 1) / 50 = 7. Only "layout/user_lottery_his_yn_item_0" returns
      // UserLotteryHisYnItemBindingImpl.
      case LAYOUT_USERLOTTERYHISYNITEM: {
        if ("layout/user_lottery_his_yn_item_0".equals(tag)) {
          return new UserLotteryHisYnItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_yn_item is invalid. Received: " + tag);
      }
      // user_lottery_his_yn_tdj_item at 352 has a name that extends past yn_. The full-string
      // comparison keeps it and the yn_item case from matching each other's tag.
      case LAYOUT_USERLOTTERYHISYNTDJITEM: {
        if ("layout/user_lottery_his_yn_tdj_item_0".equals(tag)) {
          return new UserLotteryHisYnTdjItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_yn_tdj_item is invalid. Received: " + tag);
      }
      case LAYOUT_USERLOTTERYHISYXXITEM: {
        if ("layout/user_lottery_his_yxx_item_0".equals(tag)) {
          return new UserLotteryHisYxxItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_yxx_item is invalid. Received: " + tag);
      }
      case LAYOUT_USERORDERDETAILSITEM: {
        if ("layout/user_order_details_item_0".equals(tag)) {
          return new UserOrderDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_order_details_item is invalid. Received: " + tag);
      }
      // Number 355. user_order_his_fragment and user_order_his_item at 356 share a prefix, yet
      // each returns its own binding class only for its exact tag.
      case LAYOUT_USERORDERHISFRAGMENT: {
        if ("layout/user_order_his_fragment_0".equals(tag)) {
          return new UserOrderHisFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_order_his_fragment is invalid. Received: " + tag);
      }
      // Number 356, the highest internal number and the last case in the file.
      case LAYOUT_USERORDERHISITEM: {
        if ("layout/user_order_his_item_0".equals(tag)) {
          return new UserOrderHisItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_order_his_item is invalid. Received: " + tag);
      }
      // Reached only for numbers other than 351 to 356. From getDataBinder, only that range
      // arrives here.
      default:
        return null;
    }
  }

  /**
   * Turns an R.layout value and the root view of an inflated layout into its binding. The value is
   * first mapped to the internal number. 0 means the layout is not one of the 356 known here, and
   * the method returns null without touching the view. Otherwise the tag must be present, the
   * number selects one of eight methods by block of 50, and that method either returns a new
   * binding or throws when the tag does not match. Example: 277 gives (277 - 1) / 50 = 5, so
   * internalGetViewDataBinding5 handles layout_live_room.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, and the constants never use 0, so
    // this single call both looks up the number and tests membership.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only for layouts of this mapper. A view from elsewhere passes straight to
    // the final return null, even when it carries no tag.
    if(localizedLayoutId > 0) {
      // Read once and passed down, so the chosen method compares against the same value that was
      // checked for null here.
      final Object tag = view.getTag();
      // A missing tag is an error here, not a null result, so a caller cannot confuse an untagged
      // view of a known layout with an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into blocks of 50 ids, one lookup method per block
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers 1 to 50. With 1 the expression is 0 / 50 = 0, and with 50 it is 49 / 50 =
        // 0.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        // Block 1 covers 51 to 100: 50 / 50 = 1 and 99 / 50 = 1.
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        // Block 4 covers 201 to 250. For item_audit_list, 203 gives 202 / 50 = 4.
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        // Block 7 covers 351 to 356. 356 gives 355 / 50 = 7, the largest value the expression
        // takes for the constants here.
        case 7:
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        // Taken only for an internal number of 401 or more, which no constant has. Control then
        // reaches the final return null.
        default:
          break;
      }
    }
    // null means this mapper does not hold the layout. It is reached for an unknown R.layout
    // value, or through the default above.
    return null;
  }

  /**
   * Variant for layouts whose inflation produced several root views. A null or empty array returns
   * null at once. For a layout known here it requires the first view to carry a tag and throws
   * otherwise. Every path that does not throw returns null, since no case in this method
   * constructs a binding from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the length before indexing keeps views[0] from throwing
    // ArrayIndexOutOfBoundsException on an empty array. The null test comes first, so length is
    // never read on a null array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method; 0 still means the layout is not one of this
    // mapper's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout value, through InnerLayoutIdLookup. A null
   * tag, or a tag with no entry, returns 0, so 0 is the single "unknown" answer. For example,
   * "layout-xhdpi/layout_live_room_0" and "layout/layout_live_room_0" both return
   * R.layout.layout_live_room, while a tag naming a folder absent from the map returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get would accept a null key and simply find nothing. The early return makes the 0
    // explicit without consulting the map.
    if (tag == null) {
      return 0;
    }
    // The result is held as an Integer so that a missing key shows up as null. The next line
    // unboxes it only after that check, so no NullPointerException arises.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name stored for a binding id in InnerBrLookup, such as 1 giving "act" or
   * 0 giving "_all". Ids outside 0 to 52 are not in the array, and SparseArray.get then returns
   * null, which is passed straight to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding new instances of the mappers of five other packages,
   * each with the class name DataBinderMapperImpl in its own package. Nothing in this class reads
   * that list. The initial capacity of 5 matches the five adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The first entry comes from the androidx data binding base adapters package. The rest follow
    // in a fixed order, and each is written with its full package because all five share this
    // class's simple name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.drake.engine.DataBinderMapperImpl());
    result.add(new com.example.myapplication.DataBinderMapperImpl());
    result.add(new yellow5a5.clearscreenhelper.DataBinderMapperImpl());
    return result;
  }

  // Maps integer binding IDs to their property key names.
  private static class InnerBrLookup {
    /**
     * Capacity 53 matches the puts below, ids 0 to 52. The holder is a static nested class, so the
     * JVM fills this table the first time convertBrIdToString touches it, not when the outer class
     * is initialised.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(53);

    static {
      // Id 0 is stored as "_all". The names from 1 to 52 are in character order, with uppercase
      // letters sorting before lowercase, and each id is simply its position in that order.
      sKeys.put(0, "_all");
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
      // isShowBetSuffix at 19 sits between ip and liveActivityModel: after the shared 'i', 'p' in
      // ip precedes 's' in isShow.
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
      // The show... names run from 33 to 41 in character order, for example
      // showChangeOtherVerifyMethod at 33 before showEmailVerifyOption at 34, because 'C' precedes
      // 'E'.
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
      // 52 is the highest id. The 53 entries fill 0 to 52 without gaps, so every id in that range
      // returns a name from convertBrIdToString.
      sKeys.put(52, "vm");
    }
  }

  /**
   * Holds the tag-to-layout table for getLayoutId. As a static nested class, its map is filled on
   * the first call to getLayoutId rather than when DataBinderMapperImpl itself is initialised.
   * After that the map is only read.
   */
  private static class InnerLayoutIdLookup {
    // Maps a layout tag ("<folder>/<name>_0") to its layout resource id.
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(358);

    static {
      // Keys take the form the switch cases compare with, folder, then name, then _0. Example:
      // "layout/activity_audit_0" returns R.layout.activity_audit, which INTERNAL_LAYOUT_ID_LOOKUP
      // turns into 2, and internalGetViewDataBinding0 then accepts the same string. The capacity
      // of 358 equals the puts here: 356 layouts plus one extra tag each for layout_live_room and
      // product_3shu_list_item.
      sKeys.put("layout/activity_activities_0", R.layout.activity_activities);
      sKeys.put("layout/activity_audit_0", R.layout.activity_audit);
      sKeys.put("layout/activity_authorization_0", R.layout.activity_authorization);
      sKeys.put("layout/activity_bank_manage_0", R.layout.activity_bank_manage);
      sKeys.put("layout/activity_bank_select_0", R.layout.activity_bank_select);
      sKeys.put("layout/activity_become_family_0", R.layout.activity_become_family);
      sKeys.put("layout/activity_bind_bank_0", R.layout.activity_bind_bank);
      sKeys.put("layout/activity_bind_digital_wallet_0", R.layout.activity_bind_digital_wallet);
      sKeys.put("layout/activity_bind_successful_0", R.layout.activity_bind_successful);
      sKeys.put("layout/activity_choose_bank_card_0", R.layout.activity_choose_bank_card);
      sKeys.put("layout/activity_choose_digital_wallet_0", R.layout.activity_choose_digital_wallet);
      sKeys.put("layout/activity_conversion_0", R.layout.activity_conversion);
      sKeys.put("layout/activity_currency_select_0", R.layout.activity_currency_select);
      sKeys.put("layout/activity_date_pattern_pick_0", R.layout.activity_date_pattern_pick);
      sKeys.put("layout/activity_dcwithdraw_0", R.layout.activity_dcwithdraw);
      sKeys.put("layout/activity_dcwithdrawal_confirm_0", R.layout.activity_dcwithdrawal_confirm);
      sKeys.put("layout/activity_digital_wallet_0", R.layout.activity_digital_wallet);
      sKeys.put("layout/activity_digital_wallet_type_0", R.layout.activity_digital_wallet_type);
      sKeys.put("layout/activity_edit_password_0", R.layout.activity_edit_password);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_exchange_details_0", R.layout.activity_exchange_details);
      sKeys.put("layout/activity_exchange_record_0", R.layout.activity_exchange_record);
      sKeys.put("layout/activity_find_password_0", R.layout.activity_find_password);
      sKeys.put("layout/activity_first_pricing_method_0", R.layout.activity_first_pricing_method);
      sKeys.put("layout/activity_game_center_0", R.layout.activity_game_center);
      sKeys.put("layout/activity_game_history_0", R.layout.activity_game_history);
      sKeys.put("layout/activity_game_main_0", R.layout.activity_game_main);
      sKeys.put("layout/activity_game_order_0", R.layout.activity_game_order);
      sKeys.put("layout/activity_game_order_detail_0", R.layout.activity_game_order_detail);
      sKeys.put("layout/activity_game_report_0", R.layout.activity_game_report);
      sKeys.put("layout/activity_h5_error_0", R.layout.activity_h5_error);
      sKeys.put("layout/activity_h5_game1_0", R.layout.activity_h5_game1);
      sKeys.put("layout/activity_help_0", R.layout.activity_help);
      sKeys.put("layout/activity_help_content_0", R.layout.activity_help_content);
      sKeys.put("layout/activity_hot_region_0", R.layout.activity_hot_region);
      sKeys.put("layout/activity_invitecode_0", R.layout.activity_invitecode);
      sKeys.put("layout/activity_ip_restriction_0", R.layout.activity_ip_restriction);
      sKeys.put("layout/activity_live_region_list_0", R.layout.activity_live_region_list);
      sKeys.put("layout/activity_live_region_list_new_0", R.layout.activity_live_region_list_new);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_or_register_0", R.layout.activity_login_or_register);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_modify_user_info_0", R.layout.activity_modify_user_info);
      sKeys.put("layout/activity_more_details_0", R.layout.activity_more_details);
      sKeys.put("layout/activity_new_set_password_0", R.layout.activity_new_set_password);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_notification_detail_0", R.layout.activity_notification_detail);
      sKeys.put("layout/activity_phone_region_0", R.layout.activity_phone_region);
      sKeys.put("layout/activity_platform_migrate_0", R.layout.activity_platform_migrate);
      // activity_player_video, whose internal number 50 ends block 0, is listed next to
      // activity_poster at 51. This map knows nothing of blocks and only returns the R.layout
      // value.
      sKeys.put("layout/activity_player_video_0", R.layout.activity_player_video);
      sKeys.put("layout/activity_poster_0", R.layout.activity_poster);
      sKeys.put("layout/activity_pricing_method_0", R.layout.activity_pricing_method);
      sKeys.put("layout/activity_proxy_money_0", R.layout.activity_proxy_money);
      sKeys.put("layout/activity_ranking_0", R.layout.activity_ranking);
      sKeys.put("layout/activity_recaptcha_0", R.layout.activity_recaptcha);
      sKeys.put("layout/activity_recharge_0", R.layout.activity_recharge);
      sKeys.put("layout/activity_recharge_channel_0", R.layout.activity_recharge_channel);
      sKeys.put("layout/activity_recharge_result_0", R.layout.activity_recharge_result);
      sKeys.put("layout/activity_recharge_screenshot_0", R.layout.activity_recharge_screenshot);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_search_game_0", R.layout.activity_search_game);
      sKeys.put("layout/activity_search_live_0", R.layout.activity_search_live);
      sKeys.put("layout/activity_select_language_0", R.layout.activity_select_language);
      sKeys.put("layout/activity_select_region_0", R.layout.activity_select_region);
      sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_setting_password_0", R.layout.activity_setting_password);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_splash_advert_0", R.layout.activity_splash_advert);
      sKeys.put("layout/activity_user_follow_0", R.layout.activity_user_follow);
      sKeys.put("layout/activity_user_order_details_0", R.layout.activity_user_order_details);
      sKeys.put("layout/activity_user_order_his_0", R.layout.activity_user_order_his);
      sKeys.put("layout/activity_verify_sms_0", R.layout.activity_verify_sms);
      sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
      sKeys.put("layout/activity_web_and_text_0", R.layout.activity_web_and_text);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      // activity_withdraw_result appears between withdraw and withdrawal_finally_confirm, in the
      // same resource-name order as the static puts. The HashMap itself keeps no order, so
      // placement here affects nothing.
      sKeys.put("layout/activity_withdraw_result_0", R.layout.activity_withdraw_result);
      sKeys.put("layout/activity_withdrawal_finally_confirm_0", R.layout.activity_withdrawal_finally_confirm);
      sKeys.put("layout/activity_withdrawal_list_0", R.layout.activity_withdrawal_list);
      sKeys.put("layout/activity_you_qian_0", R.layout.activity_you_qian);
      sKeys.put("layout/banner_item_sales_0", R.layout.banner_item_sales);
      sKeys.put("layout/cockfighting_win_num_0", R.layout.cockfighting_win_num);
      sKeys.put("layout/dialog_anchor_contact_0", R.layout.dialog_anchor_contact);
      sKeys.put("layout/dialog_anchor_info_0", R.layout.dialog_anchor_info);
      sKeys.put("layout/dialog_authorization_tip_0", R.layout.dialog_authorization_tip);
      sKeys.put("layout/dialog_baccarat_0", R.layout.dialog_baccarat);
      sKeys.put("layout/dialog_bank_select_0", R.layout.dialog_bank_select);
      sKeys.put("layout/dialog_bank_select_item_0", R.layout.dialog_bank_select_item);
      sKeys.put("layout/dialog_bei_jing_sai_che_0", R.layout.dialog_bei_jing_sai_che);
      sKeys.put("layout/dialog_black_jack_0", R.layout.dialog_black_jack);
      sKeys.put("layout/dialog_carsh_0", R.layout.dialog_carsh);
      sKeys.put("layout/dialog_clean_cache_0", R.layout.dialog_clean_cache);
      sKeys.put("layout/dialog_code_input3_0", R.layout.dialog_code_input3);
      sKeys.put("layout/dialog_code_item_0", R.layout.dialog_code_item);
      sKeys.put("layout/dialog_common_0", R.layout.dialog_common);
      sKeys.put("layout/dialog_confirm_0", R.layout.dialog_confirm);
      sKeys.put("layout/dialog_confirm_recharge_0", R.layout.dialog_confirm_recharge);
      sKeys.put("layout/dialog_conversion_0", R.layout.dialog_conversion);
      sKeys.put("layout/dialog_cpf_select_0", R.layout.dialog_cpf_select);
      sKeys.put("layout/dialog_cpf_select_item_0", R.layout.dialog_cpf_select_item);
      sKeys.put("layout/dialog_currency_select_0", R.layout.dialog_currency_select);
      sKeys.put("layout/dialog_custom_poker_chip_0", R.layout.dialog_custom_poker_chip);
      sKeys.put("layout/dialog_desc_0", R.layout.dialog_desc);
      sKeys.put("layout/dialog_desc2_0", R.layout.dialog_desc2);
      sKeys.put("layout/dialog_desc3_0", R.layout.dialog_desc3);
      sKeys.put("layout/dialog_desc4_0", R.layout.dialog_desc4);
      sKeys.put("layout/dialog_description_0", R.layout.dialog_description);
      sKeys.put("layout/dialog_dragon_tiger_fight_0", R.layout.dialog_dragon_tiger_fight);
      sKeys.put("layout/dialog_dsc_cockfighting_0", R.layout.dialog_dsc_cockfighting);
      sKeys.put("layout/dialog_first_top_up_0", R.layout.dialog_first_top_up);
      sKeys.put("layout/dialog_game_conversion_0", R.layout.dialog_game_conversion);
      sKeys.put("layout/dialog_game_instructions_0", R.layout.dialog_game_instructions);
      sKeys.put("layout/dialog_gift_count_0", R.layout.dialog_gift_count);
      sKeys.put("layout/dialog_gift_count_input_0", R.layout.dialog_gift_count_input);
      sKeys.put("layout/dialog_gift_toy_0", R.layout.dialog_gift_toy);
      sKeys.put("layout/dialog_give_reward_0", R.layout.dialog_give_reward);
      sKeys.put("layout/dialog_goods_his_0", R.layout.dialog_goods_his);
      sKeys.put("layout/dialog_his_cockfighting_0", R.layout.dialog_his_cockfighting);
      sKeys.put("layout/dialog_his_select_0", R.layout.dialog_his_select);
      sKeys.put("layout/dialog_html_0", R.layout.dialog_html);
      sKeys.put("layout/dialog_income_type_0", R.layout.dialog_income_type);
      sKeys.put("layout/dialog_ios_style_tips_0", R.layout.dialog_ios_style_tips);
      sKeys.put("layout/dialog_lhc_method_select_0", R.layout.dialog_lhc_method_select);
      sKeys.put("layout/dialog_lianmai_interactive_0", R.layout.dialog_lianmai_interactive);
      sKeys.put("layout/dialog_live_detail_notice_0", R.layout.dialog_live_detail_notice);
      sKeys.put("layout/dialog_live_filter_0", R.layout.dialog_live_filter);
      sKeys.put("layout/dialog_live_link_mcp_0", R.layout.dialog_live_link_mcp);
      sKeys.put("layout/dialog_live_notice_0", R.layout.dialog_live_notice);
      sKeys.put("layout/dialog_live_user_info_0", R.layout.dialog_live_user_info);
      sKeys.put("layout/dialog_live_webview_0", R.layout.dialog_live_webview);
      sKeys.put("layout/dialog_load_ranking_0", R.layout.dialog_load_ranking);
      sKeys.put("layout/dialog_login_or_register_0", R.layout.dialog_login_or_register);
      sKeys.put("layout/dialog_login_tip_0", R.layout.dialog_login_tip);
      sKeys.put("layout/dialog_message_input_0", R.layout.dialog_message_input);
      sKeys.put("layout/dialog_notice_0", R.layout.dialog_notice);
      sKeys.put("layout/dialog_operation_menu_0", R.layout.dialog_operation_menu);
      sKeys.put("layout/dialog_player_game_order_0", R.layout.dialog_player_game_order);
      sKeys.put("layout/dialog_player_game_select_0", R.layout.dialog_player_game_select);
      sKeys.put("layout/dialog_poker_chip_select_0", R.layout.dialog_poker_chip_select);
      sKeys.put("layout/dialog_poker_chip_select_item_0", R.layout.dialog_poker_chip_select_item);
      sKeys.put("layout/dialog_promotion_0", R.layout.dialog_promotion);
      sKeys.put("layout/dialog_recycl_all_0", R.layout.dialog_recycl_all);
      sKeys.put("layout/dialog_red_packet_0", R.layout.dialog_red_packet);
      sKeys.put("layout/dialog_register_tip_0", R.layout.dialog_register_tip);
      sKeys.put("layout/dialog_remind_follow_0", R.layout.dialog_remind_follow);
      sKeys.put("layout/dialog_reward_0", R.layout.dialog_reward);
      sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
      sKeys.put("layout/dialog_tip2_0", R.layout.dialog_tip2);
      sKeys.put("layout/dialog_tip5_0", R.layout.dialog_tip5);
      // dialog_tip7's tag returns R.layout.dialog_tip7. Feeding that value to getDataBinder yields
      // 151, which routes to internalGetViewDataBinding3.
      sKeys.put("layout/dialog_tip7_0", R.layout.dialog_tip7);
      sKeys.put("layout/dialog_tip_custom_gift_count_0", R.layout.dialog_tip_custom_gift_count);
      sKeys.put("layout/dialog_tip_hot_0", R.layout.dialog_tip_hot);
      sKeys.put("layout/dialog_tip_login3_0", R.layout.dialog_tip_login3);
      sKeys.put("layout/dialog_title_confirm_0", R.layout.dialog_title_confirm);
      sKeys.put("layout/dialog_update_0", R.layout.dialog_update);
      sKeys.put("layout/dialog_user_bank_select_0", R.layout.dialog_user_bank_select);
      sKeys.put("layout/dialog_user_order_his_0", R.layout.dialog_user_order_his);
      sKeys.put("layout/dialog_verify_0", R.layout.dialog_verify);
      sKeys.put("layout/dialog_verify_code_0", R.layout.dialog_verify_code);
      sKeys.put("layout/dlg_register_protocol_0", R.layout.dlg_register_protocol);
      sKeys.put("layout/fragment_activities_0", R.layout.fragment_activities);
      sKeys.put("layout/fragment_game_0", R.layout.fragment_game);
      sKeys.put("layout/fragment_game_history_0", R.layout.fragment_game_history);
      sKeys.put("layout/fragment_game_report_0", R.layout.fragment_game_report);
      sKeys.put("layout/fragment_gift_list_0", R.layout.fragment_gift_list);
      sKeys.put("layout/fragment_h5game_dialog_0", R.layout.fragment_h5game_dialog);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_webview_0", R.layout.fragment_home_webview);
      sKeys.put("layout/fragment_hot_0", R.layout.fragment_hot);
      sKeys.put("layout/fragment_live_0", R.layout.fragment_live);
      sKeys.put("layout/fragment_live_hot_region_0", R.layout.fragment_live_hot_region);
      sKeys.put("layout/fragment_live_list_0", R.layout.fragment_live_list);
      sKeys.put("layout/fragment_login_register_0", R.layout.fragment_login_register);
      sKeys.put("layout/fragment_phone_or_mail_0", R.layout.fragment_phone_or_mail);
      sKeys.put("layout/fragment_pkg_0", R.layout.fragment_pkg);
      sKeys.put("layout/fragment_ranking_0", R.layout.fragment_ranking);
      sKeys.put("layout/fragment_recharge1_0", R.layout.fragment_recharge1);
      sKeys.put("layout/fragment_recharge2_0", R.layout.fragment_recharge2);
      sKeys.put("layout/fragment_recharge3_0", R.layout.fragment_recharge3);
      sKeys.put("layout/fragment_recharge_agent_0", R.layout.fragment_recharge_agent);
      sKeys.put("layout/fragment_recharge_digit_coin_0", R.layout.fragment_recharge_digit_coin);
      sKeys.put("layout/fragment_toylist_0", R.layout.fragment_toylist);
      sKeys.put("layout/fragment_user_center_0", R.layout.fragment_user_center);
      sKeys.put("layout/fragment_user_focus_0", R.layout.fragment_user_focus);
      sKeys.put("layout/frg_webview_0", R.layout.frg_webview);
      sKeys.put("layout/game_base_fragment_0", R.layout.game_base_fragment);
      sKeys.put("layout/game_glo_2shu_0", R.layout.game_glo_2shu);
      sKeys.put("layout/game_glo_3shu_0", R.layout.game_glo_3shu);
      sKeys.put("layout/game_glo_baodan_0", R.layout.game_glo_baodan);
      sKeys.put("layout/game_glo_yidengjiang_0", R.layout.game_glo_yidengjiang);
      sKeys.put("layout/game_lottery_his_lhc_item_0", R.layout.game_lottery_his_lhc_item);
      sKeys.put("layout/game_lottery_his_pcdd_item_0", R.layout.game_lottery_his_pcdd_item);
      sKeys.put("layout/game_lottery_his_pks_item_0", R.layout.game_lottery_his_pks_item);
      sKeys.put("layout/game_lottery_his_ssc_item_0", R.layout.game_lottery_his_ssc_item);
      sKeys.put("layout/game_product_item_0", R.layout.game_product_item);
      sKeys.put("layout/include_red_packet_03_0", R.layout.include_red_packet_03);
      sKeys.put("layout/include_red_packet_04_0", R.layout.include_red_packet_04);
      sKeys.put("layout/include_red_packet_05_0", R.layout.include_red_packet_05);
      sKeys.put("layout/include_red_packet_06_0", R.layout.include_red_packet_06);
      // include_red_packet_07's tag returns R.layout.include_red_packet_07. That value leads to
      // 201 and internalGetViewDataBinding4, while the 06 tag above leads to 200 and
      // internalGetViewDataBinding3.
      sKeys.put("layout/include_red_packet_07_0", R.layout.include_red_packet_07);
      sKeys.put("layout/include_red_packet_08_0", R.layout.include_red_packet_08);
      sKeys.put("layout/item_audit_list_0", R.layout.item_audit_list);
      sKeys.put("layout/item_baccarat_his_0", R.layout.item_baccarat_his);
      sKeys.put("layout/item_bank_card_0", R.layout.item_bank_card);
      sKeys.put("layout/item_bdh3_group_name_0", R.layout.item_bdh3_group_name);
      sKeys.put("layout/item_black_jack_his_0", R.layout.item_black_jack_his);
      sKeys.put("layout/item_choose_bank_card_0", R.layout.item_choose_bank_card);
      sKeys.put("layout/item_choose_digital_wallet_0", R.layout.item_choose_digital_wallet);
      sKeys.put("layout/item_cockfighting_his_0", R.layout.item_cockfighting_his);
      sKeys.put("layout/item_crash_his_0", R.layout.item_crash_his);
      sKeys.put("layout/item_currency_select_0", R.layout.item_currency_select);
      sKeys.put("layout/item_date_pattern_pick_0", R.layout.item_date_pattern_pick);
      sKeys.put("layout/item_digital_address_0", R.layout.item_digital_address);
      sKeys.put("layout/item_digital_channel_0", R.layout.item_digital_channel);
      sKeys.put("layout/item_dtfight_his_0", R.layout.item_dtfight_his);
      // item_exchange_game is keyed here ahead of the exchanged layouts, though its number 217 is
      // declared after theirs. Lookup by string is unaffected by either order.
      sKeys.put("layout/item_exchange_game_0", R.layout.item_exchange_game);
      sKeys.put("layout/item_exchanged_date_picker_0", R.layout.item_exchanged_date_picker);
      sKeys.put("layout/item_exchanged_record_0", R.layout.item_exchanged_record);
      sKeys.put("layout/item_follow_lives_0", R.layout.item_follow_lives);
      sKeys.put("layout/item_game_center_menu_0", R.layout.item_game_center_menu);
      sKeys.put("layout/item_game_history_0", R.layout.item_game_history);
      sKeys.put("layout/item_game_list_0", R.layout.item_game_list);
      sKeys.put("layout/item_game_list_big_0", R.layout.item_game_list_big);
      sKeys.put("layout/item_game_list_history_l_0", R.layout.item_game_list_history_l);
      sKeys.put("layout/item_game_list_history_m_0", R.layout.item_game_list_history_m);
      sKeys.put("layout/item_game_list_medium_0", R.layout.item_game_list_medium);
      sKeys.put("layout/item_game_order_0", R.layout.item_game_order);
      sKeys.put("layout/item_game_report_0", R.layout.item_game_report);
      sKeys.put("layout/item_gift_toy_head_0", R.layout.item_gift_toy_head);
      sKeys.put("layout/item_h5_game_black_jack_0", R.layout.item_h5_game_black_jack);
      sKeys.put("layout/item_help_center_0", R.layout.item_help_center);
      sKeys.put("layout/item_home_hot_banner_0", R.layout.item_home_hot_banner);
      sKeys.put("layout/item_home_hot_game_0", R.layout.item_home_hot_game);
      sKeys.put("layout/item_home_hot_game_list_0", R.layout.item_home_hot_game_list);
      sKeys.put("layout/item_home_hot_live_list_0", R.layout.item_home_hot_live_list);
      sKeys.put("layout/item_home_hot_notice_0", R.layout.item_home_hot_notice);
      sKeys.put("layout/item_home_hot_title_0", R.layout.item_home_hot_title);
      sKeys.put("layout/item_hot_region_0", R.layout.item_hot_region);
      sKeys.put("layout/item_invitecode_0", R.layout.item_invitecode);
      sKeys.put("layout/item_live_dialog_message_0", R.layout.item_live_dialog_message);
      sKeys.put("layout/item_live_filter_area_0", R.layout.item_live_filter_area);
      sKeys.put("layout/item_live_filter_game_0", R.layout.item_live_filter_game);
      sKeys.put("layout/item_live_link_mcp_0", R.layout.item_live_link_mcp);
      sKeys.put("layout/item_load_rankingr_0", R.layout.item_load_rankingr);
      sKeys.put("layout/item_login_register_0", R.layout.item_login_register);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_migrate_platform_0", R.layout.item_migrate_platform);
      sKeys.put("layout/item_notification_business_detail_0", R.layout.item_notification_business_detail);
      sKeys.put("layout/item_notification_event_0", R.layout.item_notification_event);
      sKeys.put("layout/item_pay_amount_opt_0", R.layout.item_pay_amount_opt);
      sKeys.put("layout/item_pay_channel_0", R.layout.item_pay_channel);
      sKeys.put("layout/item_phone_region_0", R.layout.item_phone_region);
      sKeys.put("layout/item_phone_region_alphabet_0", R.layout.item_phone_region_alphabet);
      sKeys.put("layout/item_pricing_method_0", R.layout.item_pricing_method);
      sKeys.put("layout/item_ranking_0", R.layout.item_ranking);
      sKeys.put("layout/item_recharge_01_0", R.layout.item_recharge_01);
      sKeys.put("layout/item_recharge_03_0", R.layout.item_recharge_03);
      sKeys.put("layout/item_recharge_04_0", R.layout.item_recharge_04);
      sKeys.put("layout/item_recharge_agent_0", R.layout.item_recharge_agent);
      sKeys.put("layout/item_recycle_all_0", R.layout.item_recycle_all);
      sKeys.put("layout/item_search_game_0", R.layout.item_search_game);
      sKeys.put("layout/item_search_live_label_0", R.layout.item_search_live_label);
      sKeys.put("layout/item_select_bank_0", R.layout.item_select_bank);
      sKeys.put("layout/item_select_hot_country_0", R.layout.item_select_hot_country);
      sKeys.put("layout/item_select_language_0", R.layout.item_select_language);
      sKeys.put("layout/item_select_region_0", R.layout.item_select_region);
      sKeys.put("layout/item_toy_config_0", R.layout.item_toy_config);
      sKeys.put("layout/item_user_setting_0", R.layout.item_user_setting);
      sKeys.put("layout/item_withdrawal_list_0", R.layout.item_withdrawal_list);
      sKeys.put("layout/layout_act_menu_0", R.layout.layout_act_menu);
      sKeys.put("layout/layout_empty_recharge_0", R.layout.layout_empty_recharge);
      sKeys.put("layout/layout_empty_silver_detail_0", R.layout.layout_empty_silver_detail);
      sKeys.put("layout/layout_empty_withdrawal_0", R.layout.layout_empty_withdrawal);
      sKeys.put("layout/layout_engine_toolbar_0", R.layout.layout_engine_toolbar);
      sKeys.put("layout/layout_game_center_empty_0", R.layout.layout_game_center_empty);
      // Two keys, one value. The xhdpi tag and the default tag of the live room layout both map to
      // R.layout.layout_live_room, so getLayoutId's result cannot tell them apart. Only
      // internalGetViewDataBinding5 uses the folder, when it chooses the binding class.
      sKeys.put("layout-xhdpi/layout_live_room_0", R.layout.layout_live_room);
      // The default-folder key for the same layout. Because both puts use different strings,
      // neither replaces the other, and the map gains two entries.
      sKeys.put("layout/layout_live_room_0", R.layout.layout_live_room);
      sKeys.put("layout/layout_setting_item_view_1_0", R.layout.layout_setting_item_view_1);
      sKeys.put("layout/layout_state_lianmai_empty_0", R.layout.layout_state_lianmai_empty);
      sKeys.put("layout/list_item_sales_0", R.layout.list_item_sales);
      sKeys.put("layout/live_history_crash_item_0", R.layout.live_history_crash_item);
      sKeys.put("layout/lmp_group_item_0", R.layout.lmp_group_item);
      sKeys.put("layout/lmp_group_item2_0", R.layout.lmp_group_item2);
      sKeys.put("layout/lmp_group_item3_0", R.layout.lmp_group_item3);
      sKeys.put("layout/lmp_group_item4_0", R.layout.lmp_group_item4);
      sKeys.put("layout/lmp_group_item5_0", R.layout.lmp_group_item5);
      sKeys.put("layout/load_ranking_fragment_0", R.layout.load_ranking_fragment);
      sKeys.put("layout/lottery_big_his_lhc_item_0", R.layout.lottery_big_his_lhc_item);
      sKeys.put("layout/lottery_his_bjkl8_item_0", R.layout.lottery_his_bjkl8_item);
      sKeys.put("layout/lottery_his_cqxync_item_0", R.layout.lottery_his_cqxync_item);
      sKeys.put("layout/lottery_his_europe_roulette_0", R.layout.lottery_his_europe_roulette);
      sKeys.put("layout/lottery_his_glo_item_0", R.layout.lottery_his_glo_item);
      sKeys.put("layout/lottery_his_guangxi_item_0", R.layout.lottery_his_guangxi_item);
      sKeys.put("layout/lottery_his_hunan_item_0", R.layout.lottery_his_hunan_item);
      sKeys.put("layout/lottery_his_ing_item_0", R.layout.lottery_his_ing_item);
      sKeys.put("layout/lottery_his_ks_item_0", R.layout.lottery_his_ks_item);
      sKeys.put("layout/lottery_his_lhc_item_0", R.layout.lottery_his_lhc_item);
      sKeys.put("layout/lottery_his_pcdd_item_0", R.layout.lottery_his_pcdd_item);
      sKeys.put("layout/lottery_his_pks_item_0", R.layout.lottery_his_pks_item);
      sKeys.put("layout/lottery_his_pks_item2_0", R.layout.lottery_his_pks_item2);
      sKeys.put("layout/lottery_his_slotmachine_item_0", R.layout.lottery_his_slotmachine_item);
      sKeys.put("layout/lottery_his_ssc_item_0", R.layout.lottery_his_ssc_item);
      sKeys.put("layout/lottery_his_tb_item_0", R.layout.lottery_his_tb_item);
      sKeys.put("layout/lottery_his_tb_kj_item_0", R.layout.lottery_his_tb_kj_item);
      sKeys.put("layout/lottery_his_thisbar_item_0", R.layout.lottery_his_thisbar_item);
      sKeys.put("layout/lottery_his_treasure_expert_item_0", R.layout.lottery_his_treasure_expert_item);
      sKeys.put("layout/lottery_his_xoc_dia_item_0", R.layout.lottery_his_xoc_dia_item);
      sKeys.put("layout/lottery_his_yn_item_0", R.layout.lottery_his_yn_item);
      sKeys.put("layout/lottery_his_yxx_item_0", R.layout.lottery_his_yxx_item);
      sKeys.put("layout/panel_lhc_0", R.layout.panel_lhc);
      sKeys.put("layout/panel_ssc_0", R.layout.panel_ssc);
      sKeys.put("layout/player_game_order_item_0", R.layout.player_game_order_item);
      sKeys.put("layout/player_game_select_item_0", R.layout.player_game_select_item);
      sKeys.put("layout/player_gift_list_item_0", R.layout.player_gift_list_item);
      sKeys.put("layout/player_pay_dialog_0", R.layout.player_pay_dialog);
      sKeys.put("layout/poker_chip_item_0", R.layout.poker_chip_item);
      sKeys.put("layout/product_2shu_list_item_0", R.layout.product_2shu_list_item);
      // Same arrangement for product_3shu_list_item. The v26 and default tags both return
      // R.layout.product_3shu_list_item, and the choice of class is left to
      // internalGetViewDataBinding6.
      sKeys.put("layout-v26/product_3shu_list_item_0", R.layout.product_3shu_list_item);
      sKeys.put("layout/product_3shu_list_item_0", R.layout.product_3shu_list_item);
      sKeys.put("layout/product_4shu_list_item_0", R.layout.product_4shu_list_item);
      sKeys.put("layout/product_bdfs_list_item_0", R.layout.product_bdfs_list_item);
      sKeys.put("layout/product_bdh3_list_item_0", R.layout.product_bdh3_list_item);
      sKeys.put("layout/product_bdh4_list_item_0", R.layout.product_bdh4_list_item);
      sKeys.put("layout/product_list_item_0", R.layout.product_list_item);
      sKeys.put("layout/product_list_item2_0", R.layout.product_list_item2);
      sKeys.put("layout/product_list_one_item_0", R.layout.product_list_one_item);
      sKeys.put("layout/product_list_two_item_0", R.layout.product_list_two_item);
      sKeys.put("layout/product_zx_list_item_0", R.layout.product_zx_list_item);
      sKeys.put("layout/product_zx_title_item_0", R.layout.product_zx_title_item);
      sKeys.put("layout/user_baccarat_black_jack_item_0", R.layout.user_baccarat_black_jack_item);
      sKeys.put("layout/user_bank_select_item_0", R.layout.user_bank_select_item);
      sKeys.put("layout/user_crash_item_0", R.layout.user_crash_item);
      sKeys.put("layout/user_dragon_tiger_item_0", R.layout.user_dragon_tiger_item);
      sKeys.put("layout/user_lottery_black_jack_item_0", R.layout.user_lottery_black_jack_item);
      sKeys.put("layout/user_lottery_his_cf_item_0", R.layout.user_lottery_his_cf_item);
      sKeys.put("layout/user_lottery_his_common_item_0", R.layout.user_lottery_his_common_item);
      // user_lottery_his_europ_roulette is keyed with that exact spelling. The
      // lottery_his_europe_roulette key earlier is a different string and returns a different
      // R.layout value.
      sKeys.put("layout/user_lottery_his_europ_roulette_0", R.layout.user_lottery_his_europ_roulette);
      sKeys.put("layout/user_lottery_his_glo_ex_item_0", R.layout.user_lottery_his_glo_ex_item);
      sKeys.put("layout/user_lottery_his_glo_item_0", R.layout.user_lottery_his_glo_item);
      sKeys.put("layout/user_lottery_his_ing_item_0", R.layout.user_lottery_his_ing_item);
      sKeys.put("layout/user_lottery_his_kl8_item_0", R.layout.user_lottery_his_kl8_item);
      sKeys.put("layout/user_lottery_his_klsf1_item_0", R.layout.user_lottery_his_klsf1_item);
      sKeys.put("layout/user_lottery_his_klsf2_item_0", R.layout.user_lottery_his_klsf2_item);
      sKeys.put("layout/user_lottery_his_ks_item_0", R.layout.user_lottery_his_ks_item);
      sKeys.put("layout/user_lottery_his_lhc_item_0", R.layout.user_lottery_his_lhc_item);
      sKeys.put("layout/user_lottery_his_pcdd_item_0", R.layout.user_lottery_his_pcdd_item);
      sKeys.put("layout/user_lottery_his_pks_item_0", R.layout.user_lottery_his_pks_item);
      sKeys.put("layout/user_lottery_his_ssc_item_0", R.layout.user_lottery_his_ssc_item);
      sKeys.put("layout/user_lottery_his_tb_item_0", R.layout.user_lottery_his_tb_item);
      sKeys.put("layout/user_lottery_his_thisbar_item_0", R.layout.user_lottery_his_thisbar_item);
      sKeys.put("layout/user_lottery_his_xoc_dia_item_0", R.layout.user_lottery_his_xoc_dia_item);
      sKeys.put("layout/user_lottery_his_yn_item_0", R.layout.user_lottery_his_yn_item);
      // user_lottery_his_yn_tdj_item's tag returns its own R.layout value, which maps to 352 and
      // internalGetViewDataBinding7. The yn_item key above returns the value for 351.
      sKeys.put("layout/user_lottery_his_yn_tdj_item_0", R.layout.user_lottery_his_yn_tdj_item);
      sKeys.put("layout/user_lottery_his_yxx_item_0", R.layout.user_lottery_his_yxx_item);
      sKeys.put("layout/user_order_details_item_0", R.layout.user_order_details_item);
      sKeys.put("layout/user_order_his_fragment_0", R.layout.user_order_his_fragment);
      // Last of the 358 puts. HashMap keys are unique, so a repeated tag string would replace the
      // earlier value instead of adding a key.
      sKeys.put("layout/user_order_his_item_0", R.layout.user_order_his_item);
    }
  }
}
