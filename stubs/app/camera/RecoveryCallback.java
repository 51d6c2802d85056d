package app.camera;

/** Stand-in for the value CameraX's consumer (RecoveryUiState) accepts (no member is called). */
public interface RecoveryCallback {}
