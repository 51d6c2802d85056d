package androidx.lifecycle;

/** Stand-in for AndroidX's @OnLifecycleEvent. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.METHOD)
public @interface OnLifecycleEvent {
    Lifecycle.Event value();
}
