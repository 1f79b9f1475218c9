/*
 * Drives the login and register screen. isLogin chooses the endpoint, the form and its texts.
 * currentModel is bound to the layout and supplies the request fields.
 * changeRegisterAndLoginInputType reapplies input type, visibility and labels whenever the mode
 * flips. The send-code, protocol and row-click actions are delegated to helper objects that call
 * back into the public methods here.
 */
package com.example.obs.player.ui.fragment.login

import android.text.InputType
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.constant.Constant
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.FragmentLoginRegisterBinding
import com.example.obs.player.model.LoginData
import com.example.obs.player.model.LoginOrRegisterModel
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.utils.languageString
import com.example.obs.player.vm.LoginOrRegisterViewModel
import kotlinx.coroutines.coroutineScope

/**
 * 登录/注册表单 (container1) 绑定当前方式 currentModel; 表单下方列出其它登录方式, 点击与当前方式交换。
 * 登录、注册、发送验证码、游客与第三方登录都请求服务器, 成功后保存登录数据并关闭页面。
 */
class LoginOrRegisterFragment : BasicFragment<FragmentLoginRegisterBinding>(R.layout.fragment_login_register) {
    /**
     * Read from the fragment arguments; initView copies it into isLogin, which then changes only
     * locally.
     */
    private val isLoginShow: Boolean by bundle()

    /** 当前是登录表单 (否则注册) */
    private var isLogin = true
    var isFirst = true
    var googleAccessToken = ""
    val viewmodel: LoginOrRegisterViewModel by viewModels()
    var currentModel = LoginOrRegisterModel(LoginOrRegisterModel.PHONE)

    /** 其它登录方式, 即列表的数据 */
    val loginOrRegisterModelList = listOf(
        LoginOrRegisterModel.EMAIL_AND_USERNAME, LoginOrRegisterModel.EMAIL_ONLY, LoginOrRegisterModel.USERNAME_ONLY,
        LoginOrRegisterModel.GOOGLE, Constant.LOGIN_TYPE_GUEST,
    ).map(::LoginOrRegisterModel).toMutableList()

    override fun initView() {
        isLogin = isLoginShow
        binding.rvLoginType.setup {
            // LoginTypeLayout returns the same item layout for every row.
            addType<LoginOrRegisterModel>(LoginTypeLayout(R.layout.item_login_register))
            onClick(R.id.tv_login_type, block = OnItemClickHandler(this@LoginOrRegisterFragment))
        }
        binding.model = currentModel
        binding.btnSendCode.setOnClickListener {
            // The check-and-send block runs in a scope tied to this fragment, and its errors go to
            // CatchErrorHandler.
            scopeNetLife(block = AccountCheckSendBlock(this)).catch(CatchErrorHandler(this))
        }
        // The trailing () calls the handler object at once.
        binding.tvProtocol.setOnClickListener { OpenRegisterProtocolH5(this)() }
        binding.btnSubmit.setOnClickListener { submit() }
        binding.tvSwitch.setOnClickListener {
            // Flipping the mode also clears the code and rebuilds the form for the new mode.
            isLogin = !isLogin
            resetOpt()
            changeRegisterAndLoginInputType()
        }
        // Applies the starting mode once, since otherwise the form would show layout defaults
        // until the first switch.
        changeRegisterAndLoginInputType()
    }

    override fun initData() {}

    private fun submit() {
        // Nothing is sent while the register form's protocol box is unticked.
        if (!isRegisterConfigChecked()) return
        // Captured so the request uses the object that was current at submit time, even if a row
        // swap replaces currentModel.
        val model = currentModel
        scopeDialog {
            // Login and register send the same body; only the path follows isLogin.
            loggedIn(Post<LoginData>(if (isLogin) "/membership-service/member/login" else "/membership-service/member/register") {
                json(
                    "loginType" to model.kind, "account" to model.account, "password" to model.password,
                    "code" to model.code, "autoGeneratePassword" to model.autoGeneratePassword,
                )
            }.await())
        }.catch(CatchErrorHandler(this))
    }

