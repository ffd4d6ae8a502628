// Stand-in for the on-device core library: it only listens on the port.
package core

import java.net.ServerSocket

class Core {
    private var socket: ServerSocket? = null
    private var cloudBase = ""
    fun start(dbPath: String, port: Int, cloudBase: String, licenseToken: String, seedMenuJson: String, seedCashierJson: String) {
        socket?.close()
        socket = ServerSocket(port)
        this.cloudBase = cloudBase
    }
    fun isServing(): Boolean = socket?.isClosed == false
    fun syncMode(): String? = if (isServing() && cloudBase.isNotBlank()) "cloud" else null
    fun sync(): Boolean = syncMode() != null
}
