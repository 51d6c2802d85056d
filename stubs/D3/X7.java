// Stands for Compose's LazyColumn (LazyList): composes every item its content declares, in a box.
package D3;

public final class X7 {
    public static void a(I0.p_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object flingBehavior, boolean userScrollEnabled, int beyondBounds,
            Object verticalArrangement, Object horizontalAlignment, Object a, Object b, x5.c_2 content, w0.p_2 composer, int changed, int changed1) {
        w0.Node n = composer.startNode("box");
        n.apply(modifier);
        e0.g_2 scope = new app.lazylist.LazyListScope();
        // Composes every item at once; Compose's LazyColumn composes only those in view.
        content.f(scope);
        scope.compose(composer);
        composer.endNode();
    }
}
