/*
 * Groups several single-method callbacks: each instance stores a kind, an owner and a payload and
 * casts them per method to the types that kind implies. apply either chains surface setup or
 * validates a list of surfaces, onImageAvailable relays a reader event, attachCompleter starts
 * CameraX init, publishes a recreation completer or provides a surface, and the task listeners
 * report scan results or failures. The constructor's arguments must match the method that will be
 * called.
 */
package app.camera;

import app.ui.BackgroundExecutors;
import app.wallet.screens.WalletFunctions;
import A5.Logger;
import C.DeferrableSurface;
import C.ImageReaderProxy;
import C.OnImageAvailableListener;
import C.SurfaceClosedException;
import F.AsyncFunction;
import F.Futures;
import G1.Completer;
import G1.Resolver;
import I3.OnFailureListener;
import J3.ListenableFuture;
import Q.TextureViewImplementation;
import t.SynchronizedCaptureSessionBaseImpl;
import w0.MutableState;

import android.content.Context;
import android.os.SystemClock;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskAdapter implements Resolver, OnImageAvailableListener, ResultCallback, OnFailureListener, AsyncFunction, app.tasks.OnSuccessListener {
    // selects which of the grouped callback bodies this instance runs
    public final int kind;
    public final Object owner;
    public final Object payload;

    public TaskAdapter(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override // app.camera.ResultCallback
    public void onResult(m_2 result) {
        K.d_2 surfaceOutputConfig = (K.d_2) this.owner;
        surfaceOutputConfig.getClass();
        M.f_2 imageFormatMode = M.f_2.DEFAULT;
        // YUV is chosen only when the request's c.a() is true and the result's d flag is set;
        // otherwise DEFAULT.
        if (((SurfaceRequest) this.payload).c.a() && result.d) {
            imageFormatMode = M.f_2.YUV;
        }
        K.f_2 surfaceOutputBase = surfaceOutputConfig.a;
        M.i.d((AtomicBoolean) surfaceOutputBase.f, true);
        M.i.c((Thread) surfaceOutputBase.h);
        // The mode is reset and u(d) rerun only when it actually changes, so repeated equal
        // results do no work.
        if (((M.f_2) surfaceOutputBase.p) != imageFormatMode) {
            surfaceOutputBase.p = imageFormatMode;
            surfaceOutputBase.u(surfaceOutputBase.d);
        }
    }

    @Override // app.tasks.OnSuccessListener: kind 14 hands the result to its adapter, kind 17 completes its source's task
    public void onSuccess(Object result) {
        // Kind 14 recurses into another TaskAdapter, which then branches on its own kind; any
        // other kind sets the result on the owner's task.
        if (this.kind == 14) ((TaskAdapter) this.owner).onSuccess(result); else ((app.tasks.TaskCompletionSource) this.owner).task.setResult(result);
    }

    @Override // F.AsyncFunction
    public ListenableFuture apply(Object input) {
        switch (this.kind) {
            // Calls a() on both owner and surface payload before returning the owner's m() future.
            case 7:
                ((t.O_2) this.owner).a();
                ((ProvidedSurface) this.payload).a();
                return ((t.O_2) this.owner).m();
            // Validates the getSurface results: empty fails with IllegalArgumentException, a list
            // with no null passes through, and a null marks a closed surface. Example: [s0, null,
            // s2] gives index 1, so the error names payload.get(1).
            default:
                List list = (List) input;
                SynchronizedCaptureSessionBaseImpl syncCaptureSessionBase = (SynchronizedCaptureSessionBaseImpl) this.owner;
                syncCaptureSessionBase.getClass();
                Logger.c("SyncCaptureSessionBase", "[" + syncCaptureSessionBase + "] getSurface done with results: " + list);
                if (list.isEmpty()) {
                    // The exception is wrapped in F.k_2 and returned, not thrown.
                    return new F.k_2(1, new IllegalArgumentException("Unable to open capture session without surfaces"));
                }
                if (!list.contains(null)) {
                    return Futures.immediateFuture(list);
                }
                int indexOf = list.indexOf(null);
                return new F.k_2(1, new SurfaceClosedException("Surface closed", (DeferrableSurface) ((ArrayList) this.payload).get(indexOf)));
        }
    }

    @Override // C.OnImageAvailableListener
    public void onImageAvailable(ImageReaderProxy imageReader) {
        switch (this.kind) {
            // The payload listener is called with owner in place of the reader that fired; the
            // reader argument is not passed on.
            case 1:
                ((p0) this.owner).getClass();
                ((OnImageAvailableListener) this.payload).onImageAvailable((p0) this.owner);
                return;
            default:
                ((a_2) this.owner).getClass();
                ((OnImageAvailableListener) this.payload).onImageAvailable((a_2) this.owner);
                return;
        }
    }

    @Override // G1.Resolver
    public Object attachCompleter(Completer completer) {
        switch (this.kind) {
            case 0:
                CameraX cameraX = (CameraX) this.owner;
                cameraX.getClass();
                // The start time is taken before the task is queued on cameraX.d, and the
                // completer goes along to InitTask instead of being completed here.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Executor executor = cameraX.d;
                executor.execute(new InitTask(cameraX, (Context) this.payload, executor, 1, completer, elapsedRealtime));
                return "CameraX initInternal";
            case 2:
                SurfaceRequest surfaceRequest = (SurfaceRequest) this.owner;
                surfaceRequest.getClass();
                ((AtomicReference) this.payload).set(completer);
                return "SurfaceRequest-surface-recreation(" + surfaceRequest.hashCode() + ")";
            default:
                TextureViewImplementation textureViewImpl = (TextureViewImplementation) this.owner;
                textureViewImpl.getClass();
                Logger.c("TextureViewImpl", "Surface set on Preview.");
                // The payload Surface goes to h with the completer wrapped in a kind 2 K.o_2 as
                // the result callback.
                textureViewImpl.h.provideSurface((Surface) this.payload, BackgroundExecutors.getDirectExecutor(), new K.o_2(2, completer));
                return "provideSurface[request=" + textureViewImpl.h + " surface=" + ((Surface) this.payload) + "]";
        }
    }

    @Override // I3.OnFailureListener
    public void onFailure(Exception e) {
        ((MutableState) this.payload).setValue(Boolean.FALSE);
        ((WalletFunctions) this.owner).invoke("Failed to scan QR code: " + e.getMessage());
    }
}
