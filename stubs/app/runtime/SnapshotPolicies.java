// Stands for Compose's Composer.Empty under the name app.runtime.SnapshotPolicies.structural.
package app.runtime;

public final class SnapshotPolicies {
    public static final w0.P_2 structural = w0.l_2.a;
}
