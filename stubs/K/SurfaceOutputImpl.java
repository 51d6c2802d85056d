// Stands for CameraX's SurfaceOutputImpl (surfaceprocessing.SurfaceOutputImpl) under the name K.SurfaceOutputImpl: n its close completer.
package K;

public abstract class SurfaceOutputImpl extends surfaceprocessing.SurfaceOutputImpl {
    public Object n;
}
