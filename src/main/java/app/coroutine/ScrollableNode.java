/*
 * Turns a requested rectangle into scroll work once the node has been placed. onPlaced sets
 * needsScroll, and computeScrollRect returns a rectangle only while the node is attached,
 * needsScroll is set and the given coordinator's node is attached; in every other case it returns
 * null. transform wraps the coordinator and callback in a BoundsRequest and runs a TransformLambda
 * through DelayHelper.runScope.
 */
package app.coroutine;

import app.ui.OffsetUtil;

import async.DelayHelper;

import continuations.Continuation2;

import kotlin.Unit;

import foundation.Responder;

import functions.ErrorCallback;

import geometry.Bounds;

import keys.IntKey;

import modifier.NodeBase;

import nodes.Coordinator;
import nodes.KeyedNode;
import nodes.NodeUtil;
import nodes.PlacementAware;

import responder.BoundsRequest;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollableNode extends NodeBase implements SuspendTransform, PlacementAware, KeyedNode {
    public Responder scrollState;

    public boolean needsScroll;
    /**
     * Returned by traverseKey for every instance, so all ScrollableNodes share one traversal key.
     */
    public static final IntKey scrollKey = new IntKey(13);

    public final static Bounds computeScrollRect(ScrollableNode node,
                                               final Coordinator coordinator,
                                               final ErrorCallback callback) {
        Bounds rect = null;

        if (node.isAttached && node.needsScroll) {
            Coordinator parentCoordinator = NodeUtil.requireCoordinator(node);
            Coordinator current = null;

            if (coordinator.getNode().isAttached) {
                current = coordinator;
            }

            if (current != null) {
                Bounds invoke = (Bounds) callback.invoke();
                if (invoke != null) {
                    // Bounds of the coordinator inside this node's own coordinator; their top-left
                    // corner, e.g. (10, 40), becomes the offset passed to translate the callback
                    // rectangle.
                    Bounds bounds = parentCoordinator.localBoundsOf(current, false);
                    rect = invoke.translate(OffsetUtil.offset(bounds.left, bounds.top));
                }

            }

        }
        return rect;
    }

    @Override
    public Object traverseKey() {
        return scrollKey;
    }

    @Override
    public void onPlaced(Coordinator coordinator) {
        // Nothing in this class clears the flag, so after the first placement computeScrollRect
        // stays enabled while attached.
        needsScroll = true;
    }

    @Override
    public boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public Object transform(
            Coordinator coordinator,
            ErrorCallback callback,
            Continuation2 continuation
    ) {
        final BoundsRequest scope = new BoundsRequest(this, coordinator, callback);

        Object result = DelayHelper.runScope(new TransformLambda(this, coordinator, callback, scope, null), continuation);
        Object coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // When the scope suspends, the suspension marker is passed up so the caller suspends too;
        // any finished result is replaced by Unit.
        if (result == coroutineState) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
