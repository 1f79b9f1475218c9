package com.example.obs.player.constant;

/**
 * 体验房与未登录 隐藏UI入口，和用户操作行为弹窗提示
 */
public interface FreeRoomAware {
    /**
     * 此 Fragment 是否用于体验房
     */
    boolean isRoomFree();
}
