package app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext
import app.verify.RecoverOnLaunch
import app.wallet.sync.MainViewState
import app.wallet2.WalletInitializer
import kotlinx.coroutines.CoroutineScope

/** The start: the welcome screen while the storage is checked and while a stored wallet unlocks behind the finger, then
 *  the navigation host, at "main" once unlocked, else at "onboarding" (no wallet, or the unlock refused). The three hooks
 *  and the lifecycle owner are not needed here: the host follows the composition's owner. */
fun MainScreen(viewState: MainViewState, onA: x5.a_2<*>?, onB: x5.a_2<*>?, onC: x5.a_2<*>?, lifecycleOwner: androidx.lifecycle.t_2?,
               walletInitializer: WalletInitializer, composer: w0.p_2, changed: Int) {
    // The three flags are handed to RecoverOnLaunch, and unlocked is also set by its unlock
    // callback and by Retry.
    val recovering = remember { mutableStateOf(false) }
    val launched = remember { mutableStateOf(false) }
    val unlocked = remember { mutableStateOf(false) }
    // This is a plain array, not state, so writing it does not recompose; it records that recovery
    // has been seen running.
    val tried = remember { BooleanArray(1) }
    val recover: suspend CoroutineScope.() -> Unit = { RecoverOnLaunch(viewState, walletInitializer, { unlocked.value = true }, recovering, launched)() }
    @Suppress("UNCHECKED_CAST")
    w0.d_2.f(viewState, composer, recover as Function2<Any?, Any?, Any?>)
    // Until recovery has run once, a recover launch still shows the welcome screen, so the host is
    // not drawn first at onboarding.
    if (recovering.value) tried[0] = true
    // A failed sync (the ledger unreachable) shows its error over the screen; Retry syncs again and opens main on success.
    val syncError = remember { mutableStateOf<Any?>(null) }
    val collect: suspend CoroutineScope.() -> Unit = { app.flow.SourceCollector(syncError as w0.V_2<Any?>).collect() }
    @Suppress("UNCHECKED_CAST")
    w0.d_2.f(Unit, composer, collect as Function2<Any?, Any?, Any?>)
    (syncError.value as app.wallet.sync.SyncError?)?.let {
        // Retry clears the error before it syncs again, so a second failure is shown afresh; the
        // other callback only clears it.
        D3.SyncErrorViewKt.SyncErrorView(it, { syncError.value = null; app.wallet.sync.WalletHolder.syncWallet { unlocked.value = true } },
            { syncError.value = null }, null, composer, 0)
    }
    // && binds tighter than ||: checking alone shows the welcome screen, and a recover launch
    // shows it only while still locked.
    if (viewState.isChecking || viewState.isRecover && !unlocked.value && (recovering.value || !tried[0])) {
        WelcomeScreenKt.WelcomeScreen(0, composer)
    } else {
        val context = composer.consume(LocalContext) as android.content.Context
        composer.startGroup(if (unlocked.value) 1 else 0) // a host of its own once unlocked: a matching finger after a refused one opens main
        // The controller is remembered inside the group, so changing the group key also makes a
        // new controller.
        NavigationHost(viewState, if (unlocked.value) "main" else "onboarding", remember { m2.E_2(context) }, composer, 0)
        composer.endGroup()
    }
}
