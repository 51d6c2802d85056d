// Stands for AndroidX's ComponentActivity.setContent: composes the content on the activity's device with the activity as context, lifecycle, ViewModel store and back owner.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

public final class ComponentActivityKt {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setContent(ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        Object[] locals = {
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext.provides(activity),
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner.provides(activity),
            androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.provides(activity),
            LocalOnBackPressedDispatcherOwner.LOCAL.provides(activity)};
        // The parent composition is ignored here, unlike AndroidX.
        activity.device.setContent((composer, changed) -> { ((w0.p_2) composer).provide(locals, () -> content.invoke(composer, 0)); return kotlin.Unit.INSTANCE; });
    }

    /** setContent$default. */
    public static void a(ComponentActivity activity, kotlin.jvm.functions.Function2 content) { setContent(activity, null, content); }
}
