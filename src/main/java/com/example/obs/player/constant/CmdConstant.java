/*
 * Defines the integer command codes carried in the "cmd" field of chat-socket messages, and builds
 * two outgoing requests. The codes fall into blocks: 10000s for session and room events, 30000s
 * for chat moderation, 40001 for gifts, 50000s for game and lottery events, 70000s for toy
 * interaction and 11000s for notices. A few small codes sit apart from these blocks. loginKey
 * wraps LOGIN_KEY in a map. login fills a SocketRequest for LOGIN, and its loginKey parameter
 * shows it depends on a key value obtained beforehand.
 */
package com.example.obs.player.constant;

import com.example.obs.applibrary.jni.JniUtils;
import com.example.obs.player.component.net.NetworkConfig;
import com.example.obs.player.model.danmu.SocketRequest;
import com.example.obs.player.utils.Security;

import java.util.HashMap;
import java.util.Map;

/**
 * cmd指令
 */
public class CmdConstant {

    /**
     * No constant in this block takes 10006 or 10007, so those values match none of these names.
     */
    public static final int LOGIN_KEY = 10000;  // 获取loginkey
    public static final int LOGIN = 10001;  // 无关登录页的登录
    public static final int ROOM_INFO = 10002;
    public static final int FOCUS = 10003;
    public static final int IN_ROOM = 10004;  // 进入房间
    public static final int EXIT_ROOM = 10005;
    public static final int ERROR_EVENT = 10008;

    public static final int REFRESH_AMOUNT = 10009;
    public static final int REFRESH_LEVEL = 10010;  // 更新自己的vip等级

    public static final int CHAT = 30001;  // 聊天信息
    public static final int BANNED_USER = 30002;  // 禁言,禁止房间
    public static final int CANCEL_BANNED_USER = 30003;  // 取消禁言

    public static final int GIFT = 40001;   // 送礼物

    public static final int GAME = 50001;  // 游戏投注 反水
    public static final int LOTTERY = 50002;  // 闭盘 开奖
    public static final int WINNING = 50003;  // 中奖处理
    public static final int GAME_MULTIPLAYER = 50004;  // 房间玩家数量
    public static final int GAME_RATE = 50005;

    public static final int TOY_INTERACTION = 70001;  //玩具互动指令
    public static final int TOY_INTERACTION_EXECUTION = 70002;  //玩具互动执行指令

    /**
     * This block has lower values than the 30000 to 70000 codes listed above it, and 11012 is not
     * assigned.
     */
    public static final int LIST_USERS = 11001;
    public static final int LIST_ROOMS = 11002;
    public static final int LIST_ROOMS_USER = 11003;
    public static final int COUNT_KTV_USER = 11004;
    public static final int CHANGE_CODE = 11005;
    public static final int LOGOUT = 11006;
    public static final int ANCHOR_OFFLINE = 11007;

    public static final int SYSTEM = 11008;  // 系统消息

    public static final int ANCHOR_CARD = 11009;
    public static final int SET_ADMIN = 11010;
    public static final int CANCEL_ADMIN = 11011;

    public static final int CHANGE_TOY = 11013;  // 手动操作玩具
    public static final int CHANGE_FEE = 11014;  // 主播修改费用
    public static final int PAY_VIDEO = 11015;  // 著党主播开启视频支付
    public static final int My_WIN = 11016;  // 我的中奖信息
    public static final int ANCHOR_REWARD = 11017;  // 主播奖励修改 (API)
    public static final int LIVE_GAME_WIN = 11018;  // 直播间赢利显示
    public static final int ACT_PROGRESS_CHANGE = 11019;  //活动进度更新(API)
    public static final int RE_LOAD_ACT = 11020;  //重新加载活动信息(API)

    /**
     * These codes have three digits, so they can never collide with the five-digit command codes
     * in a switch on cmd.
     */
    public static final int ERROR = 501;

    public static final int ERROR2 = 502;

    public static final int  TOAST= 666; //Toast消息回调

    public static final int  CLOSE_UAG= 333;

    /**
     * 获取loginkey
     */
    public static Map<String, Integer> loginKey(){
        // A new map is built on each call, so a caller that adds fields does not affect other
        // callers; only "cmd" is set here.
        Map<String,Integer> loginKeyHas=new HashMap<>();
        loginKeyHas.put("cmd",LOGIN_KEY);
        return loginKeyHas;
    }

    /**
     * 登录
     */
    public static SocketRequest login(String uid, String roomId, String loginKey, String limit){
        SocketRequest request = new SocketRequest();
        request.setCmd(LOGIN);

        // 设置region
        request.setArea(AppConfig.getCurrentRegion().getAbbr());

        request.setUid(uid);
        request.setSysVer(NetworkConfig.getInstance().getVersionCode());
        request.setRoomId(roomId);
        // The order is login key, then room id, then the JNI chat key; changing it changes what
        // encrypt receives. A null argument is joined as the text "null" rather than failing.
        String old = loginKey + roomId + JniUtils.getChatKey();
        String key = Security.encrypt(old, limit);

        // The plain loginKey goes into key, and the encrypted value from the previous step goes
        // into roomLimit.
        request.setKey(loginKey);
        request.setRoomLimit(key);

        request.setLt(AppConfig.getCurrentLanguage().code);
        return request;
    }

}
