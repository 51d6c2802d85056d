/*
 * Packs many small deferred jobs into one Runnable: the constructor stores an integer action code,
 * a receiver and an argument, and run() switches on the code, casts both objects to the types that
 * case expects, and performs one step on the receiver. Callers such as ImageAvailableDispatcher
 * build an instance and hand it to an Executor, so the step runs later on that executor's thread.
 * The cases cover camera shutdown, surface creation and release for the GL renderers, session and
 * capture bookkeeping, and UI component setup. A mismatch between the code and the object types
 * fails with ClassCastException only when run() executes, not at construction.
 */
package app.camera;

import actions.ReleaseAction;

import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.hardware.camera2.TotalCaptureResult;
import android.util.ArrayMap;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;

import androidx.lifecycle.C_2;

import cameracore.BiometricPromptHelper;
import cameracore.CameraEntry;
import cameracore.CaptureCallback;
import cameracore.CaptureResultFrameConverter;
import cameracore.CaptureState;
import cameracore.DeferrableSurface;
import cameracore.ObserverWrapper;
import cameracore.ResultSink;
import cameracore.ResultValue;
import cameracore.SurfaceReleaser;
import cameracore.Tracked;
import cameracore.UseCaseRecord;

import checks.ThreadChecks;

import com.zkgarden.wallet.MainActivity;

import completion.Completer;

import components.Callback;
import components.Component;
import components.Spec;
import components.SpecHolder;

import app.ui.ActionRunner;

import config.SurfaceConfig;

import consumers.ResultConsumer;

import dispatch.Dispatcher;

import fonts.FontCallback;

import futures.Futures;

import logging.Logger2;

import observable.ObservableHolder;

import preview.CaptureTracker;
import preview.ProcessorHolder;
import preview.TextureViewImpl;

import results.ResultData;

import session.CaptureSessionImpl;
import session.RequestCompleteListener;
import session.RequestInfo;
import session.SessionTask;
import session.UseCaseSession;

import settings.Listener;
import settings.ResultState;
import settings.SettingsHolder;

import sparse.SparseUtil;
import sparse.ValueMap;

import surfaceprocessing.SurfaceOutputBase;
import surfaceprocessing.SurfaceOutputConfig;
import surfaceprocessing.SurfaceOutputImpl;
import surfaceprocessing.SurfaceTextureCallback;

import textures.TextureBase;
import textures.TextureListener;
import textures.TextureTarget;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs one of several deferred actions, chosen by {@code action}, on {@code receiver} with {@code argument}.
 */
public final class ActionRunnable implements Runnable {
    /**
     * Selects the switch case in run(); codes 0 to 27 have their own cases, and every other value,
     * including negatives, falls to the default ResultSink delivery.
     */
    public final int action;
    /**
     * Object the action works on; each case casts it to its own expected type, and most cases
     * dereference it without a null check.
     */
    public final Object receiver;
    /**
     * Second input for the action, such as a completer to finish, a surface request to serve or a
     * value to deliver; its type is also fixed by the case.
     */
    public final Object argument;

