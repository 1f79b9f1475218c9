/*
 * Drives one live room screen through views that are already in the activity's content. The
 * constructor wires the buttons to listener classes and posts LiveManagerLoadRoomTask. loadRoom
 * loads the member and the room, then picks the maintenance notice, the disabled notice, payment
 * or entry. Entry requests the camera and the microphone; onZegoPermissions logs into Zego, and a
 * successful onRoomLogin posts playback and the chat connection. Chat uses one reader thread per
 * socket plus the single writer executor, and results return through the main handler, which
 * destroy clears. The static current lets callbacks that hold no manager reach the room on screen.
 */
package com.example.obs.player.component.player.live

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.permission.PermissionRequest
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.adapter.PlayerGiftListAdapter
import com.example.obs.player.component.data.dto.GiftListDto
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.component.net.MicroServerException
import com.example.obs.player.component.net.NetworkConfig
import com.example.obs.player.component.net.memberPost
import com.example.obs.player.constant.CmdConstant
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.interfaces.BaseItemOnClickListener
import com.example.obs.player.model.AppUpdateModel
import com.example.obs.player.model.LiveRoomInfo
import com.example.obs.player.model.UserCenterData
import com.example.obs.player.model.UserInfoBean
import com.example.obs.player.model.danmu.ChatUserBean
import com.example.obs.player.model.danmu.SocketRequest
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.ui.fragment.game.LiveGameOrderDialogFragment
import com.example.obs.player.ui.widget.BaseTipsView
import com.example.obs.player.ui.widget.EasySpan
import com.example.obs.player.ui.widget.dialog.AnchorInfoDialog
import com.example.obs.player.ui.widget.dialog.ConfirmDialog
import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog
import com.example.obs.player.ui.widget.dialog.RemindFollowDialog
import com.example.obs.player.utils.formatMoney
import com.example.obs.player.utils.languageString
import com.google.gson.Gson
import im.zego.zegoexpress.ZegoExpressEngine
import org.json.JSONObject
import java.io.IOException
import java.net.Socket
import java.util.UUID
import java.util.concurrent.Executors
import kotlin.concurrent.thread

/**
 * 直播间: 房间信息 (维护、禁入、收费) → 相机与麦克风权限 → Zego 登录并播放; 聊天 socket, 礼物, 关注, 主播卡片, 投注.
 */
class LiveManager(val activity: FragmentActivity, val roomId: String) {
    /**
     * All UI work and every delayed retry or refresh goes through this handler, and destroy
     * removes everything queued on it.
     */
    private val main = Handler(Looper.getMainLooper())
    /**
     * A single thread, so socket writes leave in the order send queued them and never run on the
     * main thread.
     */
    private val writer = Executors.newSingleThreadExecutor()
    /**
     * Every view below is looked up once under the activity content, so the layout must be set
     * before construction or the lookup throws.
     */
    private val root: View = activity.findViewById(android.R.id.content)!!
    val zegoView: View = view(R.id.zego_view)
    private val anchorName: TextView = view(R.id.tv_anchor_name)
    private val follow: TextView = view(R.id.btn_follow)
    private val pkAnchor: TextView = view(R.id.tv_pk_anchor)
    private val balance: TextView = view(R.id.tv_balance)
    private val entry: EasySpan = view(R.id.tv_entry)
    private val chatTips: BaseTipsView = view(R.id.tips_chat)
    private val toyTips: BaseTipsView = view(R.id.tips_toy)
    private val chatScroll: ScrollView = view(R.id.sv_chat)
    val chatList: LinearLayout = view(R.id.ll_chat)
    private val giftPanel: View = view(R.id.ll_gift_panel)
    private val chatInput: EditText = view(R.id.et_chat)
    val gifts = PlayerGiftListAdapter(activity)
    val hoverButtons = RoomHoverButtons(activity, view(R.id.ll_hover))
    /** The member in the room: the signed-in member's username and nickname (from the member's info), else a guest id. */
    private var uid = "guest-" + UUID.randomUUID()
    /**
     * Starts as the guest id, so a guest's entry banner shows that id.
     */
    private var nickname = uid
    /**
     * Replaced as a whole by loadRoom and by the copy in followAnchor; until the room-info answer
     * arrives it holds the defaults.
     */
    var info = LiveRoomInfo()
        private set
    /**
     * Volatile because the connect thread, the reader thread and the writer all use it. Null means
     * there is no connection.
     */
    @Volatile
    private var chat: Socket? = null
    private var loginKey = ""
    /**
     * Volatile so the reader and connect threads see destroy's flag and stop scheduling
     * reconnects.
     */
    @Volatile
    private var left = false
    /**
     * The open cards are kept so that a follow that succeeds later can flip the card's state.
     */
    private var anchorCard: AnchorInfoDialog? = null
    private var pkCard: AnchorInfoDialog? = null
    /**
     * Kept so that pay can dismiss it once the payment succeeds.
     */
    private var payDialog: ConfirmDialog? = null

