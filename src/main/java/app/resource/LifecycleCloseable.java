/*
 * Closeable lifecycle observer: the ON_DESTROY annotation makes a Lifecycle it observes call close
 * when that Lifecycle is destroyed.
 */
package app.resource;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.io.Closeable;

import modules.ModuleApi;

public interface LifecycleCloseable extends Closeable, LifecycleObserver, ModuleApi {
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    @Override
    void close();
}
