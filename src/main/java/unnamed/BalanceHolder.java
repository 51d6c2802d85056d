/*
 * Holds one shared zero balance and a single state object built around it.
 */
package unnamed;

public abstract class BalanceHolder {
    public static final K5.U_2 zeroBalance = K5.G_2.b(0.0);

    public static final K5.B_2 zeroBalanceState = new K5.B_2(BalanceHolder.zeroBalance);
}
