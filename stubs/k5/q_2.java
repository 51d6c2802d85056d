package k5;

/** Holder of Kotlin's Unit singleton under its invented name. */
public final class q_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
