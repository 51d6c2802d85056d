package swap;

/** Opens the swap page for an asset (its contract, or "ETH" for the native coin) and the wallet's address. */
public interface SwapHandler {
    /**
     * Returns nothing, so callers get no signal that the page opened.
     */
    void openSwap(String asset, String address);
}