    init {
        // Registers this manager as the room on screen; a manager created later replaces it.
        current = this
        view<View>(R.id.btn_close).setOnClickListener(LiveManagerLeaveClickListener(this))
        view<TextView>(R.id.btn_gift).apply { languageString("live.gift") }.setOnClickListener(LiveManagerGiftButtonClickListener(this))
        view<TextView>(R.id.tv_send_gift).apply { languageString("live.send") }.setOnClickListener(LiveManagerSendGiftClickListener(this))
        view<TextView>(R.id.btn_send_chat).apply { languageString("live.send") }.setOnClickListener(LiveManagerSendChatClickListener(this))
        view<View>(R.id.iv_anchor).setOnClickListener(LiveManagerShowAnchorCardClickListener(this))
        follow.setOnClickListener(LiveManagerFollowClickListener(this))
        view<TextView>(R.id.btn_bet).apply { languageString("live.bet") }.setOnClickListener(LiveManagerBetClickListener(this))
        pkAnchor.setOnClickListener(LiveManagerShowPkCardClickListener(this))
        zegoView.setOnTouchListener(LiveManagerTouchListener())
        chatScroll.setOnTouchListener(LiveManagerTouchListener())
        chatTips.setOnSureListener(LiveManagerChatTipSureListener(this))
        toyTips.setOnSureListener(LiveManagerToyTipSureListener(this))
        chatInput.hint = languageString("live.chat.hint")
        view<RecyclerView>(R.id.rv_gift).adapter = gifts
        // Tapping a gift only selects it. Sending happens from tv_send_gift.
        gifts.itemOnClickListener = BaseItemOnClickListener { gift, _ -> choose(gift) }
        // Posted rather than called, so loading starts after the constructor has returned and
        // every field is set.
        main.post(LiveManagerLoadRoomTask(this))
    }

    /**
     * Throws when the id is not in the layout.
     */
    private fun <T : View> view(id: Int): T = root.findViewById<T>(id)!!

    /** The activity is going: the chat closes, Zego logs out, nothing scheduled runs. */
    fun destroy() {
        // Set first so the running threads stop rescheduling.
        left = true
        // Clears current only if a newer manager has not already taken it.
        if (current === this) current = null
        // Drops the pending balance refreshes, reconnects and chat tasks, so none of them runs
        // after the screen is gone.
        main.removeCallbacksAndMessages(null)
        LiveManagerLogoutRoomTask().run()
        // The close waits on the writer behind any pending sends. Closing the socket makes the
        // reader's blocked read fail, which ends that thread.
        writer.execute { closeChat() }
        // Work already queued, including the close, still runs after shutdown.
        writer.shutdown()
        hoverButtons.stop()
    }

