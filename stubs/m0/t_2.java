// Stands for Compose's Saver (saved state is not modelled); e and r() are the view and the session that WalletEventHandler kind 5 hands to m0.h_2 on API 34; t_2(builder) is also ML Kit's log event.
package m0;

public class t_2 {
    public Object e;

    public t_2() {}

    public t_2(A.w0_2 builder) {}

    public Object r() { return null; }
}
