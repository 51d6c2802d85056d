/*
 * Holds one shared composable lambda that wraps the copy-address icon content.
 */
package app.ui2;

import composition.ComposableLambda;

public abstract class ComposableSingletonsCopyAddress {
    public static final ComposableLambda copyAddressLambda = new ComposableLambda(1186800281, FormTextContent.copyAddress, false);
}