    private fun choose(gift: GiftListDto.RowsBean) {
        gifts.selectBean = gift
        // Redraws every row, so the mark on the gift chosen before is cleared.
        gifts.notifyDataSetChanged()
        // A toy gift ("1") shows its grade tip; any other gift hides the tip.
        if (gift.isBaubleRelated == "1") {
            toyTips.show(languageString("live.toy.grade", ToyHelper.INSTANCE.gradeText(gift.gradeLevel)))
        } else {
            toyTips.visibility = View.GONE
        }
    }

    private fun showFollow() {
        follow.languageString(if (info.following) "common.followed" else "common.follow")
    }

    private fun showBalance(amount: Long) {
        balance.text = formatMoney(amount.toString())
    }

    private fun follow(anchorId: String, then: () -> Unit) {
        activity.scopeNetLife {
            // A failed request throws out of the scope, so then runs only after the server accepts
            // the follow.
            Post<Any>(FOLLOW) { json("anchorId" to anchorId) }.await()
            then()
        }
    }

    private fun followAnchor(then: () -> Unit) = follow(info.anchorId) {
        // The follow is marked locally only after the server has agreed, and then the button is
        // redrawn.
        info = info.copy(following = true)
        showFollow()
        then()
    }

    private fun card(user: UserInfoBean, listener: View.OnClickListener) =
        AnchorInfoDialog(user, listener).also { it.show(activity.supportFragmentManager, null) }

    private fun send(request: Any) {
        // One JSON object per line, the same framing that readChat reads.
        val line = Gson().toJson(request) + "\n"
        writer.execute {
            try {
                // With no socket yet, the line is dropped without an error.
                chat?.getOutputStream()?.write(line.toByteArray())
            } catch (e: IOException) {
                // A failed write closes the socket. That ends the reader thread, which then
                // schedules a reconnect.
                closeChat()
            }
        }
    }

    private fun closeChat() {
        try {
            // Errors while closing are ignored. The reader thread clears chat, not this method.
            chat?.close()
        } catch (e: IOException) {
        }
    }

    /** Reads the chat's lines on its own thread and hands each to the main thread. */
    private fun readChat(socket: Socket) {
        try {
            // Blocks until the peer or closeChat ends the stream, and parses each line as one JSON
            // object.
            socket.getInputStream().bufferedReader().forEachLine { line ->
                val json = JSONObject(line)
                when {
                    json.optInt("cmd") == CmdConstant.LOGIN_KEY -> {
                        // The key is kept for the login message that the posted task sends.
                        loginKey = json.getJSONObject("data").getString("loginKey")
                        main.post(LiveManagerChatLoginTask(this))
                    }
                    // Only a login answer with code 200 counts as logged in. Any other login
                    // answer falls through and is shown as a chat message.
                    json.optInt("cmd") == CmdConstant.LOGIN && json.optInt("code") == 200 -> main.post(LiveManagerChatLoggedInTask(this))
                    else -> main.post(LiveManagerMessageTask(this, line))
                }
            }
        } catch (e: IOException) {
        }
        // Clears chat only if no newer socket has replaced this one.
        if (chat === socket) chat = null
        // Unless the screen is gone, a lost connection shows the tip and retries after
        // RECONNECT_DELAY, which is 3 s.
        if (!left) {
            main.post(LiveManagerChatLostTask(this))
            main.post(LiveManagerReconnectLaterTask(RECONNECT_DELAY, this))
        }
    }

    object ChatEvents {
        @JvmStatic
        fun reconnectLater(delay: Long, manager: LiveManager) {
            // The retry goes through connectChat, which does nothing while a socket is already
            // set.
            manager.main.postDelayed(LiveManagerConnectChatTask(manager), delay)
        }

        @JvmStatic
        fun login(manager: LiveManager) {
            with(manager) {
                // Sends the key just received, together with the member id, the room and the
                // room's limit.
                send(CmdConstant.login(uid, roomId, loginKey, info.limit))
            }
        }

        @JvmStatic
        fun onLoggedIn(manager: LiveManager) {
            with(manager) {
                chatTips.visibility = View.GONE
                // Announces the user's own entry with a banner for BANNER_TIME, which is 3 s.
                entry.show(nickname, languageString("live.entered"), BANNER_TIME, LiveManagerSpanListener(this))
            }
        }

