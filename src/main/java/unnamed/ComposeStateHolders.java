package unnamed;

import w0.MutableState;

import w0.SnapshotStateKt;

import w0.StructuralEqualityPolicy;

/**
 * Groups shared [MutableState] holders, all using structural equality.
 */
public abstract class ComposeStateHolders {
    public static final MutableState enabledState;
    public static final MutableState nameState;
    public static final MutableState addressState;
    public static final MutableState balanceState;
    public static final MutableState limitState;

    static {
        // Each holder is created once, when the class initialises. Structural equality means
        // writing a value equal to the current one does not count as a change.
        Boolean initialEnabled = Boolean.FALSE;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        enabledState = SnapshotStateKt.mutableStateOf(initialEnabled, policy);
        nameState = SnapshotStateKt.mutableStateOf("", policy);
        addressState = SnapshotStateKt.mutableStateOf("", policy);
        // Balance and limit hold the dialog's confirm and dismiss actions, each its own no-op EmptyCallback(1).
        balanceState = SnapshotStateKt.mutableStateOf(new EmptyCallback(1), policy);
        limitState = SnapshotStateKt.mutableStateOf(new EmptyCallback(1), policy);
    }
}
