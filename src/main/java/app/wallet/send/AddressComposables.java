/*
 * Builds three composable lambdas once, when the class is loaded, and keeps them as shared
 * constants. Two wrap the wallet-icon and paste-button variants of AddressLambda, and the third
 * wraps the single RecentAddressesLambda instance.
 */
package app.wallet.send;

import composable.ComposableLambda;

public abstract class AddressComposables {
	public static final ComposableLambda walletIconContent;
	public static final ComposableLambda pasteButtonContent;
	public static final ComposableLambda recentAddressesContent;

	static {
		AddressLambda addressLambda = AddressLambda.walletIcon;
		walletIconContent = new ComposableLambda(-883672826, addressLambda, false);
		AddressLambda addressLambda2 = AddressLambda.pasteButton;
		pasteButtonContent = new ComposableLambda(1912005633, addressLambda2, false);
		RecentAddressesLambda recentAddressesLambda = RecentAddressesLambda.INSTANCE;
		recentAddressesContent = new ComposableLambda(1625512076, recentAddressesLambda, false);
	}
}
