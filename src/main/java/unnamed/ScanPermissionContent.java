/*
 * Three-argument scene content that shows either a preview view with a scan overlay or a
 * permission prompt, chosen by the hasPermission state. It emits a full-size box through the
 * composer's node calls. With permission, it embeds the preview through a cached ViewFactory and a
 * cached PreviewViewBinder that receives the camera objects. It then stacks an Overlay whose
 * callback is a cached ScanResultCallback over the scanned-address and torch states. Without
 * permission, it builds a padded column with a message, a spacer, and a button that runs a cached
 * LaunchAction on $launcher.
 */
package unnamed;

import app.ui.OverlayKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import factories.ViewFactory;

import java.util.concurrent.ExecutorService;

import launchers.LaunchAction;

import app.compose.screens.o2_2;

public final class ScanPermissionContent implements x5.f_2 {
    public final Q.k_2 $previewView;
    public final Context $context;
    public final A.m0_2 $cameraProvider;
    public final A.O_2 $cameraHolder;
    public final ExecutorService $executor;
    public final A.K_2 $startCallback;
    public final androidx.lifecycle.t_2 $lifecycleOwner;
    public final A.t_2 $cameraBinder;
    public final app.wallet.screens.WalletFunctions $logger;
    public final w0.V_2 $hasPermission$delegate;
    public final w0.V_2 $scannedAddress$delegate;
    public final w0.V_2 $torchEnabled$delegate;
    public final c.h_2 $launcher;

