package y5;

/** The same Intrinsics under a second invented name. */
public final class Intrinsics extends k_2 {
}
