/*
 * Suspending wrapper that only delegates to the store's full sync.
 */
package app.compose.screens

suspend fun SyncCoroutine(store: WalletStore) {
    store.syncAll()
}
