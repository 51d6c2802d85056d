package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * The scanner's camera view: with the permission, the camera's preview and analysis are bound to
 * the lifecycle owner while this content is shown (unbound when it leaves) and the preview is
 * shown; without it, a button asks for the permission.
 */
public final class ScannerContent implements x5.f_2 {
    final Q.k_2 previewView;
    final android.content.Context context;
    final A.m0_2 preview;
    final A.O_2 imageAnalysis;
    final ExecutorService analysisExecutor;
    final A.K_2 analyzer;
    final androidx.lifecycle.t_2 lifecycleOwner;
    final A.t_2 cameraSelector;
    final app.wallet.screens.WalletFunctions screenState;
    final w0.V_2 hasCameraPermission, analyzerBusy, scanCompleted;
    final c.h_2 permissionLauncher;

    public ScannerContent(Q.k_2 previewView, android.content.Context context, A.m0_2 preview, A.O_2 imageAnalysis, ExecutorService analysisExecutor,
            A.K_2 analyzer, androidx.lifecycle.t_2 lifecycleOwner, A.t_2 cameraSelector, app.wallet.screens.WalletFunctions screenState,
            w0.V_2 hasCameraPermission, w0.V_2 analyzerBusy, w0.V_2 scanCompleted, c.h_2 permissionLauncher) {
        this.previewView = previewView;
        this.context = context;
        this.preview = preview;
        this.imageAnalysis = imageAnalysis;
        this.analysisExecutor = analysisExecutor;
        this.analyzer = analyzer;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraSelector = cameraSelector;
        this.screenState = screenState;
        this.hasCameraPermission = hasCameraPermission;
        this.analyzerBusy = analyzerBusy;
        this.scanCompleted = scanCompleted;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        w0.p_2 c = (w0.p_2) composer;
        if (!(Boolean) hasCameraPermission.getValue()) {
            w0.Ui.text(c, "The camera permission is needed to scan QR codes.", null);
            app.ui.WalletScreenKt.action(c, "Allow camera", () -> {
                permissionLauncher.a("android.permission.CAMERA");
                return k5.q_2.a;
            });
            return k5.q_2.a;
        }
        if (c.I() == w0.l_2.a) {
            c.c0(new w0.D_2((x5.c_2) effectScope -> {
                F.b_2 providerFuture = new F.b_2();
                providerFuture.complete(P.f_2.b);
                new CameraStartTask(providerFuture, preview, previewView, imageAnalysis, analysisExecutor, analyzer,
                        lifecycleOwner, cameraSelector, screenState).run();
                return (w0.E_2) P.f_2.b.a::e;
            }));
        }
        androidx.compose.ui.viewinterop.a_2.a((x5.c_2) ctx -> previewView, null, null, c, 0, 0);
        if ((Boolean) scanCompleted.getValue() || (Boolean) analyzerBusy.getValue()) {
            w0.Ui.text(c, "Reading QR code…", null);
        }
        return k5.q_2.a;
    }
}
