/*
 * Immutable pair of flags, recover and checking, with value equality, a hash over both and a
 * readable toString.
 */
package app.wallet.sync;

public final class MainViewState {
    public final boolean isChecking;
    public final boolean isRecover;

    /**
     * Arguments arrive recover first, checking second, the reverse of the field order.
     */
    public MainViewState(boolean isRecover, boolean isChecking) {
        this.isRecover = isRecover;
        this.isChecking = isChecking;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainViewState)) {
            return false;
        }
        MainViewState mainViewState = (MainViewState) other;
        // Two states are equal only when both flags match.
        if (this.isRecover != mainViewState.isRecover) {
            return false;
        }
        return this.isChecking == mainViewState.isChecking;
    }

    @Override
    public final int hashCode() {
        // Example: isRecover true, isChecking false gives 1231 * 31 + 1237 = 39398; swapping the
        // flags gives 1237 * 31 + 1231 = 39578, so order matters.
        return Boolean.hashCode(this.isChecking) + Boolean.hashCode(this.isRecover) * 31;
    }

    @Override
    public final String toString() {
        return String.format("MainViewState(isRecover=%s, isChecking=%s)", this.isRecover, this.isChecking);
    }
}
