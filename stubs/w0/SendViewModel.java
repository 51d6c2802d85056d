// Stands for Compose's Composer.Empty under the name w0.SendViewModel.EMPTY (typed as the equality policy, which P_2 extends).
package w0;

public final class SendViewModel {
    public static final StructuralEqualityPolicy EMPTY = l_2.a;
}
