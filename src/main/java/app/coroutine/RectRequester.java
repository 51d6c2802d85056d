/*
 * Scrolls the Android view that hosts a layout node so a requested rectangle becomes visible.
 * transform reads bounds from the callback in the coordinator's local space and shifts them by the
 * root position of the coordinator's origin. It then passes the result to
 * View.requestRectangleOnScreen.
 */
package app.coroutine;

import android.graphics.Rect;
import android.view.View;

import continuations.Continuation2;

import kotlin.Unit;

import functions.ErrorCallback;

import geometry.Bounds;

import nodes.Coordinator;
import nodes.NodeHandle;
import nodes.NodeUtil;

public final class RectRequester implements SuspendTransform {
    public final NodeHandle layoutNode;

    public RectRequester(NodeHandle layoutNode) {
        this.layoutNode = layoutNode;
    }

    @Override
    public Object transform(Coordinator coordinator, ErrorCallback callback, Continuation2 continuation) {
        View current = NodeUtil.requireView(layoutNode);

        long offset = coordinator.localToRoot(0L);
        Bounds invoke = (Bounds) callback.invoke();

        Bounds translated = invoke != null ? invoke.translate(offset) : null;

        if (translated != null) {
            // Edges are truncated to int, and false requests a non-immediate scroll; a null
            // callback result requests nothing but still returns Unit.
            current.requestRectangleOnScreen(new Rect(
                    (int) translated.left,
                    (int) translated.top,
                    (int) translated.right,
                    (int) translated.bottom),
                    false);
        }
        return Unit.INSTANCE;
    }
}
