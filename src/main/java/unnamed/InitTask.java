package unnamed;

/** The scanner's composable singletons: the permission button's label. */
public final class InitTask {
    /**
     * Built once when the class loads, then shared by every composition.
     */
    public static final E0.c_2 buttonContent = new E0.c_2(-1545718330, ButtonLabelLambda.GRANT_PERMISSION_BUTTON, false);
}
