package app.camera;

/** Stand-in for CameraX's ImageInfo (no member is called). */
public interface ImageInfo {}
