// Stands for Compose's bring-into-view lambda under the name app.callbacks.BoundsLambda (kind 8): the rectangle asked for, else the node's own bounds.
package app.callbacks;

public final class BoundsLambda implements functions.ErrorCallback<Object> {
    final Object rect;
    final app.node.LayoutCoords coordinates;

    public BoundsLambda(int kind, Object rect, app.node.LayoutCoords coordinates) { this.rect = rect; this.coordinates = coordinates; }

    public Object invoke() { return rect != null ? rect : coordinates.localBoundsOf(coordinates, false); }
}
