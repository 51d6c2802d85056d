/*
 * copy extensions that build a new instance from the current values and replace only the arguments
 * named in the call. The balances lists are passed on as the same list, not copied.
 */
package unnamed

import app.wallet.WalletState
import app.wallet.WalletStateContainer
import uniffi.walletsdk.AssetBalance

/** The data-class copies of the wallet's balance states, as Kotlin callers name them. */
fun WalletDataState.copy(publicState: PublicState = this.publicState, shieldedState: ShieldedState = this.shieldedState) =
    WalletDataState(publicState, shieldedState)

fun PublicState.copy(total: String = this.total, balances: List<AssetBalance> = this.balances) = PublicState(total, balances)

fun ShieldedState.copy(total: String = this.total, balances: List<AssetBalance> = this.balances) = ShieldedState(total, balances)

/**
 * The third parameter is called shielded and fills the container's shielded state.
 */
fun WalletStateContainer.copy(isLoading: Boolean = this.isLoading, publicState: WalletState = this.publicState, shielded: WalletState = this.shielded) =
    WalletStateContainer(isLoading, publicState, shielded)
