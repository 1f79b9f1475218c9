package com.example.obs.player;

import androidx.databinding.DataBinderMapper;

/*
 * Declares the integer layout identifiers used for view binding lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The values run from 1 to 297 with no gaps and no repeats, one per layout, and the names are
   * declared in alphabetical order. Two constants with the same value could not be told apart when
   * looked up by number. Because the sequence is dense, the next free value for a new layout is
   * 298. Since each field is private static final with a literal initializer, it is a compile-time
   * constant that only this class can refer to.
   */
  private static final int LAYOUT_ACTIVITYACTIVITIES = 1;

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

  private static final int LAYOUT_ACTIVITYH5ERROR = 31;

  private static final int LAYOUT_ACTIVITYH5GAME1 = 32;

  private static final int LAYOUT_ACTIVITYHELP = 33;

  private static final int LAYOUT_ACTIVITYHELPCONTENT = 34;

  private static final int LAYOUT_ACTIVITYHOTREGION = 35;

  private static final int LAYOUT_ACTIVITYINVITECODE = 36;

  private static final int LAYOUT_ACTIVITYIPRESTRICTION = 37;

  private static final int LAYOUT_ACTIVITYLIVEREGIONLIST = 38;

  private static final int LAYOUT_ACTIVITYLIVEREGIONLISTNEW = 39;

  private static final int LAYOUT_ACTIVITYLOGIN = 40;

  private static final int LAYOUT_ACTIVITYLOGINORREGISTER = 41;

  private static final int LAYOUT_ACTIVITYMAIN = 42;

  private static final int LAYOUT_ACTIVITYMODIFYUSERINFO = 43;

  private static final int LAYOUT_ACTIVITYMOREDETAILS = 44;

  private static final int LAYOUT_ACTIVITYNEWSETPASSWORD = 45;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 46;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONDETAIL = 47;

  private static final int LAYOUT_ACTIVITYPHONEREGION = 48;

  private static final int LAYOUT_ACTIVITYPLATFORMMIGRATE = 49;

  private static final int LAYOUT_ACTIVITYPLAYERVIDEO = 50;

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

  private static final int LAYOUT_ACTIVITYSETTINGPASSWORD = 67;

  private static final int LAYOUT_ACTIVITYSPLASH = 68;

  private static final int LAYOUT_ACTIVITYSPLASHADVERT = 69;

  private static final int LAYOUT_ACTIVITYUSERFOLLOW = 70;

  private static final int LAYOUT_ACTIVITYUSERORDERDETAILS = 71;

  private static final int LAYOUT_ACTIVITYUSERORDERHIS = 72;

  private static final int LAYOUT_ACTIVITYVERIFYSMS = 73;

  private static final int LAYOUT_ACTIVITYWALLET = 74;

  private static final int LAYOUT_ACTIVITYWEBANDTEXT = 75;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 76;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 77;

  /**
   * This takes 79 rather than 78 even though it follows LAYOUT_ACTIVITYWITHDRAW (77). Value 78
   * belongs to LAYOUT_ACTIVITYWITHDRAWRESULT, which is declared two lines below. Declaration order
   * and numeric order differ here, so do not renumber these constants by their position in the
   * file.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAWALFINALLYCONFIRM = 79;

  private static final int LAYOUT_ACTIVITYWITHDRAWALLIST = 80;

  /**
   * This is declared after 79 and 80 but holds 78. Across 77 to 80, each value is still used
   * exactly once, and that uniqueness is what has to be kept when constants in this stretch are
   * moved or renamed.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAWRESULT = 78;

  private static final int LAYOUT_ACTIVITYYOUQIAN = 81;

  /**
   * The activity layouts end at 81, and the next group continues the same sequence at 82 instead
   * of starting again at 1. This keeps every value unique across all groups.
   */
  private static final int LAYOUT_BANNERITEMSALES = 82;

  private static final int LAYOUT_COCKFIGHTINGWINNUM = 83;

  /**
   * The dialog layouts take 84 through 160. Their numbers follow the alphabetical order of the
   * names, and 161 goes to the entry that comes right after them.
   */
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

  private static final int LAYOUT_DIALOGCPFSELECT = 100;

  private static final int LAYOUT_DIALOGCPFSELECTITEM = 101;

  private static final int LAYOUT_DIALOGCURRENCYSELECT = 102;

  private static final int LAYOUT_DIALOGCUSTOMPOKERCHIP = 103;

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

  private static final int LAYOUT_DIALOGTIP = 148;

  private static final int LAYOUT_DIALOGTIP2 = 149;

  private static final int LAYOUT_DIALOGTIP5 = 150;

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

  private static final int LAYOUT_DLGREGISTERPROTOCOL = 161;

  /**
   * The fragment layouts take 162 through 185 and continue directly from 161, with no gap between
   * groups.
   */
  private static final int LAYOUT_FRAGMENTACTIVITIES = 162;

  private static final int LAYOUT_FRAGMENTGAME = 163;

  private static final int LAYOUT_FRAGMENTGAMEHISTORY = 164;

  private static final int LAYOUT_FRAGMENTGAMEREPORT = 165;

  private static final int LAYOUT_FRAGMENTGIFTLIST = 166;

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

  private static final int LAYOUT_FRAGMENTRECHARGE1 = 178;

  private static final int LAYOUT_FRAGMENTRECHARGE2 = 179;

  private static final int LAYOUT_FRAGMENTRECHARGE3 = 180;

  private static final int LAYOUT_FRAGMENTRECHARGEAGENT = 181;

  private static final int LAYOUT_FRAGMENTRECHARGEDIGITCOIN = 182;

  private static final int LAYOUT_FRAGMENTTOYLIST = 183;

  private static final int LAYOUT_FRAGMENTUSERCENTER = 184;

  private static final int LAYOUT_FRAGMENTUSERFOCUS = 185;

  private static final int LAYOUT_FRGWEBVIEW = 186;

  private static final int LAYOUT_GAMEBASEFRAGMENT = 187;

  private static final int LAYOUT_GAMEGLO2SHU = 188;

  private static final int LAYOUT_GAMEGLO3SHU = 189;

  private static final int LAYOUT_GAMEGLOBAODAN = 190;

  private static final int LAYOUT_GAMEGLOYIDENGJIANG = 191;

  private static final int LAYOUT_GAMELOTTERYHISLHCITEM = 192;

  private static final int LAYOUT_GAMELOTTERYHISPCDDITEM = 193;

  private static final int LAYOUT_GAMELOTTERYHISPKSITEM = 194;

  private static final int LAYOUT_GAMELOTTERYHISSSCITEM = 195;

  private static final int LAYOUT_GAMEPRODUCTITEM = 196;

  private static final int LAYOUT_INCLUDEREDPACKET03 = 197;

  private static final int LAYOUT_INCLUDEREDPACKET04 = 198;

  private static final int LAYOUT_INCLUDEREDPACKET05 = 199;

  private static final int LAYOUT_INCLUDEREDPACKET06 = 200;

  private static final int LAYOUT_INCLUDEREDPACKET07 = 201;

  private static final int LAYOUT_INCLUDEREDPACKET08 = 202;

  /**
   * The item layouts take 203 through 270. The only place where the numbers step out of
   * declaration order is around 217 to 219.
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
   * This starts at 218 because 217 is held by LAYOUT_ITEMEXCHANGEGAME, declared after
   * LAYOUT_ITEMEXCHANGEDRECORD. Here again the numeric order differs from the declaration order.
   */
  private static final int LAYOUT_ITEMEXCHANGEDDATEPICKER = 218;

  private static final int LAYOUT_ITEMEXCHANGEDRECORD = 219;

  /**
   * This holds 217 even though it appears after 218 and 219. Moving it up for tidiness is fine,
   * but its value must not change, or 217 ends up either unused or used twice.
   */
  private static final int LAYOUT_ITEMEXCHANGEGAME = 217;

  private static final int LAYOUT_ITEMFOLLOWLIVES = 220;

  private static final int LAYOUT_ITEMGAMECENTERMENU = 221;

  private static final int LAYOUT_ITEMGAMEHISTORY = 222;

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

  private static final int LAYOUT_ITEMNOTIFICATIONEVENT = 250;

  private static final int LAYOUT_ITEMPAYAMOUNTOPT = 251;

  private static final int LAYOUT_ITEMPAYCHANNEL = 252;

  private static final int LAYOUT_ITEMPHONEREGION = 253;

  private static final int LAYOUT_ITEMPHONEREGIONALPHABET = 254;

  private static final int LAYOUT_ITEMPRICINGMETHOD = 255;

  private static final int LAYOUT_ITEMRANKING = 256;

  /**
   * The item layout names here skip a 02 suffix, but the values still step by one, 257, 258, 259.
   * The numbering counts declared layouts, not name suffixes.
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

  private static final int LAYOUT_LAYOUTACTMENU = 271;

  private static final int LAYOUT_LAYOUTEMPTYRECHARGE = 272;

  private static final int LAYOUT_LAYOUTEMPTYSILVERDETAIL = 273;

  private static final int LAYOUT_LAYOUTEMPTYWITHDRAWAL = 274;

  private static final int LAYOUT_LAYOUTENGINETOOLBAR = 275;

  private static final int LAYOUT_LAYOUTGAMECENTEREMPTY = 276;

  private static final int LAYOUT_LAYOUTLIVEROOM = 277;

  private static final int LAYOUT_LAYOUTSETTINGITEMVIEW1 = 278;

  private static final int LAYOUT_LAYOUTSTATELIANMAIEMPTY = 279;

  private static final int LAYOUT_LISTITEMSALES = 280;

  private static final int LAYOUT_LIVEHISTORYCRASHITEM = 281;

  /**
   * The entries in this group take consecutive values from 282 through 286. The first name has no
   * numeric suffix, and that does not leave a gap.
   */
  private static final int LAYOUT_LMPGROUPITEM = 282;

  private static final int LAYOUT_LMPGROUPITEM2 = 283;

  private static final int LAYOUT_LMPGROUPITEM3 = 284;

  private static final int LAYOUT_LMPGROUPITEM4 = 285;

  private static final int LAYOUT_LMPGROUPITEM5 = 286;

  private static final int LAYOUT_LOADRANKINGFRAGMENT = 287;

  private static final int LAYOUT_LOTTERYBIGHISLHCITEM = 288;

  private static final int LAYOUT_LOTTERYHISBJKL8ITEM = 289;

  private static final int LAYOUT_LOTTERYHISCQXYNCITEM = 290;

  private static final int LAYOUT_LOTTERYHISEUROPEROULETTE = 291;

  private static final int LAYOUT_LOTTERYHISGLOITEM = 292;

  private static final int LAYOUT_LOTTERYHISGUANGXIITEM = 293;

  private static final int LAYOUT_LOTTERYHISHUNANITEM = 294;

  private static final int LAYOUT_LOTTERYHISINGITEM = 295;

  private static final int LAYOUT_LOTTERYHISKSITEM = 296;

  /**
   * This is the highest value in the class. It equals the number of constants, 297, because the
   * sequence starts at 1 and has no holes.
   */
  private static final int LAYOUT_LOTTERYHISLHCITEM = 297;

}
