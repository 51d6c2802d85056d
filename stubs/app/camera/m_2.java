package app.camera;

/** Stand-in for the CameraX result value that ResultCallback receives (its d flag). */
public final class m_2 {
    public boolean d;
}
