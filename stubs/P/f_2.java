// Stands for CameraX's ProcessCameraProvider: b the instance, a(owner, selector, preview, analysis) binds; a.e unbinds all; a.a its lock, a.b the cached init future, a.c the shutdown future.
package P;

public class f_2 {
    public static final f_2 b = new f_2();
    public final Bindings a = new Bindings();

    /** bindToLifecycle: the console's camera is the device input `scan FILE`, a frame from an image file. */
    public void a(androidx.lifecycle.t_2 owner, A.t_2 selector, A.m0_2 preview, A.O_2 analysis) {
        // The selector and preview are ignored in this stub, unlike CameraX, which binds each use
        // case.
        a.analysis = analysis;
        (owner instanceof androidx.activity.ComponentActivity ? ((androidx.activity.ComponentActivity) owner).device : device.ConsoleDevice.current).addInput("scan", file -> a.frame(file));
    }

    public static class Bindings {
        public final Object a = new Object();
        public Object b, c = F.Futures.immediateFuture(null);
        A.O_2 analysis;

        public void e() { analysis = null; }

        void frame(String file) {
            if (analysis == null) throw new IllegalStateException("camera is not on");
            A.q0 proxy = new A.q0(device.CameraImage.read(file));
            analysis.o.j.execute(() -> analysis.o.d.a(proxy));
        }
    }
}
