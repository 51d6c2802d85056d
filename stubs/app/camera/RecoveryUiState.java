package app.camera;

/** Stand-in for CameraX's throwing consumer that ImageCloser implements. */
public interface RecoveryUiState {
    void accept(RecoveryCallback value) throws Exception;
}
