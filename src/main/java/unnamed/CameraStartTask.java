/*
 * Runnable that connects a preview view, a start callback and an executor to a camera holder, then
 * has the provider taken from a future bind them to a lifecycle owner. run() first hands the
 * preview's surface provider to $cameraProvider. It then installs a new A.J_2 built from the
 * callback under two nested locks, and finally calls the provider. A failure in that last step is
 * logged through WalletFunctions.f instead of being thrown.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

import app.wallet.screens.WalletFunctions;

public final class CameraStartTask implements Runnable {
    public final F.b_2 $providerFuture;
    public final A.m0_2 $cameraProvider;
    public final Q.k_2 $previewView;
    public final A.O_2 $cameraHolder;
    public final ExecutorService $executor;
    public final A.K_2 $startCallback;
    public final androidx.lifecycle.t_2 $lifecycleOwner;
    public final A.t_2 $cameraBinder;
    public final WalletFunctions $logger;

    public CameraStartTask(F.b_2 providerFuture, A.m0_2 cameraProvider, Q.k_2 previewView, A.O_2 cameraHolder, ExecutorService executor, A.K_2 startCallback, androidx.lifecycle.t_2 lifecycleOwner, A.t_2 cameraBinder, WalletFunctions logger) {
        this.$providerFuture = providerFuture;
        this.$cameraProvider = cameraProvider;
        this.$previewView = previewView;
        this.$cameraHolder = cameraHolder;
        this.$executor = executor;
        this.$startCallback = startCallback;
        this.$lifecycleOwner = lifecycleOwner;
        this.$cameraBinder = cameraBinder;
        this.$logger = logger;
    }

    @Override
    public final void run() {
        // get() sits outside the try, so any exception it throws leaves run() instead of reaching
        // the logger.
        final P.f_2 provider = (P.f_2) this.$providerFuture.get();
        this.$cameraProvider.D(this.$previewView.getSurfaceProvider());
        // The holder's p lock covers the reads and writes of o and q; the inner lock on state.u
        // sets d and j together as a pair.
        synchronized (this.$cameraHolder.p) {
            final A.S_2 state = this.$cameraHolder.o;
            A.J_2 analyzer = new A.J_2(this.$startCallback);
            synchronized (state.u) {
                state.d = analyzer;
                state.j = this.$executor;
            }
            // n() runs only when q is still null, that is, the first time a callback is installed;
            // later runs just replace q.
            if (this.$cameraHolder.q == null) {
                this.$cameraHolder.n();
            }
            this.$cameraHolder.q = this.$startCallback;
        }
        try {
            // Both provider calls share one try, so a failure in either is reported with the
            // exception message, and the holder state set above stays in place.
            provider.a.e();
            provider.a(this.$lifecycleOwner, this.$cameraBinder, this.$cameraProvider, this.$cameraHolder);
        } catch (Exception e) {
            this.$logger.f("Failed to start camera: " + e.getMessage());
        }
    }
}
