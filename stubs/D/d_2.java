package D;

/** Kotlin's NoWhenBranchMatchedException under its invented name. */
public class d_2 extends kotlin.NoWhenBranchMatchedException {
}
