package app.camera;

/** Stand-in for CameraX's ImageProxy.PlaneProxy, under the name ImageProxy uses; and for the lambda of CameraX's Preview whose owner holds the surface provider. */
public abstract class SessionConfigResult {
    public Object owner;
}
