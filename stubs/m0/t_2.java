// Stands for Compose's Saver (saved state is not modelled); e and r() are the view and the session that WalletEventHandler kind 5 hands to m0.h_2 on API 34.
package m0;

public class t_2 {
    public Object e;

    public Object r() { return null; }
}
