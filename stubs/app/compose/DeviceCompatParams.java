package app.compose;

/** Stand-in for CameraX's CameraDeviceCompat params (no member is called). */
public final class DeviceCompatParams {}
