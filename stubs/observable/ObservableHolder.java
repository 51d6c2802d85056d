// Stands for CameraX's LiveDataObservable (its LiveData) under the name observable.ObservableHolder.
package observable;

public abstract class ObservableHolder {
    public Object liveData;
}
