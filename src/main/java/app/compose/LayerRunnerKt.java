/*
 * Asks an attached node to bring a rectangle into view through a transform. The transform is the
 * node found under the scroll key or, when none is found, a new RectRequester built for this node.
 * The continuation is passed through so the call can suspend.
 */
package app.compose;

import app.base.Continuation2;
import app.callbacks.BoundsLambda;
import kotlin.Unit;
import app.coroutine.RectRequester;
import app.coroutine.ScrollableNode;
import app.coroutine.SuspendTransform;
import app.geometry.Bounds;
import app.modifier.ModifierNode;
import app.node.LayoutCoords;
import app.node.NodeOps;
import app.node.NodeRef;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class LayerRunnerKt {
    // Returns the suspended marker if the request suspends, otherwise the unit value.
    public static final Object runWithLayers(final NodeRef node, final Bounds rect, final Continuation2 continuation) {
        Object result = Unit.INSTANCE;
        // A detached node does nothing, and the caller gets the unit value.
        if (((ModifierNode) node).node.attached) {
            final LayoutCoords coordinates = NodeOps.coordinatesOf(node);
            SuspendTransform transform;
            if (((ModifierNode) node).node.attached) {
                // A node found under the scroll key wins; only when the lookup returns null does
                // the node make the request itself.
                if ((transform = (SuspendTransform) NodeOps.findByKey(node, ScrollableNode.scrollKey)) == null) {
                    transform = new RectRequester(node);
                }
            }
            else {
                transform = null;
            }
            if (transform != null) {
                final Object outcome = transform.transform(coordinates, new BoundsLambda(8, rect, coordinates), continuation);
                // Any outcome other than the suspended marker is dropped, so the caller sees unit
                // unless the transform suspended.
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }
}
