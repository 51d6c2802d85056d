// Stands for Compose's bring-into-view bounds request (the node, its child coordinator and the rectangle callback) under the name responder.BoundsRequest.
package responder;

public final class BoundsRequest {
    public final Object node;
    public final nodes.Coordinator coordinator;
    public final functions.ErrorCallback callback;

    public BoundsRequest(Object node, nodes.Coordinator coordinator, functions.ErrorCallback callback) { this.node = node; this.coordinator = coordinator; this.callback = callback; }
}
