/*
 * Suspending wrapper that only delegates to the store's balance polling.
 */
package app.compose.screens

suspend fun PollCoroutine(store: WalletStore) {
    store.pollBalances()
}
