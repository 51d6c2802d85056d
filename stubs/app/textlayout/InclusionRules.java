// Stands for Compose's TextInclusionStrategy.ContainsCenter under the name app.textlayout.InclusionRules.DEFAULT.
package app.textlayout;

public final class InclusionRules {
    public static final app.selection.InclusionRule DEFAULT = new app.selection.InclusionRule() {};
}
