// AndroidX PopUpToBuilder under its invented name: a inclusive, b saveState.
package m2;

public class Q_2 {
    public boolean a, b;
}