        @JvmStatic
        fun onLost(manager: LiveManager) {
            manager.chatTips.show(languageString("live.chat.lost"))
        }
    }

    object GiftPanel {
        @JvmStatic
        fun close(manager: LiveManager) {
            manager.giftPanel.visibility = View.GONE
            // The toy tip belongs to the panel's selection, so it closes with the panel.
            manager.toyTips.visibility = View.GONE
        }
    }

    companion object {
        const val ROOM_INFO = "/live-service/v3/live/room-info"
        const val GIFT_LIST = "/live-service/v3/gift/list"
        const val SEND_GIFT = "/live-service/v3/gift/send"
        const val FOLLOW = "/live-service/v3/anchor/follow"
        const val PAY_ROOM = "/live-service/v3/live/pay-room"
        const val BALANCE = "/finance-service/wallet/balance/get"

        /** The bet sheet's order type for the anchor's order that the user follows. */
        const val ORDER_FOLLOW = 1

        /** The server's code for a balance that does not cover the price. */
        const val BALANCE_SHORT = 1201
        /**
         * The wait before each chat reconnect attempt, in milliseconds.
         */
        const val RECONNECT_DELAY = 3000L
        const val BANNER_TIME = 3000L
        /**
         * The balance is fetched again every 60 s while the screen lives.
         */
        const val BALANCE_PERIOD = 60_000L

        /** The room on screen; the callbacks that hold no manager reach it here. */
        @JvmStatic
        var current: LiveManager? = null
            private set

        @JvmStatic
        fun leave(manager: LiveManager, view: View) {
            with(manager) {
                // With no anchor, or an anchor already followed, the screen closes at once.
                // Otherwise the user is first asked to follow.
                if (info.anchorId.isEmpty() || info.following) return activity.finish()
                RemindFollowDialog(info.anchorName).apply { guanzhuListener = LiveManagerGuanzhuListener(manager) }
                    .show(activity.supportFragmentManager, null)
            }
        }

        @JvmStatic
        fun openGiftPanel(manager: LiveManager, view: View) {
            with(manager) {
                giftPanel.visibility = View.VISIBLE
                // Gifts load only while the adapter is empty, so the first open loads them and
                // later opens reuse them.
                if (gifts.itemCount == 0) main.post(LiveManagerLoadGiftsTask(this))
            }
        }

        @JvmStatic
        fun sendGift(manager: LiveManager, view: View) {
            with(manager) {
                // With no gift selected, a prompt is shown instead of sending a request.
                val gift = gifts.selectBean ?: return toast(languageString("live.gift.select"))
                activity.scopeNetLife {
                    // The answer to sending a gift is the new balance.
                    showBalance(Post<Long>(SEND_GIFT) { json("roomId" to roomId, "giftId" to gift.id) }.await())
                }.catch {
                    // Only the server's short-balance code, 1201, offers a recharge; any other
                    // failure just shows its message.
                    if (it !is MicroServerException || it.code != BALANCE_SHORT) return@catch toast(it.message)
                    val dialog = ConfirmRechargeDialog()
                    dialog.onConfirm = LiveManagerRechargeClickListener(this@with, dialog)
                    dialog.show(activity.supportFragmentManager, null)
                }
            }
        }

        @JvmStatic
        fun sendChat(manager: LiveManager, view: View) {
            with(manager) {
                val text = chatInput.text.toString().trim()
                // Empty or whitespace-only input sends nothing and leaves the field as it is.
                if (text.isEmpty()) return
                send(SocketRequest().also {
                    it.cmd = CmdConstant.CHAT
                    it.uid = uid
                    it.roomId = roomId
                    it.content = text
                })
                // Cleared right away. The send is only queued, and a failed write is not reported
                // here.
                chatInput.setText("")
            }
        }

        @JvmStatic
        fun showAnchorCard(manager: LiveManager, view: View) {
            with(manager) {
                // The card is built from the room info loaded last, including the current follow
                // state.
                anchorCard = card(UserInfoBean(info.anchorHead, info.anchorName, info.fansNum, 0, info.following),
                    LiveManagerAnchorInfoClickListener(this))
            }
        }

        @JvmStatic
        fun followFromButton(manager: LiveManager, view: View) = manager.followAnchor {}

        @JvmStatic
        fun showBetSheet(manager: LiveManager, view: View) = with(manager) {
            // info.order goes through its JSON text into the order bean. The button is visible
            // only when the order is non-null.
            val order = Gson().fromJson(info.order.toString(), PlayerGameOrderDto.OrderArrBean::class.java)
            LiveGameOrderDialogFragment.getInstance(arrayListOf(PlayerGameOrderDto().also { it.orderArr = order }),
                ORDER_FOLLOW, roomId, roomId, order.gameId, order.gameName).show(activity.supportFragmentManager, null)
        }

        @JvmStatic
        fun showPkCard(manager: LiveManager, view: View) {
            with(manager) {
                // The PK card carries only the PK anchor's name; its follow uses pkAnchorId.
                pkCard = card(UserInfoBean(nickname = info.pkAnchorName), LiveManagerPkAnchorClickListener(this))
            }
        }

        @JvmStatic
        fun closeGiftPanelOnTouch(view: View, event: MotionEvent): Boolean {
            // With no room on screen, the touch is not consumed.
            val manager = current ?: return false
            // Only a down touch while the panel is open closes it. That touch is consumed, so the
            // view underneath does not receive it.
            if (event.action != MotionEvent.ACTION_DOWN || manager.giftPanel.visibility != View.VISIBLE) return false
            GiftPanel.close(manager)
            return true
        }

        @JvmStatic
        fun loadRoom(manager: LiveManager) {
            with(manager) {
                activity.scopeNetLife {
                    // Signed-in members take their username and nickname from the member info;
                    // guests keep the random id.
                    if (UserConfig.loginData.token.isNotEmpty()) {
                        memberPost<UserCenterData>("/membership-service/member/info").let { uid = it.username; nickname = it.nickname }
                    }
                    // Everything after this reads info, so it is set before the views are filled.
                    info = Post<LiveRoomInfo>(ROOM_INFO) { json("roomId" to roomId) }.await()
                    anchorName.text = info.anchorName
                    showFollow()
                    pkAnchor.text = info.pkAnchorName
                    pkAnchor.visibility = if (info.pkAnchorId.isEmpty()) View.GONE else View.VISIBLE
                // The bet button shows only when the room carries an order.
                view<View>(R.id.btn_bet).visibility = if (info.order == null) View.GONE else View.VISIBLE
                    // Starts the 60-second balance refresh loop, for guests as well as members.
                    main.post(LiveManagerRefreshBalanceTask(this@with))
                    hoverButtons.load(roomId)
                    val maintenance = info.maintenance
                    // The first match wins: maintenance comes before the disabled notice, which
                    // comes before payment. For example, a price of 500 with paid false opens the
                    // pay dialog, and a price of 0 enters at once.
                    when {
                        maintenance != null -> main.post(LiveManagerMaintenanceTask(maintenance, this@with))
                        info.disabled -> showDisableDialog(this@with)
                        info.price > 0 && !info.paid -> subscribeIntoRoom(this@with)
                        else -> main.post(LiveManagerEnterTask(this@with))
                    }
                }
            }
        }

        @JvmStatic
        fun enter(manager: LiveManager) {
            PermissionRequest(manager.activity, LiveManagerPermissionCallback(manager)).apply {
                // Both permissions are requested together, and the callback learns whether all of
                // them were granted.
                setPermissions(listOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO))
            }.request()
        }

