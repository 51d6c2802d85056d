package com.zkgarden.wallet

import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.wallet.sync.WalletEventListener
import app.wallet.sync.WalletHolder

/** Keeps the wallet library's update listener registered while the app runs. */
class EventService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Any other start, including the null intent of a sticky restart, leaves the listener as
        // it is.
        if (intent?.action == ACTION_KEEP_FOREGROUND) {
            WalletHolder.getWallet().startUpdatesListener(WalletEventListener(this))
        }
        // Sticky: the system restarts the service after killing it, with a null intent.
        return START_STICKY
    }

    companion object {
        const val ACTION_KEEP_FOREGROUND = "ACTION_KEEP_FOREGROUND"
        @JvmField val lock = Any()
        @JvmField var running = false
    }
}
