package app.camera;

/** Stand-in for CameraX's ImageProxy.PlaneProxy, under the name ImageProxy uses (no member is called). */
public abstract class SessionConfigResult {}
