// Stands for Play services' TaskCompletionSource as the remote call and the scanner read it: a its task (the scanner's token is not watched here).
package I3;

public class g_2 {
    public final j_2 a = new j_2();

    public g_2(A.a_2 token) {}
}