        @JvmStatic
        fun playStream(manager: LiveManager) {
            // The room id is also used as the stream id.
            ZegoExpressEngine.getEngine().startPlayingStream(manager.roomId, manager.zegoView)
        }

        @JvmStatic
        fun connectChat(manager: LiveManager) {
            with(manager) {
                // Only one connection at a time, and none after destroy.
                if (chat != null || left) return
                // Chat uses the API server's host with the room's chatPort.
                val host = Uri.parse(NetworkConfig.getInstance().serverUrl).host
                // The connect blocks, so it runs on its own daemon thread, which then becomes the
                // reader.
                thread(isDaemon = true) {
                    val socket = try {
                        Socket(host, info.chatPort)
                    } catch (e: IOException) {
                        // A failed connect retries after 3 s unless the screen is gone.
                        if (!left) main.post(LiveManagerReconnectLaterTask(RECONNECT_DELAY, this))
                        return@thread
                    }
                    // chat is set before the key request is queued, so the writer finds the
                    // socket.
                    chat = socket
                    send(CmdConstant.loginKey())
                    readChat(socket)
                }
            }
        }

        @JvmStatic
        fun loadGifts(manager: LiveManager) {
            with(manager) {
                // The rows replace the adapter's list. An empty answer leaves the list empty, so
                // the next opening of the panel loads it again.
                activity.scopeNetLife { gifts.dataList = Post<GiftListDto>(GIFT_LIST).await().rows }
            }
        }

