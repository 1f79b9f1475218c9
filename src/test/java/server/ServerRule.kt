package server

import com.example.obs.player.component.net.MyRequestInterceptor
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import org.junit.rules.ExternalResource
import java.nio.file.Files
import java.nio.file.Path

/** Starts the server stand-in for a test class on a free port and points the app at it (obs.server). */
class ServerRule(val data: Path = Files.createTempDirectory("server-data")) : ExternalResource() {
    private val server = StubServer(data)

    override fun before() {
        System.setProperty("obs.server", "http://127.0.0.1:" + server.start(0))
    }

    override fun after() {
        server.stop()
        System.clearProperty("obs.server")
    }

    /** Starts from fresh data holding one account, with the password, that the app is signed in to (with the token). */
    fun signIn(account: String, password: String, token: String = "t") {
        data.toFile().listFiles()!!.forEach { it.delete() }
        Files.writeString(data.resolve("accounts.json"), "{\"$account\": \"${MyRequestInterceptor.sign(password)}\"}")
        Files.writeString(data.resolve("sessions.json"), "{\"$token\": \"$account\"}")
        UserConfig.loginData = LoginData(token, "r")
    }
}
