package pl.quaderex.embuk3.testing

import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/**
 * Starts the server stand-in (stubs/server/server.py) on this machine, at the port that the app's
 * server arrays name, with a fresh state file; one per test JVM. It serves the data folder named by
 * -Dstub.server.data, if given (a changed copy of stubs/server/data), else its own.
 */
object StubServer {
    const val PORT = 8765
    const val BASE = "http://127.0.0.1:$PORT/"

    private var process: Process? = null

    @Synchronized
    fun start() {
        if (process?.isAlive == true) return
        val dir = System.getProperty("stub.server.dir") ?: "stubs/server"
        val state = File.createTempFile("stub-state", ".json").apply { delete(); deleteOnExit() }
        val log = File("target/stub-server.log")
        val data = System.getProperty("stub.server.data")?.takeIf { it.isNotBlank() }?.let { listOf("--data", it) }.orEmpty()
        process = ProcessBuilder(listOf("python3", "$dir/server.py", "--port", "$PORT", "--state", state.path, "--quiet") + data)
            .redirectErrorStream(true)
            .redirectOutput(ProcessBuilder.Redirect.appendTo(log))
            .start()
        Runtime.getRuntime().addShutdownHook(Thread { process?.destroy() })
        val deadline = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < deadline) {
            try {
                val c = URL("${BASE}app/banned_versions/1").openConnection() as HttpURLConnection
                c.connectTimeout = 500
                if (c.responseCode == 200) return
            } catch (e: Exception) {
                Thread.sleep(100)
            }
        }
        error("the server stand-in did not start; see ${log.path}")
    }
}
