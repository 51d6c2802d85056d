// Stands for AndroidX LocalLifecycleOwner (app.lifecycle.LifecycleLocals.OWNER, AndroidCompositionLocals_androidKt.getLocalLifecycleOwner): no default.
package androidx.lifecycle.compose;

public class LocalLifecycleOwnerKt {
    public static final w0.N0_2 LocalLifecycleOwner = new w0.N0_2(() -> { throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present"); });

    public static w0.N0_2 getLocalLifecycleOwner() { return LocalLifecycleOwner; }
}