    private fun loggedIn(data: LoginData) {
        // Stored before the activity finishes.
        UserConfig.loginData = data
        requireActivity().finish()
    }

    /** The account can receive a code: a phone number for the phone kind, else an email address. */
    fun phoneAndEmailChecked(): Boolean {
        val phone = currentModel.isPhoneKind
        val valid = if (phone) currentModel.account.matches(Regex("\\+?\\d{6,15}"))
        else currentModel.account.matches(Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))
        if (!valid) showErrorTipDialog(languageString(if (phone) "login.phone.invalid" else "login.email.invalid"))
        return valid
    }

    /** On the register form the register protocol must be accepted. */
    fun isRegisterConfigChecked(): Boolean {
        // The login form never needs the protocol.
        if (isLogin || binding.cbProtocol.isChecked) return true
        showErrorTipDialog(languageString("register.protocol.unchecked"))
        return false
    }

    /**
     * Asks the server whether the account is registered: true when that is as wanted, a new account
     * for a register (new), one already there for a code login; a register of a known account shows why.
     */
    suspend fun accountChecked(new: Boolean): Boolean {
        // coroutineScope waits for the reply; a failing request throws out of this method.
        val registered = coroutineScope {
            Post<Boolean>("/membership-service/member/exist") { json("account" to currentModel.account) }.await()
        }
        if (new && registered) showErrorTipDialog(languageString("register.account.exists"))
        // Worked cases: new with not registered gives true, not new with registered gives true,
        // and the other two give false; of those, only new with registered shows a tip.
        return registered != new
    }

    suspend fun sendSMSorEmail() {
        // The toast shows only after the send request returns without throwing.
        coroutineScope { Post<Any>("/membership-service/code/send") { json("account" to currentModel.account) }.await() }
        toast(languageString("login.code.sent"))
    }

    /** Clears the code and the code login's register. */
    fun resetOpt() {
        binding.etCode.setText("")
        currentModel.autoGeneratePassword = false
    }

    /** Shows the form of the current way on the login or the register form. */
    fun changeRegisterAndLoginInputType() {
        val model = currentModel
        // Code login applies only to the phone way on the login form; registering by phone still
        // shows the password.
        model.isVerifyLogin = isLogin && model.isPhoneKind
        binding.etAccount.inputType = when {
            model.isPhoneKind -> InputType.TYPE_CLASS_PHONE
            model.isEmailOnly -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            else -> InputType.TYPE_CLASS_TEXT
        }
        binding.etAccount.hint = languageString(model.nameKey)
        binding.etPassword.isVisible = !model.isVerifyLogin
        // Registering by email shows both code and password, while logging in by username shows
        // the password only.
        binding.llCode.isVisible = model.isVerifyLogin || !isLogin && !model.isUsernameOnly
        binding.llProtocol.isVisible = !isLogin
        binding.btnSubmit.text = languageString(if (isLogin) "login.login" else "login.register")
        binding.tvSwitch.text = languageString(if (isLogin) "login.to.register" else "login.to.login")
        // Resetting models redraws the list of other ways after every change of form.
        binding.rvLoginType.models = loginOrRegisterModelList
    }

    fun showErrorTipDialog(message: String) {
        // When the activity is finishing, tipDialog shows nothing and returns null; the result is
        // not used here.
        tipDialog {
            title.text = languageString("common.hint")
            this.message.text = message
        }
    }

    fun thirdLogin(loginType: Int, token: String) {
        scopeDialog {
            loggedIn(Post<LoginData>("/membership-service/member/third-login") {
                json("loginType" to loginType, "token" to token)
            }.await())
        }.catch(CatchErrorHandler(this))
    }

    suspend fun tryGuestLogin() {
        // No catch is attached, so request errors reach the caller.
        loggedIn(coroutineScope {
            Post<LoginData>("/membership-service/member/guest-login") { json("loginType" to Constant.LOGIN_TYPE_GUEST) }.await()
        })
    }
}
