package unnamed;

/** Fixed composable pieces of the asset send scene: the label of its "Send" button. */
public final class SceneComposables {
    public static final x5.f_2 buttonContent = (scope, c, ch) -> {
        s0.o2_2.b("Send", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w0.p_2) c, 0, 0, 131070);
        return k5.q_2.a;
    };
}
