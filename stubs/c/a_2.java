// Stands for Compose's ActivityResultLauncherHolder: launch goes to the launcher the registration sets.
package c;

public final class a_2 {
    /** The registered launcher: takes the input (for the permission contract, the permission's name). */
    public kotlin.jvm.functions.Function1<Object, ?> launcher;

    public void a(Object input) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.invoke(input);
    }
}
