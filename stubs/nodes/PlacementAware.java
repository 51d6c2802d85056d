// Stands for Compose's LayoutAwareModifierNode under the name nodes.PlacementAware: onPlaced.
package nodes;

public interface PlacementAware { void onPlaced(Coordinator coordinator); }
