package server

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
}
