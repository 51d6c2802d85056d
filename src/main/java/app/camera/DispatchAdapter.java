/*
 * Bundles many unrelated single-method callbacks into one class: each instance holds a target and
 * an integer kind, and every interface method casts target to the type its body needs. Methods
 * with a switch pick their body by kind, and methods without one assume a single target type, so a
 * caller must pair each kind with the matching target and invoke only the method meant for it. In
 * attachCompleter, kind 0 drives camera shutdown and builds a kind 3 instance that captures the
 * repository's deinit completer.
 */
package app.camera;

import unnamed.ScanResultHandler;
import app.ui.ActionRunner;
import app.ui.BackgroundExecutors;
import app.ui.TraceSection;
import A5.Logger;
import C.CameraInternal;
import C.CameraRepository;
import C.ImageReaderProxy;
import C.OnImageAvailableListener;
import F.AsyncFunction;
import G1.Completer;
import G1.Resolver;
import I3.OnCompleteListener;
import I3.Task;
import J3.ListenableFuture;
import K.SurfaceOutputImpl;
import Q.TextureViewImplementation;
import kotlin.collections.CollectionsKt;
import t.ZslControlImpl;
import w0.MutableState;
import x5.Function1;
import x5.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DispatchAdapter implements Resolver, OnImageAvailableListener, AsyncFunction, OnCompleteListener, I3.c_2, e.b_2, androidx.lifecycle.D_2 {
    // selects which of the grouped callback bodies this instance runs
    public final int kind;
    public final Object target;

    /**
     * The stored lambda is also the value that removeFromPending compares entries against.
     */
    public DispatchAdapter(Function2 function2) {
        this.kind = 4;
        this.target = (Lambda) function2;
    }

    public DispatchAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The function is read from the MutableState on each call, so replacing the state's value
     * redirects later calls without a new adapter.
     */
    @Override
    public void a(Object value) {
        ((Function1) ((MutableState) this.target).getValue()).invoke(value);
    }

    @Override // F.AsyncFunction
    public ListenableFuture apply(Object input) {
        // Delegates to the target's f and casts whatever it returns to a ListenableFuture.
        return (ListenableFuture) ((E1.c_2) this.target).f(input);
    }

    @Override // C.OnImageAvailableListener
    public void onImageAvailable(ImageReaderProxy imageReader) {
        switch (this.kind) {
            case 1:
                i0_2 imageCounter = (i0_2) this.target;
                // The increment happens under the target's lock d so racing image callbacks do not
                // lose counts; k then handles the reader after the lock is released.
                synchronized (imageCounter.d) {
                    imageCounter.f++;
                }
                imageCounter.k(imageReader);
                return;
            // Drains the reader: an image that does arrive is logged as inadvertently acquired and
            // closed at once, and an IllegalStateException from e() is ignored.
            case 2:
                CaptureNode captureNode = (CaptureNode) this.target;
                captureNode.getClass();
                try {
                    ImageProxy acquireLatestImage = imageReader.e();
                    if (acquireLatestImage != null) {
                        TraceSection.beginSection();
                        Logger.j("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + acquireLatestImage);
                        acquireLatestImage.close();
                        return;
                    }
                    return;
                } catch (IllegalStateException ignored) {
                    return;
                }
            // Any kind not matched above lands here; the latest image is not closed here but
            // handed to b.n, and a failure to acquire is logged, not rethrown.
            default:
                ZslControlImpl zslControl = (ZslControlImpl) this.target;
                zslControl.getClass();
                try {
                    ImageProxy acquireLatestImage2 = imageReader.e();
                    if (acquireLatestImage2 != null) {
                        zslControl.b.n(acquireLatestImage2);
                        return;
                    }
                    return;
                } catch (IllegalStateException e) {
                    Logger.d("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.getMessage());
                    return;
                }
        }
    }

    @Override
    public void c(Object result) {
        ((ScanResultHandler) this.target).invoke(result);
    }

    /**
     * Rebuilds the shared list G0.q_2.g without the first entry equal to the target lambda, all
     * under the lock G0.q_2.b, and swaps in the new list. Example: [a, L, b, L] becomes [a, b, L];
     * with no match, an equal copy is stored.
     */
    public void removeFromPending() {
        Lambda lambda = (Lambda) this.target;
        synchronized (G0.q_2.b) {
            Iterable iterable = (List) G0.q_2.g;
            // A null list throws here instead of being treated as empty.
            Intrinsics.checkNotNullParameter(iterable, "<this>");
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            boolean found = false;
            while (it.hasNext()) {
                Object next = it.next();
                boolean keep = true;
                // only the first matching entry is dropped
                if (!found && Intrinsics.areEqual(next, lambda)) {
                    found = true;
                    keep = false;
                }
                if (keep) {
                    arrayList.add(next);
                }
            }
            G0.q_2.g = arrayList;
        }
    }

    @Override // I3.OnCompleteListener
    public void onComplete(Task task) {
        Intrinsics.checkNotNullParameter(task, "it");
        ((A.q0) this.target).close();
    }

    @Override
    public void k(Object value) {
        ((t.z_2) this.target).j(value);
    }

    /**
     * The returned string is a label for the future; no branch completes the completer itself,
     * each stores it or passes it on.
     */
    @Override // G1.Resolver
    public Object attachCompleter(Completer completer) {
        switch (this.kind) {
            case 0:
                // Under the repository lock: with no cameras in g, shutdown waits on an existing
                // releaseFuture or else on F.k_2.f; otherwise the deinit future is made once, each
                // camera gets a release listener, and g is emptied.
                CameraX cameraX = (CameraX) this.target;
                CameraRepository cameraRepository = cameraX.a;
                Object lock = cameraRepository.lock;
                ListenableFuture future;
                synchronized (lock) {
                    if (((LinkedHashMap) cameraRepository.g).isEmpty()) {
                        future = (G1.l_2) cameraRepository.releaseFuture;
                        if (future == null) {
                            future = F.k_2.f;
                        }
                    } else {
                        ListenableFuture listenableFuture = (G1.l_2) cameraRepository.releaseFuture;
                        if (listenableFuture == null) {
                            // ActionRunner.run builds the future through a kind 3 adapter, whose
                            // branch below stores its completer as releaseCompleter.
                            listenableFuture = ActionRunner.run(new DispatchAdapter(3, cameraRepository));
                            cameraRepository.releaseFuture = listenableFuture;
                        }
                        HashSet hashSet = (HashSet) cameraRepository.activeEntries;
                        Map map = (LinkedHashMap) cameraRepository.g;
                        // Cameras go into activeEntries before they are released, so the deinit future can
                        // track which ones are still pending.
                        hashSet.addAll(map.values());
                        for (CameraInternal cameraInternal : (Collection<CameraInternal>) map.values()) {
                            // Each camera gets a kind 5 ActionRunnable listener on its a() future.
                            cameraInternal.a().addListener(new ActionRunnable(5, cameraRepository, cameraInternal), BackgroundExecutors.getDirectExecutor());
                        }
                        ((LinkedHashMap) cameraRepository.g).clear();
                        future = listenableFuture;
                    }
                }
                // The completer goes to a kind 1 ActionRunnable that runs on cameraX.d once the
                // chosen future finishes.
                future.addListener(new ActionRunnable(1, cameraX, completer), cameraX.d);
                return "CameraX shutdownInternal";
            case 3:
                CameraRepository cameraRepository2 = (CameraRepository) this.target;
                synchronized (cameraRepository2.lock) {
                    // The completer is stored under the same lock that attachCompleter kind 0
                    // holds while reading g and releaseFuture.
                    cameraRepository2.releaseCompleter = completer;
                }
                return "CameraRepository-deinit";
            case 5:
                K.k_2 settableFuture = (K.k_2) this.target;
                // Stored in the target's p; the label includes hashCode so instances can be told
                // apart.
                settableFuture.p = completer;
                return "SettableFuture hashCode: " + settableFuture.hashCode();
            case 6:
                ((SurfaceOutputImpl) this.target).n = completer;
                return "SurfaceOutputImpl close future complete";
            case 8:
                ((TextureViewImplementation) this.target).k.set(completer);
                return "textureViewImpl_waitForNextFrame";
            case 12:
                t.i captureSessionImpl = (t.i) this.target;
                captureSessionImpl.getClass();
                // The completer is passed to a kind 24 ActionRunnable run on the target's executor
                // c.
                captureSessionImpl.c.execute(new ActionRunnable(24, captureSessionImpl, completer));
                return "updateSessionConfigAsync";
            default:
                // Any kind not listed above, 4 included, treats target as t.g_2 and stores the
                // completer in its c.
                t.g_2 completerCallbackHolder = (t.g_2) this.target;
                completerCallbackHolder.c = completer;
                return "RequestCompleteListener[" + completerCallbackHolder + "]";
        }
    }
}
