// Stands for Compose's Modifier.pointerInput under its invented name: a tap on the node runs the block once with one gesture across the screen.
package a1;

public final class x_2 {
    @SuppressWarnings("unchecked")
    public static ui.Modifier a(I0.p_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        androidx.compose.ui.input.pointer.PointerInputScope scope = () -> android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
        // Unlike Compose, nothing cancels these coroutines on detach.
        kotlin.jvm.functions.Function0<Object> tap = () -> kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> block.invoke(scope, c));
        return I0.p_2.clickable(tap).c(modifier);
    }
}
