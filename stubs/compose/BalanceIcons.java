// Stands for material-icons' Icons.Filled.AccountBalanceWallet holder under the name compose.BalanceIcons (built once by its caller).
package compose;

public final class BalanceIcons {
    public static vector.ImageVector cachedIcon;
}