    /**
     * General constructor; nothing is validated here, so the code and types are only checked when
     * run() casts them.
     */
    public ActionRunnable(int i, Object obj, Object obj2) {
        this.action = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Declared up front but only assigned and read in case 16, which picks between the primary
        // and secondary texture ids.
        int textureId;
        int i = this.action;
        Object obj = this.argument;
        Object obj2 = this.receiver;
        switch (i) {
            case 0:
                ImageAnalysisFrameDispatcher imageAnalysisFrameDispatcher = (ImageAnalysisFrameDispatcher) obj2;
                // getClass() throws NullPointerException on a null dispatcher before the callback
                // is reached; the callback then receives the dispatcher itself as its image
                // source.
                imageAnalysisFrameDispatcher.getClass();
                ((CaptureCallback) obj).onImageAvailable(imageAnalysisFrameDispatcher);
                return;
            case 1:
                CameraXInitializer cameraXInitializer = (CameraXInitializer) obj2;
                Completer completer = (Completer) obj;
                // Teardown runs only when a scheduler thread was started: the executor is shut
                // down under its own lock so concurrent shutdown calls do not overlap, and the
                // isShutdown check avoids a second shutdown.
                if (cameraXInitializer.schedulerThread != null) {
                    Executor executor = cameraXInitializer.executor;
                    if (executor instanceof ShutdownableExecutor) {
                        ShutdownableExecutor shutdownableExecutor = (ShutdownableExecutor) executor;
                        Object obj3 = shutdownableExecutor.lock;
                        synchronized (obj3) {
                            if (!shutdownableExecutor.executorService.isShutdown()) {
                                shutdownableExecutor.executorService.shutdown();
                            }
                        }
                    }
                    cameraXInitializer.schedulerThread.quit();
                }
                // The completer is finished on every path, even when no scheduler thread existed,
                // so whoever waits on shutdown is always released.
                completer.set(null);
                return;
            case 2:
                ((SessionConfigCallback) obj2).release();
                SessionConfigCallback surfaceProcessorNode = (SessionConfigCallback) obj;
                if (surfaceProcessorNode != null) {
                    surfaceProcessorNode.release();
                    return;
                }
                return;
            case 3:
                ImageSaver imageCapture = (ImageSaver) obj2;
                imageCapture.getClass();
                ((CaptureCallback) obj).onImageAvailable(imageCapture);
                return;
            case 4:
                ((SurfaceRequestSink) obj2).onSurfaceRequested((SurfaceRequest) obj);
                return;
            case 5:
                BiometricPromptHelper biometricPromptHelper = (BiometricPromptHelper) obj2;
                CameraEntry wrapper = (CameraEntry) obj;
                Object obj4 = biometricPromptHelper.lock;
                // Removal and the empty check happen under one lock, so two entries finishing
                // together cannot both see a non-empty set and skip completing the release.
                synchronized (obj4) {
                    ((HashSet) biometricPromptHelper.activeEntries).remove(wrapper);
                    // When the last active entry leaves, the release completer is finished and
                    // both it and its future are cleared, so a later release starts with fresh
                    // state; getClass() fails fast if no completer was set.
                    if (((HashSet) biometricPromptHelper.activeEntries).isEmpty()) {
                        ((Completer) biometricPromptHelper.releaseCompleter).getClass();
                        ((Completer) biometricPromptHelper.releaseCompleter).set(null);
                        biometricPromptHelper.releaseCompleter = null;
                        biometricPromptHelper.releaseFuture = null;
                    }
                }
                return;
            case 6:
                DeferrableSurface deferrableSurface = (DeferrableSurface) obj2;
                String stackTraceString = (String) obj;
                deferrableSurface.getClass();
                try {
                    // get() blocks until the surface's termination future settles; a normal result
                    // decrements the live counter and logs the active and total counts.
                    deferrableSurface.terminationFuture.get();
                    deferrableSurface.logCounts(DeferrableSurface.activeCount.decrementAndGet(), DeferrableSurface.totalCount.get(), "Surface terminated");
                    return;
                } catch (Exception e) {
                    Logger2.d("DeferrableSurface", "Unexpected surface termination for " + obj2 + "\nStack Trace:\n" + stackTraceString);
                    synchronized (deferrableSurface.lock) {
                        throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", obj2, deferrableSurface.closed, deferrableSurface.useCount), e);
                    }
                }
            case 7:
                ObservableHolder pipeline = (ObservableHolder) obj2;
                ((C_2) pipeline.liveData).i((ObserverWrapper) obj);
                return;
            case 8:
                ObserverWrapper observerWrapper = (ObserverWrapper) obj2;
                // Data is delivered only while the wrapper is active, so an observer deactivated
                // before this job runs gets no stale capture state.
                if (observerWrapper.active.get()) {
                    CaptureResultFrameConverter captureResultFrameConverter = (CaptureResultFrameConverter) obj;
                    captureResultFrameConverter.getClass();
                    CaptureState state = captureResultFrameConverter.state;
                    observerWrapper.observer.onNewData(state);
                    return;
                }
                return;
            case 9:
                RunnableTask executor2 = (RunnableTask) obj2;
                CountDownLatch countDownLatch = (CountDownLatch) obj;
                try {
                    executor2.run();
                    return;
                } finally {
                    countDownLatch.countDown();
                }
            case 10:
                Dispatcher dispatcher = (Dispatcher) obj2;
                dispatcher.dispatch((ResultData) obj);
                return;
            case 11:
                SurfaceOutputConfig surfaceOutputConfig = (SurfaceOutputConfig) obj2;
                SurfaceOutputImpl surfaceOutputImpl = (SurfaceOutputImpl) obj;
                // The output surface is obtained with a release action bound to this config and
                // output, registered with the renderer, and recorded in outputSurfaces keyed by
                // the output so it can be found again when that output goes away.
                Surface outputSurface = surfaceOutputImpl.getSurface(surfaceOutputConfig.surfaceConfig, new ReleaseAction(1, surfaceOutputConfig, surfaceOutputImpl));
                surfaceOutputConfig.renderer.registerOutputSurface(outputSurface);
                surfaceOutputConfig.outputSurfaces.put(surfaceOutputImpl, outputSurface);
                return;
            case 12:
                SurfaceOutputConfig surfaceOutputConfig2 = (SurfaceOutputConfig) obj2;
                // Counts another input before building the surface; the renderer's initialized
                // flag and GL thread are passed to ThreadChecks because the SurfaceTexture below
                // is created against the renderer's texture id.
                surfaceOutputConfig2.inputSurfaceCount++;
                SurfaceOutputBase surfaceOutputBase = surfaceOutputConfig2.renderer;
                ThreadChecks.checkFlag((AtomicBoolean) surfaceOutputBase.initialized, true);
                ThreadChecks.checkThread((Thread) surfaceOutputBase.glThread);
                SurfaceTexture surfaceTexture = new SurfaceTexture(surfaceOutputBase.textureId);
                SurfaceRequest request2 = (SurfaceRequest) obj;
                Size size = request2.resolution;
                // The buffer size follows the request resolution, e.g. a 1280x720 request gives
                // 1280x720 buffers, before the texture is wrapped in a Surface and provided to the
                // request.
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface2 = new Surface(surfaceTexture);
                TaskAdapter taskAdapter = new TaskAdapter(4, surfaceOutputConfig2, request2);
                SurfaceConfig surfaceConfig = surfaceOutputConfig2.surfaceConfig;
                request2.setListener(surfaceConfig, taskAdapter);
                request2.provideSurface(surface2, surfaceConfig, new SurfaceTextureCallback(surfaceOutputConfig2, request2, surfaceTexture, surface2));
                // Frame-available events go to the config itself, delivered on its handler's
                // thread.
                surfaceTexture.setOnFrameAvailableListener(surfaceOutputConfig2, surfaceOutputConfig2.handler);
                return;
            case 13:
                SurfaceOutputImpl surfaceOutputImpl2 = (SurfaceOutputImpl) obj2;
                surfaceOutputImpl2.getClass();
                ((ResultConsumer) ((AtomicReference) obj).get()).accept(new WalletSingletons(surfaceOutputImpl2));
                return;
            case 14:
                SparseUtil.apply((ValueMap) obj2, (LongSparseArray) obj);
                return;
            case 15:
                FontCallback callback = (FontCallback) obj2;
                Typeface tf = (Typeface) obj;
                callback.onFontRetrieved(tf);
                return;
            case 16:
                TextureTarget textureTarget = (TextureTarget) obj2;
                textureTarget.inputSurfaceCount++;
                SurfaceRequest request3 = (SurfaceRequest) obj;
                TextureBase textureBase = textureTarget.renderer;
                ThreadChecks.checkFlag((AtomicBoolean) textureBase.initialized, true);
                ThreadChecks.checkThread((Thread) textureBase.glThread);
                // Primary requests draw into the renderer's primary texture id and all others into
                // the secondary one; the new SurfaceTexture is then stored in the matching slot of
                // the target.
                if (request3.primary) {
                    textureId = textureBase.primaryTextureId;
                } else {
                    textureId = textureBase.secondaryTextureId;
                }
                SurfaceTexture surfaceTexture2 = new SurfaceTexture(textureId);
                Size size2 = request3.resolution;
                surfaceTexture2.setDefaultBufferSize(size2.getWidth(), size2.getHeight());
                Surface surface3 = new Surface(surfaceTexture2);
                TextureListener textureListener = new TextureListener(textureTarget, surfaceTexture2, surface3);
                request3.provideSurface(surface3, textureTarget.surfaceConfig, textureListener);
                if (request3.primary) {
                    textureTarget.primaryTexture = surfaceTexture2;
                    return;
                }
                textureTarget.secondaryTexture = surfaceTexture2;
                surfaceTexture2.setOnFrameAvailableListener(textureTarget, textureTarget.handler);
                return;
            case 17:
                TextureTarget textureTarget2 = (TextureTarget) obj2;
                SurfaceOutputImpl surfaceOutputImpl3 = (SurfaceOutputImpl) obj;
                // Same registration as case 11 but for a TextureTarget: release action, renderer
                // registration, then the map entry keyed by the output.
                Surface outputSurface2 = surfaceOutputImpl3.getSurface(textureTarget2.surfaceConfig, new ReleaseAction(2, textureTarget2, surfaceOutputImpl3));
                textureTarget2.renderer.registerOutputSurface(outputSurface2);
                textureTarget2.outputSurfaces.put(surfaceOutputImpl3, outputSurface2);
                return;
            case 18:
                ((ProcessorHolder) ((SessionConfigResult) obj2).owner).surfaceProvider.onSurfaceRequested((SurfaceRequest) obj);
                return;
            case 19:
                TextureViewImpl textureViewImpl = (TextureViewImpl) obj2;
                SurfaceRequest surfaceRequest = textureViewImpl.surfaceRequest;
                // The pending request is cleared only if it is the one that finished, so a newer
                // request set in the meantime is kept; the releaser is run and cleared either way.
                if (surfaceRequest != null && surfaceRequest == ((SurfaceRequest) obj)) {
                    textureViewImpl.surfaceRequest = null;
                    textureViewImpl.surfaceReleaseFuture = null;
                }
                SurfaceReleaser surfaceReleaser = textureViewImpl.surfaceReleaser;
                if (surfaceReleaser != null) {
                    surfaceReleaser.release();
                    textureViewImpl.surfaceReleaser = null;
                }
                return;
            case 20:
                MainActivity mainActivity = (MainActivity) obj2;
                ResultState s = (ResultState) obj;
                int i2 = SettingsHolder.mode;
                // Builds a listener tying the result state to the activity and registers it with
                // the activity's settings holder.
                Listener listener = new Listener(s, mainActivity);
                mainActivity.settingsHolder.register(listener);
                return;
            case 21:
                Component component = (Component) obj2;
                SpecHolder specHolder = component.specHolder;
                // The spec is created lazily, so setting a callback or text works on a component
                // that has none yet.
                if (specHolder.spec == null) {
                    specHolder.spec = new Spec();
                }
                specHolder.spec.setCallback((Callback) obj);
                return;
            case 22:
                Component component2 = (Component) obj2;
                SpecHolder specHolder2 = component2.specHolder;
                if (specHolder2.spec == null) {
                    specHolder2.spec = new Spec();
                }
                specHolder2.spec.setText((CharSequence) obj);
                return;
            case 23:
                // The tracked object is dropped from both the set and the map so the two
                // collections stay in step.
                CaptureTracker captureTracker = ((CaptureSessionImpl) obj2).captureTracker;
                ((HashSet) captureTracker.trackedSet).remove((Tracked) obj);
                ((ArrayMap) captureTracker.trackedMap).remove((Tracked) obj);
                return;
            case 24:
                CaptureSessionImpl captureSessionImpl = (CaptureSessionImpl) obj2;
                // The session's current sequence number is captured now and passed to the task;
                // the task's future outcome is then propagated into the given completer.
                long sequenceNumber = captureSessionImpl.getSequenceNumber();
                Futures.propagate(ActionRunner.run(new SessionTask(captureSessionImpl, sequenceNumber)), (Completer) obj);
                return;
            case 25:
                RequestCompleteListener requestCompleteListener = (RequestCompleteListener) obj2;
                requestCompleteListener.getClass();
                // Completed requests are gathered into a separate set and removed after the loop,
                // because removing from pendingRequests while iterating it would throw
                // ConcurrentModificationException.
                HashSet hashSet = new HashSet();
                HashSet hashSet2 = (HashSet) requestCompleteListener.pendingRequests;
                Iterator it = hashSet2.iterator();
                while (it.hasNext()) {
                    RequestInfo requestInfo = (RequestInfo) it.next();
                    if (requestInfo.isComplete((TotalCaptureResult) obj)) {
                        hashSet.add(requestInfo);
                    }
                }
                if (!hashSet.isEmpty()) {
                    hashSet2.removeAll(hashSet);
                    return;
                }
                return;
            case 26:
                ((Surface) obj2).release();
                ((SurfaceTexture) obj).release();
                return;
            case 27:
                UseCaseSession useCaseSession = (UseCaseSession) obj2;
                useCaseSession.getClass();
                String str = (String) obj;
                useCaseSession.debugLog("Use case " + str + " INACTIVE", null);
                LinkedHashMap linkedHashMap = (LinkedHashMap) useCaseSession.attachState.useCases;
                // An inactive use case keeps its record while still attached and is removed only
                // once it is both inactive and detached; the session is updated even when the name
                // was unknown.
                if (linkedHashMap.containsKey(str)) {
                    UseCaseRecord useCaseRecord = (UseCaseRecord) linkedHashMap.get(str);
                    useCaseRecord.active = false;
                    if (!useCaseRecord.attached) {
                        linkedHashMap.remove(str);
                    }
                }
                useCaseSession.updateSession();
                return;
            default:
                // Any code not matched above hands the argument to the receiver as a ResultSink.
                ResultValue value = (ResultValue) obj;
                ((ResultSink) obj2).accept(value);
                return;
        }
    }

    /**
     * Convenience constructor that always builds action 22, so run() stores the text on the
     * component's spec.
     */
    public ActionRunnable(Component component, int i, CharSequence charSequence) {
        this.action = 22;
        this.receiver = component;
        this.argument = charSequence;
    }
}