    public ScanPermissionContent(Q.k_2 previewView, Context context, A.m0_2 cameraProvider, A.O_2 cameraHolder, ExecutorService executor, A.K_2 startCallback, androidx.lifecycle.t_2 lifecycleOwner, A.t_2 cameraBinder, app.wallet.screens.WalletFunctions logger, w0.V_2 hasPermissionState, w0.V_2 scannedAddressState, w0.V_2 torchEnabledState, c.h_2 launcher) {
        this.$previewView = previewView;
        this.$context = context;
        this.$cameraProvider = cameraProvider;
        this.$cameraHolder = cameraHolder;
        this.$executor = executor;
        this.$startCallback = startCallback;
        this.$lifecycleOwner = lifecycleOwner;
        this.$cameraBinder = cameraBinder;
        this.$logger = logger;
        this.$hasPermission$delegate = hasPermissionState;
        this.$scannedAddress$delegate = scannedAddressState;
        this.$torchEnabled$delegate = torchEnabledState;
        this.$launcher = launcher;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        d0.w_2 scope = (d0.w_2) obj;
        w0.p_2 composer = (w0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Scene");
        // When bit 0 of changed is clear, bit 4 is set and composer.z() is true, only composer.N()
        // runs and nothing is emitted. For example, 16 qualifies, but 17 or 0 do not.
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            I0.m_2 modifier = I0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // Outer box policy, aligned by I0.b_2.d. Each layout node below applies its policy,
            // local map, key hash and modifier in this same order.
            e1.H_2 boxPolicy = d0.p_2.e(I0.b_2.d, false);
            int compositeKeyHash = composer.P;
            w0.f0_2 localMap = composer.m();
            I0.p_2 boxModifier = I0.a_2.d(fillMaxSize, composer);
            g1.k_2.b.getClass();
            g1.i nodeFactory = g1.j_2.b;
            // W() opens the node: when composer.O is true a node is created from nodeFactory with
            // l(), otherwise f0() is called. Each later node repeats this pattern.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            g1.h_2 setMeasurePolicy = g1.j_2.g;
            w0.d_2.S(boxPolicy, composer, setMeasurePolicy);
            g1.h_2 setLocalMap = g1.j_2.f;
            w0.d_2.S(localMap, composer, setLocalMap);
            g1.h_2 setCompositeKeyHash = g1.j_2.j;
            // The key hash is written only when a node is being created or when the slot's stored
            // value differs from the current hash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                A.u_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.h_2 setModifier = g1.j_2.d;
            w0.d_2.S(boxModifier, composer, setModifier);
            // Unboxing throws NullPointerException if the permission state holds null.
            boolean hasPermission = (Boolean) this.$hasPermission$delegate.getValue();
            // A slot that still holds this object has nothing cached, which forces construction in
            // the checks below.
            w0.P_2 empty = w0.l_2.a;
            if (hasPermission) {
                // Each S() here is matched by a later q(false), and each W() by a q(true); keep
                // these pairs balanced when adding or removing calls.
                composer.S(-1796374381);
                composer.S(-335042844);
                Q.k_2 previewView = this.$previewView;
                // The view factory is rebuilt only when composer.h reports that previewView
                // changed or the slot is empty; otherwise the stored one is reused.
                boolean previewChanged = composer.h(previewView);
                Object factory = composer.I();
                if (previewChanged || factory == empty) {
                    factory = new ViewFactory(2, previewView);
                    composer.c0(factory);
                }
                x5.c_2 viewFactory = (x5.c_2) factory;
                composer.q(false);
                composer.S(-335038716);
                // Uses the non-short-circuit | so every captured argument is checked each time:
                // h() on seven of them and f() on the logger. With || the later checks would be
                // skipped once one reported a change.
                boolean argsChanged = composer.h(this.$context) | composer.h(this.$cameraProvider) | composer.h(this.$cameraHolder) | composer.h(this.$executor) | composer.h(this.$startCallback) | composer.h(this.$lifecycleOwner) | composer.h(this.$cameraBinder) | composer.f(this.$logger);
                Object binder = composer.I();
                if (argsChanged || binder == empty) {
                    binder = new PreviewViewBinder(this.$context, this.$cameraProvider, this.$cameraHolder, this.$executor, this.$startCallback, this.$lifecycleOwner, this.$cameraBinder, this.$logger);
                    composer.c0(binder);
                }
                x5.c_2 update = (x5.c_2) binder;
                composer.q(false);
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillMaxSize, update, composer, 48, 0);
                // Overlay box aligned by I0.b_2.h; it reuses nodeFactory and the setter objects
                // from the outer box.
                e1.H_2 overlayPolicy = d0.p_2.e(I0.b_2.h, false);
                int overlayKeyHash = composer.P;
                w0.f0_2 overlayLocalMap = composer.m();
                I0.p_2 overlayModifier = I0.a_2.d(fillMaxSize, composer);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                w0.d_2.S(overlayPolicy, composer, setMeasurePolicy);
                w0.d_2.S(overlayLocalMap, composer, setLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(overlayKeyHash))) {
                    A.u_2.t(overlayKeyHash, composer, overlayKeyHash, setCompositeKeyHash);
                }
                w0.d_2.S(overlayModifier, composer, setModifier);
                composer.S(1648268712);
                Object callback = composer.I();
                // Unlike the other cached values, this callback has no change check, so it is
                // built once and keeps the first scannedAddress and torch holders it received.
                if (callback == empty) {
                    callback = new ScanResultCallback(this.$scannedAddress$delegate, this.$torchEnabled$delegate, 1);
                    composer.c0(callback);
                }
                x5.c_2 action = (x5.c_2) callback;
                composer.q(false);
                OverlayKt.Overlay(fillMaxSize, action, composer, 54);
                composer.q(true);
                composer.q(false);
            } else {
                composer.S(-1793610886);
                // The same 16 is used for the column's padding and for the spacer size below.
                float padding = 16;
                I0.p_2 paddingModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, padding);
                d0.v_2 columnPolicy = d0.t_2.a(d0.k_2.e, I0.b_2.p, composer, 54);
                int columnKeyHash = composer.P;
                w0.f0_2 columnLocalMap = composer.m();
                I0.p_2 columnModifier = I0.a_2.d(paddingModifier, composer);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                w0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                w0.d_2.S(columnLocalMap, composer, setLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKeyHash))) {
                    A.u_2.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                w0.d_2.S(columnModifier, composer, setModifier);
                o2_2.b("Camera permission is required to scan QR codes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                d0.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, padding), composer);
                composer.S(1648330377);
                c.h_2 launcher = this.$launcher;
                boolean launcherChanged = composer.h(launcher);
                Object onClick = composer.I();
                // LaunchAction is rebuilt whenever the launcher changes, so a click goes to the
                // launcher from the latest composition.
                if (launcherChanged || onClick == empty) {
                    onClick = new LaunchAction(2, launcher);
                    composer.c0(onClick);
                }
                x5.a_2 requestPermission = (x5.a_2) onClick;
                composer.q(false);
                // InitTask.buttonContent supplies the button's content, and the click handler is
                // the cached LaunchAction.
                s0.m0_2.b(requestPermission, null, false, null, null, null, null, null, null, InitTask.buttonContent, composer, 805306368, 510);
                composer.q(true);
                composer.q(false);
            }
            // Closes the outer box opened at the top, after either branch.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
