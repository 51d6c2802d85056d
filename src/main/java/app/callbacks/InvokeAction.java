package app.callbacks;

/** Home's Swap button (kind 1): opens the swap page for ETH. */
public final class InvokeAction implements x5.a_2 {
    final x5.e_2 onSwap;

    public InvokeAction(int kind, x5.e_2 onSwap) {
        this.onSwap = onSwap;
    }

    @Override
    public Object a() {
        // This always opens ETH with an empty second asset, whatever kind was given.
        return onSwap.e("ETH", "");
    }
}
