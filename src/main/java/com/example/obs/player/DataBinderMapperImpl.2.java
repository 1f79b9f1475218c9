package com.example.obs.player;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;

/**
 * Subclass of the androidx data binding mapper, with one int constant per layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The values rise by one per layout, from 298 here to 356 for the last. Each must stay distinct
   * so that no two layouts share a lookup key. Adding a layout in the middle means shifting every
   * value after it.
   */
  private static final int LAYOUT_LOTTERYHISPCDDITEM = 298;

  private static final int LAYOUT_LOTTERYHISPKSITEM = 299;

  private static final int LAYOUT_LOTTERYHISPKSITEM2 = 300;

  private static final int LAYOUT_LOTTERYHISSLOTMACHINEITEM = 301;

  private static final int LAYOUT_LOTTERYHISSSCITEM = 302;

  private static final int LAYOUT_LOTTERYHISTBITEM = 303;

  private static final int LAYOUT_LOTTERYHISTBKJITEM = 304;

  private static final int LAYOUT_LOTTERYHISTHISBARITEM = 305;

  private static final int LAYOUT_LOTTERYHISTREASUREEXPERTITEM = 306;

  private static final int LAYOUT_LOTTERYHISXOCDIAITEM = 307;

  private static final int LAYOUT_LOTTERYHISYNITEM = 308;

  private static final int LAYOUT_LOTTERYHISYXXITEM = 309;

  private static final int LAYOUT_PANELLHC = 310;

  private static final int LAYOUT_PANELSSC = 311;

  private static final int LAYOUT_PLAYERGAMEORDERITEM = 312;

  private static final int LAYOUT_PLAYERGAMESELECTITEM = 313;

  private static final int LAYOUT_PLAYERGIFTLISTITEM = 314;

  private static final int LAYOUT_PLAYERPAYDIALOG = 315;

  private static final int LAYOUT_POKERCHIPITEM = 316;

  private static final int LAYOUT_PRODUCT2SHULISTITEM = 317;

  private static final int LAYOUT_PRODUCT3SHULISTITEM = 318;

  private static final int LAYOUT_PRODUCT4SHULISTITEM = 319;

  private static final int LAYOUT_PRODUCTBDFSLISTITEM = 320;

  private static final int LAYOUT_PRODUCTBDH3LISTITEM = 321;

  private static final int LAYOUT_PRODUCTBDH4LISTITEM = 322;

  private static final int LAYOUT_PRODUCTLISTITEM = 323;

  private static final int LAYOUT_PRODUCTLISTITEM2 = 324;

  private static final int LAYOUT_PRODUCTLISTONEITEM = 325;

  private static final int LAYOUT_PRODUCTLISTTWOITEM = 326;

  private static final int LAYOUT_PRODUCTZXLISTITEM = 327;

  private static final int LAYOUT_PRODUCTZXTITLEITEM = 328;

  private static final int LAYOUT_USERBACCARATBLACKJACKITEM = 329;

  private static final int LAYOUT_USERBANKSELECTITEM = 330;

  private static final int LAYOUT_USERCRASHITEM = 331;

  private static final int LAYOUT_USERDRAGONTIGERITEM = 332;

  private static final int LAYOUT_USERLOTTERYBLACKJACKITEM = 333;

  private static final int LAYOUT_USERLOTTERYHISCFITEM = 334;

  private static final int LAYOUT_USERLOTTERYHISCOMMONITEM = 335;

  private static final int LAYOUT_USERLOTTERYHISEUROPROULETTE = 336;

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

  private static final int LAYOUT_USERLOTTERYHISXOCDIAITEM = 350;

  private static final int LAYOUT_USERLOTTERYHISYNITEM = 351;

  private static final int LAYOUT_USERLOTTERYHISYNTDJITEM = 352;

  private static final int LAYOUT_USERLOTTERYHISYXXITEM = 353;

  private static final int LAYOUT_USERORDERDETAILSITEM = 354;

  private static final int LAYOUT_USERORDERHISFRAGMENT = 355;

  private static final int LAYOUT_USERORDERHISITEM = 356;

  /**
   * The 356 passed here is only an initial capacity, and it equals the highest constant above. A
   * layout numbered past 356 still fits, because SparseIntArray grows when more entries are put.
   * Keys are kept sorted and are looked up by binary search. A get on a key that was never put
   * returns 0 unless another default is given.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(356);

}
