// Stands for AndroidX LocalLifecycleOwner under the name app.lifecycle.LifecycleLocals.
package app.lifecycle;

public final class LifecycleLocals extends androidx.lifecycle.compose.LocalLifecycleOwnerKt {
    public static final w0.N0_2 OWNER = LocalLifecycleOwner;
}
