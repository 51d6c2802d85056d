// Stands for Compose's LayoutCoordinates under the name app.node.LayoutCoords (another name of nodes.Coordinator).
package app.node;

public class LayoutCoords extends nodes.Coordinator {}
