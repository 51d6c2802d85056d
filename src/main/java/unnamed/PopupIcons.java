package unnamed;

/** The labels of a popup's two buttons, both of which close it (ShieldedBadge kinds 1 and 2): OK and Cancel. */
public final class PopupIcons {
    /**
     * Static, so every popup shares the same two label objects.
     */
    public static final Object primaryLabel = ButtonLabelLambda.OK_BUTTON, secondaryLabel = ButtonLabelLambda.CANCEL_BUTTON;
}
