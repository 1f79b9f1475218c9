package com.example.obs.player.component.player.live;

/**
 * Stateless Runnable that calls static LiveManager.logoutRoom with no arguments.
 */
public final class LiveManagerLogoutRoomTask implements Runnable {
    public LiveManagerLogoutRoomTask() {
    }

    @Override
    public final void run() {
        LiveManager.logoutRoom();
    }
}