        @JvmStatic
        fun refreshBalance(manager: LiveManager) {
            with(manager) {
                activity.scopeNetLife { showBalance(Post<Long>(BALANCE).await()) }
                // The next refresh is scheduled at once, whether or not this request succeeds;
                // destroy cancels it.
                main.postDelayed(LiveManagerRefreshBalanceTask(this), BALANCE_PERIOD)
            }
        }

        @JvmStatic
        fun logoutRoom() {
            ZegoExpressEngine.getEngine().logoutRoom()
        }

        @JvmStatic
        fun showChatLine(manager: LiveManager, message: String) {
            with(manager) {
                val json = JSONObject(message)
                val data = json.optJSONObject("data")
                val line = TextView(activity)
                // A chat message shows "nickname: content" and opens that user's card when tapped.
                // Any other message shows its msg.
                if (json.optInt("cmd") == CmdConstant.CHAT && data != null) {
                    val user = ChatUserBean(data.optString("uid"), data.optString("nickname"))
                    line.text = user.nickname + ": " + data.optString("content")
                    line.setOnClickListener { LiveManagerChatUserTask(this, user).run() }
                } else {
                    // A message with no msg text adds no line.
                    line.text = json.optString("msg").ifEmpty { return }
                }
                chatList.addView(line)
                // Posted, so the scroll happens after the new line has been laid out.
                chatScroll.post { chatScroll.fullScroll(View.FOCUS_DOWN) }
            }
        }

        @JvmStatic
        fun showChatUserCard(manager: LiveManager, user: ChatUserBean) {
            with(manager) {
                var userCard: AnchorInfoDialog? = null
                // The follow lambda reads userCard when it is clicked, and by then the var holds
                // the shown card; a follow for the user's uid marks that card as followed.
                userCard = card(UserInfoBean(nickname = user.nickname)) { follow(user.uid) { userCard?.changeState(true) } }
            }
        }

        @JvmStatic
        fun hideEntryBanner(manager: LiveManager) {
            manager.entry.visibility = View.GONE
        }

        @JvmStatic
        fun followAndLeave(manager: LiveManager) = manager.followAnchor { manager.activity.finish() }

        @JvmStatic
        fun reloadBalanceAfterRecharge(manager: LiveManager, dialog: ConfirmRechargeDialog, view: View) {
            dialog.dismiss()
            // Fetches the balance once more after the recharge dialog closes.
            manager.activity.scopeNetLife { manager.showBalance(Post<Long>(BALANCE).await()) }
        }

        @JvmStatic
        fun reconnectChat(manager: LiveManager, view: BaseTipsView) {
            view.visibility = View.GONE
            connectChat(manager)
        }

