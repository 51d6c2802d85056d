// Stands for CameraX's LiveDataObservable.LiveDataObserverAdapter under the name cameracore.ObserverWrapper.
package cameracore;

public abstract class ObserverWrapper {
    public final java.util.concurrent.atomic.AtomicBoolean active = new java.util.concurrent.atomic.AtomicBoolean(true);
    public Observer observer;

    /** CameraX's Observable.Observer. */
    public interface Observer {
        void onNewData(Object value);
    }
}
