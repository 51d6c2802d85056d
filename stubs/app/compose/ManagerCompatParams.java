package app.compose;

/** Stand-in for CameraX's CameraManagerCompat params (no member is called). */
public final class ManagerCompatParams {}
