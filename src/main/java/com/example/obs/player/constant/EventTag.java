/*
 * Names the string tags used for EventBus messages, so the posting and receiving sides match on
 * the same constant; the private constructor leaves INSTANCE as the only instance.
 */
package com.example.obs.player.constant;

/**
 * EventBus消息标签
 */
public final class EventTag {
    private EventTag() {
    }
    public static final EventTag INSTANCE = new EventTag();
    public static final String REFRESH_CHAT = "refresh_chat";//聊天刷新
    public static final String REFRESH_LOTTERY = "REFRESH_LOTTERY";//往期开奖
    public static final String SALES_COUNT = "SALES_COUNT";//购买人数
}
