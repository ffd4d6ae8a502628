package com.pelnoza.poshost

import android.content.Context

/**
 * Runtime for a local core that serves the cashier on-device and syncs with the cloud.
 */
interface LocalCoreRuntime {
    /** True when the core can be called into. */
    val isAvailable: Boolean
    /** Load failure reason, if any. */
    fun loadError(): Throwable?
    /** Start the local API. */
    fun startCore(dbPath: String, port: Int, cloudBase: String, licenseToken: String, seedMenuJson: String, seedCashierJson: String)
    /**
     * May return null, so callers must handle a missing mode.
     */
    fun syncMode(): String?
    val isSyncEnabled: Boolean
    /**
     * Returns a Boolean like triggerSync; check it instead of assuming the sync ran.
     */
    fun forceSync(): Boolean
    /** Push pending local edits to the cloud. */
    fun triggerSync(): Boolean
    /** Ensure the core is serving. */
    fun keepAlive(context: Context, port: Int, cloudBase: String, licenseToken: String) { /* default no-op */ }
}