        @JvmStatic
        fun closeToyTip(manager: LiveManager, view: BaseTipsView) {
            view.visibility = View.GONE
        }

        @JvmStatic
        fun onRoomLogin(errorCode: Int, extendedData: JSONObject) {
            val manager = current ?: return
            // Any nonzero Zego error closes the screen, with the error code shown in the toast.
            if (errorCode != 0) {
                toast(languageString("live.login.failed", errorCode))
                return manager.activity.finish()
            }
            // Playback and then the chat connection start on the main thread, in that order.
            manager.main.post(LiveManagerPlayStreamTask(manager))
            manager.main.post(LiveManagerConnectChatTask(manager))
        }

        /** The anchor card's follow. */
        @JvmStatic
        fun followFromAnchorCard(manager: LiveManager, view: View) = manager.followAnchor { manager.anchorCard?.changeState(true) }

        /** The PK anchor card's follow. */
        @JvmStatic
        fun followFromPkCard(manager: LiveManager, view: View) =
            manager.follow(manager.info.pkAnchorId) { manager.pkCard?.changeState(true) }

        /** The camera and microphone answer: with both, the Zego room is logged into; else the room is left. */
        @JvmStatic
        fun onZegoPermissions(manager: LiveManager, allGranted: Boolean, granted: List<*>?, denied: List<*>?) {
            if (!allGranted) {
                toast(languageString("live.permission.denied"))
                return manager.activity.finish()
            }
            // The member's username, or the guest id, is the Zego user id.
            ZegoExpressEngine.getEngine().loginRoom(manager.roomId, manager.uid, LiveRoomLoginCallback())
        }

        /** The maintenance notice: one button opens the update address, the other leaves. */
        @JvmStatic
        fun showMaintenanceDialog(model: AppUpdateModel, manager: LiveManager) {
            manager.activity.tipDialog {
                title.languageString("live.maintenance")
                message.text = model.content
                positive.languageString("live.update")
                positive.setOnClickListener(LiveManagerMaintenanceClickListener(model))
                negative.languageString("live.leave")
                negative.setOnClickListener(LiveManagerMaintenanceBindingClickListener(manager, this))
            }
        }

        @JvmStatic
        fun openUpdate(model: AppUpdateModel, view: View) {
            // The update address opens in whatever app handles that URL.
            view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(model.url)))
        }

        @JvmStatic
        fun leaveFromMaintenance(manager: LiveManager, binding: DialogTipBinding, view: View) {
            binding.dialog?.dismiss()
            manager.activity.finish()
        }

        /** The disabled-user notice: its one button leaves. */
        private fun showDisableDialog(manager: LiveManager) {
            manager.activity.tipDialog {
                message.languageString("live.disabled")
                // Only the positive button remains, and it closes the screen.
                negative.visibility = View.GONE
                positive.setOnClickListener(DisableDialogClickListener())
            }
        }

        @JvmStatic
        fun leaveDisabled(view: View) {
            current?.activity?.finish()
        }

        /** A paid room: pay, then enter. */
        private fun subscribeIntoRoom(manager: LiveManager) {
            manager.payDialog = ConfirmDialog().apply {
                // The price is formatted the same way as the balance.
                setContentTxt(languageString("live.pay.room", formatMoney(manager.info.price.toString())))
                setOnRightClick(LiveManagerSubscribeClickListener(manager))
                show(manager.activity.supportFragmentManager, null)
            }
        }

        @JvmStatic
        fun pay(manager: LiveManager, view: View) {
            with(manager) {
                activity.scopeNetLife {
                    // Paying for the room returns the new balance.
                    showBalance(Post<Long>(PAY_ROOM) { json("roomId" to roomId) }.await())
                    // The dialog closes and entry starts only after the payment succeeds. A
                    // failure throws out of the scope and leaves the dialog open.
                    payDialog?.dismiss()
                    main.post(LiveManagerSubscribeTask(this@with))
                }
            }
        }
    }
}
