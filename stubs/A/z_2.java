// Stands for CameraX's CameraX instance (context, config provider); the console's camera needs no setup.
package A;

public final class z_2 {
    public z_2(android.content.Context context, Object configProvider) {}
}
