// Stands for Compose's LazyListScope (LazyListIntervalContent): c(item), d(items), a the interval list.
package e0;

/** Collects the items a lazy list's content declares; the list then composes them all (no viewport here). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 {
    public final Intervals a = new Intervals();

    /** item { content }: content(LazyItemScope, composer, changed). */
    public static void c(g_2 scope, Object content) { scope.a.b(1, new e_2(null, null, (kotlin.jvm.functions.Function4) (s, i, c, f) -> ((kotlin.jvm.functions.Function3) content).invoke(s, c, f))); }

    /** items(count) { index -> content }: content(LazyItemScope, index, composer, changed). */
    public static void d(g_2 scope, int count, Object content) { scope.a.b(count, new e_2(null, null, content)); }

    public static final class Intervals {
        public final java.util.List<Object[]> list = new java.util.ArrayList<>();

        public void b(int count, e_2 interval) { list.add(new Object[] {count, interval}); }
    }

    /** Composes every item of every interval, each in a group of its index. */
    public void compose(w0.p_2 composer) {
        int n = 0;
        // Every item is composed at once, unlike Compose's lazy list, which composes only the
        // items in view.
        for (Object[] in : a.list)
            for (int i = 0; i < (Integer) in[0]; i++) {
                composer.startGroup(n++);
                ((kotlin.jvm.functions.Function4) ((e_2) in[1]).c).invoke(w0.Ui.SCOPE, i, composer, 0);
                composer.endGroup();
            }
    }
}
