/*
 * Holds one process-wide Core, built when the object initialises. If construction throws, the
 * error is kept and members degrade instead of failing: syncMode gives null, syncing gives false
 * and keepAlive does nothing, while startCore rethrows.
 */
package com.pelnoza.poshost

import android.content.Context
import core.Core

/** Runtime over the on-device core library. */
object CoreRuntime : LocalCoreRuntime {
    private var error: Throwable? = null
    /**
     * Must stay below error, because a failed construction assigns error here and a later
     * initialiser for error would reset it to null.
     */
    private val core: Core? = try { Core() } catch (e: Throwable) { error = e; null }
    override val isAvailable: Boolean get() = core != null
    override fun loadError(): Throwable? = error
    override fun startCore(dbPath: String, port: Int, cloudBase: String, licenseToken: String, seedMenuJson: String, seedCashierJson: String) {
        (core ?: throw error!!).start(dbPath, port, cloudBase, licenseToken, seedMenuJson, seedCashierJson)
    }
    override fun syncMode(): String? = core?.syncMode()
    override val isSyncEnabled: Boolean get() = syncMode() != null
    override fun forceSync(): Boolean = triggerSync()
    override fun triggerSync(): Boolean = core?.sync() ?: false
    override fun keepAlive(context: Context, port: Int, cloudBase: String, licenseToken: String) {
        // A core that is already serving is left running.
        if (core == null || core.isServing()) return
        startCore(context.getDatabasePath("core.db").path, port, cloudBase, licenseToken, "", "")
    }
}
