// Stands for Compose's API 34 helper that WalletEventHandler kind 5 calls (a.a(session, view)); nothing to do without a platform session.
package m0;

public final class h_2 {
    public static final h_2 a = new h_2();

    public void a(Object session, android.view.View view) { }
}
