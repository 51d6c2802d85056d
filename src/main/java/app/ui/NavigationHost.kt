package app.ui

import androidx.navigation.compose.NavHostKt
import app.navigation.DeepLinkHandler
import app.navigation.WalletNavGraph
import app.wallet.sync.MainViewState
import functions.ErrorCallback
import nav.NavController

/** Makes the app's graph builder from its callbacks: WalletNavGraph's constructor; a test may set another. */
@JvmField
var navGraph: ((ErrorCallback<*>, MainViewState, NavController, ErrorCallback<*>, ErrorCallback<*>) -> (Any?) -> Any?)? = ::WalletNavGraph

/** The app's NavHost from [startRoute]: back goes up, a ready wallet opens "main" afresh, a sent transaction returns to the wallet tab. */
fun NavigationHost(viewState: MainViewState, startRoute: String, navController: m2.E_2, composer: w0.p_2, changed: Int) {
    // A null navGraph returns before NavHost, so nothing is drawn; handler kinds 0, 1 and 2 fill
    // the builder's three callback slots in that order.
    val graph = (navGraph ?: return)(DeepLinkHandler(navController, 0), viewState, navController, DeepLinkHandler(navController, 1), DeepLinkHandler(navController, 2))
    NavHostKt.NavHost(navController, startRoute, null, graph, composer, 0)
}
