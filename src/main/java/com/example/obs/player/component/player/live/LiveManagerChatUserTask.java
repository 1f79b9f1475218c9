package com.example.obs.player.component.player.live;

import com.example.obs.player.model.danmu.ChatUserBean;

/**
 * Holds the chat user given at construction and passes it with the manager to LiveManager.showChatUserCard when
 * run.
 */
public final class LiveManagerChatUserTask implements Runnable {
    public final ChatUserBean chatUser;
    public final LiveManager manager;

    public LiveManagerChatUserTask(LiveManager liveManager, ChatUserBean chatUserBean) {
        this.manager = liveManager;
        this.chatUser = chatUserBean;
    }

    @Override
    public final void run() {
        LiveManager.showChatUserCard(manager, chatUser);
    }
}
