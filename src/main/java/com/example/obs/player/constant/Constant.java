/*
 * Collects shared values for the player app: broadcast action names and their extra keys for
 * finishing activities, login and password type codes, and two inline CSS blocks. It also holds
 * mutable process-wide state such as flags, timestamps, lottery play selections, odds strings and
 * a map of game responses. Most of these are non-final statics with no synchronization, so a write
 * from any thread is the value every later reader sees. The CSS is reached through instance
 * getters on the single INSTANCE.
 */
package com.example.obs.player.constant;

import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto;
import com.example.obs.player.component.net.MicroServerResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 公用常量
 */
public final class Constant {
    private Constant() {
    }

    /**
     * The CSS getters are instance methods, so callers reach them through this instance; the
     * private constructor keeps it the only one.
     */
    public static final Constant INSTANCE = new Constant();

    //是否显示货币单位
    public static final boolean SHOW_BET_SUFFIX = true;

    public final static String ACTION_FINISH_ALL_ACTIVITY = "FinishBroadcastActivity"; // 结束所有activity
    public final static String ACTION_FINISH_SPECIFIED_ACTIVITY = "FinishSpecifiedActivity"; // 根据传过去的值 结束指定的activity
    public final static String PARAM_FINISH_ACTIVITY_LIST = "finish_activity_list";// key
    public final static String PARAM_FINISH_SKIP = "finish_skip";// key

    /**
     * This and the two timestamps below hold their values only for the life of the process.
     */
    public static boolean HAD_CHANGE_PAY_PASSWORD = false;// 默认密码没改

    public static long baubleTime = 0;  // 福利时间

    public static long playerFocusTime = 0;  // 关注之后更新直播时间

    /**
     * The two style blocks differ only in font size (10px versus 13px) and paragraph colour.
     */
    private static final String CSS_STYLE = "<style>* {font-size:10px;line-height:20px;}p {color:#F46C6C;}</style>";
    private static final String CSS_STYLE_CF = "<style>* {font-size:13px;line-height:20px;}p {color:#D2CFE8;}</style>";
    public static List<String> tableTitleList=new ArrayList<>();//俱乐部表头

    public static int LM_METHOD_CHECK_RADIO=0;//本命玩法选择的索引

    public static int LM_CHECK_RADIO=1;//本命生肖选择的索引

    /**
     * Odds are kept as text and stay empty until assigned.
     */
    public static String LHC_LM_ODDS01="";//本命生肖赔率1

    public static String LHC_LM_ODDS02="";//本命生肖赔率2

    public static String LHC_LM_ODDS03="";//本命生肖赔率3

    public static String LHC_LM_ODDS04="";//本命生肖赔率4

    public static int XGLHC_METHOD_CHECKED=0;//选中本命生肖玩法

    /**
     * A plain HashMap keyed by String, so concurrent writers need outside coordination.
     */
    public static HashMap<String, MicroServerResponse<PlayerGameBeiJingSaiCheDto>> playerGameBeiJingSaiCheNewDtoHashMap=new HashMap<>();

    public static final int LOGIN_TYPE_GUEST = 6;  // 游客

    /**
     * These codes are not final, so an assignment anywhere changes them for every reader.
     */
    public static  int TYPE_CREATE = 2;  //创建新密码 2
    public static  int TYPE_RESET_PASSWORD = 1;  //修改密码 1

    public static String CHECK_TYPE="checkType";//修改密码

    public final String getCSS_STYLE() {
        return CSS_STYLE;
    }

    public final String getCSS_STYLE_CF() {
        return CSS_STYLE_CF;
    }
}
