/*
 * Starts the camera once the preview view exists. It obtains the shared camera provider future,
 * creating and caching the initialization on first use, then attaches CameraStartTask to run when
 * that future resolves. CameraStartTask receives the provider future together with the preview,
 * image analysis, analyzer, executor, lifecycle owner, camera selector and error handler.
 */
package unnamed;

import A.w0_2;

import D3.L0_2;

import E3.e3;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class PreviewViewBinder implements x5.c_2 {
    public final Context context;
    public final A.m0_2 preview;
    public final A.O_2 imageAnalysis;
    public final ExecutorService executor;
    public final A.K_2 analyzer;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final A.t_2 cameraSelector;
    public final app.wallet.screens.WalletFunctions errorHandler;

    public PreviewViewBinder(Context context, A.m0_2 preview, A.O_2 imageAnalysis, ExecutorService executor, A.K_2 analyzer, androidx.lifecycle.t_2 lifecycleOwner, A.t_2 cameraSelector,
            app.wallet.screens.WalletFunctions errorHandler) {
        this.context = context;
        this.preview = preview;
        this.imageAnalysis = imageAnalysis;
        this.executor = executor;
        this.analyzer = analyzer;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraSelector = cameraSelector;
        this.errorHandler = errorHandler;
    }

    @Override
    public final Object f(Object o) {
        Context context = this.context;
        A.m0_2 preview = this.preview;
        A.O_2 imageAnalysis = this.imageAnalysis;
        ExecutorService executor = this.executor;
        A.K_2 analyzer = this.analyzer;
        androidx.lifecycle.t_2 lifecycleOwner = this.lifecycleOwner;
        A.t_2 cameraSelector = this.cameraSelector;
        app.wallet.screens.WalletFunctions errorHandler = this.errorHandler;
        Q.k_2 previewView = (Q.k_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(previewView, "view");
        P.f_2 provider = P.f_2.b;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        P.f_2.Bindings providerState = P.f_2.b.a;
        J3.a_2 initFuture;
        // The lock ensures initialization happens at most once. The first caller stores the
        // transformed future in providerState.b, and later callers, including later views, reuse
        // it.
        synchronized (providerState.a) {
            initFuture = (F.d_2) providerState.b;
            if (initFuture == null) {
                A.z_2 cameraX = new A.z_2(context, null);
                // Initialization chains off the configuration future in providerState.c, builds a
                // cameraX instance for this context and applies the initializer on a direct
                // executor.
                F.d_2 configFuture = F.d_2.b((J3.a_2) providerState.c);
                E1.c_2 initializer = new E1.c_2(5, cameraX);
                A.x_2 transform = new A.x_2(7, initializer);
                E.a_2 directExecutor = L0_2.a();
                configFuture.getClass();
                F.d_2 transformed = F.i.g(configFuture, transform, directExecutor);
                providerState.b = transformed;
                w0_2 completion = new w0_2(providerState, cameraX, context, 10);
                E.a_2 callbackExecutor = L0_2.a();
                // The completion callback gets providerState, cameraX and context, and is
                // registered before the future is returned.
                transformed.a(new F.h_2(0, transformed, completion), callbackExecutor);
                initFuture = F.i.d(transformed);
            }
        }
        G.d_2 providerTransform = new G.d_2(1);
        E.a_2 directExecutor = L0_2.a();
        F.b_2 providerFuture;
        (providerFuture = F.i.g(initFuture, new A.a_2(11, providerTransform), directExecutor)).a(new CameraStartTask(providerFuture, preview, previewView, imageAnalysis, executor, analyzer, lifecycleOwner, cameraSelector, errorHandler), J1.c_2.a(context));
        return kotlin.Unit.INSTANCE;
    }
}
