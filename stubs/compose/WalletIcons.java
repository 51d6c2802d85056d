// Stands for material-icons' Icons.Filled.Wallet holder under the name compose.WalletIcons (built once by its caller).
package compose;

public final class WalletIcons {
    public static vector.ImageVector cachedIcon;
}
