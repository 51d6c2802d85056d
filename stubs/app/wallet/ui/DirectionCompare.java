// Compose's SlideDirection.equals-impl0 under an invented name: two directions' values compared.
package app.wallet.ui;

public final class DirectionCompare {
    public static boolean areEqual(int first, int second) { return first == second; }
}
