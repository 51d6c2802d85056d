package launchers;

/** A click that launches: kind 2 asks the permission launcher for the camera. */
public final class LaunchAction implements x5.a_2 {
    final c.h_2 launcher;

    public LaunchAction(int kind, c.h_2 launcher) { this.launcher = launcher; }

    @Override
    public Object a() {
        // Each click starts a new camera permission request; kind has no effect.
        launcher.a("android.permission.CAMERA");
        return kotlin.Unit.INSTANCE;
    }
}
