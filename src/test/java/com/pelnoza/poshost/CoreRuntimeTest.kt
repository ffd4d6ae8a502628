/*
 * Drives the shared CoreRuntime singleton through one ordered scenario against the stub Core,
 * checking sync state at each step: idle, then started by keepAlive with a cloud base, then
 * restarted without one.
 */
package com.pelnoza.poshost

import android.content.ContextWrapper
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import org.junit.Assert.*
import org.junit.Test

class CoreRuntimeTest {
    private val context = object : ContextWrapper(null) {
        override fun getDatabasePath(name: String) = File("target", name)
    }
    @Test
    fun startsSyncsAndKeepsServing() {
        // Binds port 0 to get a free port, then releases it so the core can bind it.
        val port = ServerSocket(0).use { it.localPort }
        assertFalse(CoreRuntime.triggerSync())
        CoreRuntime.keepAlive(context, port, "https://cloud", "token")
        Socket("localhost", port).close()
        assertTrue(CoreRuntime.isSyncEnabled)
        assertTrue(CoreRuntime.forceSync())
        CoreRuntime.startCore("core.db", port, "", "token", "", "")
        CoreRuntime.keepAlive(context, port, "https://cloud", "token")
        assertNull(CoreRuntime.syncMode())
        assertFalse(CoreRuntime.triggerSync())
    }
}
