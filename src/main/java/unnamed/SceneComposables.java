package unnamed;

/** Fixed composable pieces of the asset send scene: the label of its "Receive" button (it opens the QR code of the own address). */
public final class SceneComposables {
    /**
     * A fixed English label, held in one lambda instance that every composition reuses.
     */
    public static final x5.e_2 buttonContent = (c, ch) -> {
        s0.o2_2.b("Receive", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w0.p_2) c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };
}
