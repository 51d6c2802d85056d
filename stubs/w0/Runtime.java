// Stands for Compose runtime's top-level functions under all their invented holder names (each holder extends this).
package w0;

/** Updater.set, updateChangedFlags, mutableStateOf, collectAsState, CompositionLocalProvider, rememberComposableLambda. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Runtime {
    public static void set(Object value, p_2 composer, kotlin.jvm.functions.Function2 setter) { d_2.S(value, composer, setter); }
    public static void S(Object value, p_2 composer, kotlin.jvm.functions.Function2 setter) { d_2.S(value, composer, setter); }
    public static void updateNode(Object value, p_2 composer, kotlin.jvm.functions.Function2 setter) { d_2.S(value, composer, setter); }
    public static int updateChangedFlags(int flags) { return d_2.W(flags); }
    public static int W(int flags) { return d_2.W(flags); }
    // The policy argument is ignored and this stub's states always compare with equals, whereas
    // Compose's mutableStateOf uses the given mutation policy to decide whether a write is a
    // change.
    public static StateImpl mutableStateOf(Object value, Object policy) { return new StateImpl<>(value); }
    public static StateImpl collectAsState(kotlinx.coroutines.flow.Flow flow, p_2 composer) { return (StateImpl) d_2.v(flow, composer); }
    public static StateImpl collectState(kotlinx.coroutines.flow.Flow flow, p_2 composer) { return (StateImpl) d_2.v(flow, composer); }
    /** Updater.updateCompositeKeyHash. */
    public static void updateCompositeKey(int hash, p_2 composer, int key, Object setter) { composer.c0(hash); }
    /** DisposableEffect(key, effect): runs effect when key changes, disposing the last result. */
    public static void runEffect(Object key, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        boolean changed = composer.changed(key);
        if (changed | composer.rememberedValue() == l_2.a) composer.updateRememberedValue(new D_2(effect));
    }
    /** CompositionLocalProvider(value) { content }. */
    public static void provide(Object provided, kotlin.jvm.functions.Function2 content, p_2 composer, int changed) {
        composer.provide(provided instanceof Object[] ? (Object[]) provided : new Object[] {provided}, () -> content.invoke(composer, 0));
    }
    /** rememberComposableLambda / composableLambda. */
    public static lambdas.ContentLambda remember(int key, Object lambda, p_2 composer) { return new lambdas.ContentLambda(key, lambda, true); }
    // Each call returns a new ContentLambda and ignores the composer, whereas Compose's
    // rememberComposableLambda remembers one lambda object per key and updates it.
    public static lambdas.ContentLambda rememberLambda(int key, Object lambda, p_2 composer) { return remember(key, lambda, composer); }
    public static lambdas.ContentLambda composableLambda(int key, Object lambda, p_2 composer) { return remember(key, lambda, composer); }
    public static lambdas.ContentLambda composable(int key, Object lambda, p_2 composer) { return remember(key, lambda, composer); }
}
