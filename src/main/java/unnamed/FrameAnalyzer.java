/*
 * Analyses camera frames for barcodes. Each frame is wrapped as an input image, its timing data is
 * logged at a throttled rate, and a barcode scanner is run on it with results delivered on the
 * main executor. busyState gates the whole path, so while a scan result is being handled every new
 * frame is closed without being scanned. On success the barcodes go to ScanResultHandler, which
 * shares busyState, foundState, the address state and both validity states with this class. On
 * failure, errorHandler and busyState go to TaskAdapter.
 */
package unnamed;

import A.w0_2;

import D3.i8;
import D3.m8;

import E3.J4_2;
import E3.M4_2;
import E3.N4_2;
import E3.P4_2;
import E3.Z2_2;
import E3.e3;
import E3.f3_2;
import E3.g3_2;
import E3.l3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import android.os.SystemClock;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import callbacks.AddressCallback;

public final class FrameAnalyzer implements A.K_2 {
    public final w0.V_2 busyState;
    public final AddressCallback addressCallback;
    public final M5.c_2 scope;
    public final w0.V_2 foundState;
    public final w0.V_2 addressState;
    public final w0.V_2 publicValidState;
    public final w0.V_2 shieldedValidState;
    public final app.wallet.screens.WalletFunctions errorHandler;

    public FrameAnalyzer(w0.V_2 busyState, AddressCallback addressCallback, M5.c_2 scope, w0.V_2 foundState, w0.V_2 addressState, w0.V_2 publicValidState, w0.V_2 shieldedValidState, app.wallet.screens.WalletFunctions errorHandler) {
        this.busyState = busyState;
        this.addressCallback = addressCallback;
        this.scope = scope;
        this.foundState = foundState;
        this.addressState = addressState;
        this.publicValidState = publicValidState;
        this.shieldedValidState = shieldedValidState;
        this.errorHandler = errorHandler;
    }

    @Override
    public final void a(A.q0 imageProxy) {
        w0.V_2 busyState = this.busyState;
        AddressCallback addressCallback = this.addressCallback;
        M5.c_2 scope = this.scope;
        w0.V_2 foundState = this.foundState;
        w0.V_2 addressState = this.addressState;
        w0.V_2 publicValidState = this.publicValidState;
        w0.V_2 shieldedValidState = this.shieldedValidState;
        app.wallet.screens.WalletFunctions errorHandler = this.errorHandler;
        Image image = imageProxy.e.r();
        // A null image or a set busy flag closes the proxy at once. Otherwise the proxy stays open
        // here and is handed to the completion listener registered at the end.
        if (image != null && !(Boolean) busyState.getValue()) {
            int rotation = imageProxy.h.c();
            long startTime = SystemClock.elapsedRealtime();
            k4.a_2.b(rotation);
            q3.s_2.a("Only JPEG and YUV_420_888 are supported now", image.getFormat() == 256 || image.getFormat() == 35);
            Image.Plane[] planes = image.getPlanes();
            k4.a_2 inputImage;
            int byteSize;
            // JPEG frames are decoded to a Bitmap and rotated up front, so the input image carries
            // pixels that are already upright. YUV frames keep their planes and pass the rotation
            // along instead.
            if (image.getFormat() == 256) {
                byteSize = image.getPlanes()[0].getBuffer().limit();
                q3.s_2.a("Only JPEG is supported now", image.getFormat() == 256);
                Image.Plane[] jpegPlanes = image.getPlanes();
                if (jpegPlanes == null || jpegPlanes.length != 1) {
                    throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
                }
                ByteBuffer buffer = jpegPlanes[0].getBuffer();
                ((Buffer) buffer).rewind();
                int remaining = buffer.remaining();
                byte[] bytes = new byte[remaining];
                buffer.get(bytes);
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, remaining);
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                Bitmap rotated;
                // With no rotation the bitmap is used without a Matrix; any other angle goes
                // through a Matrix with filtering.
                if (rotation == 0) {
                    rotated = Bitmap.createBitmap(bitmap, 0, 0, width, height);
                } else {
                    Matrix matrix = new Matrix();
                    matrix.postRotate(rotation);
                    rotated = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                }
                inputImage = new k4.a_2(rotated);
            } else {
                // Plane buffers are rewound so reading starts at position zero, even if an earlier
                // reader advanced them.
                for (Image.Plane plane : planes) {
                    if (plane.getBuffer() != null) {
                        ((Buffer) plane.getBuffer()).rewind();
                    }
                }
                int width = image.getWidth();
                int height = image.getHeight();
                inputImage = new k4.a_2(image, width, height, rotation);
                // The estimated size is one and a half times the first plane; for example, a
                // first-plane limit of 307200 gives 460800 bytes.
                byteSize = image.getPlanes()[0].getBuffer().limit() * 3 / 2;
            }
            int format = image.getFormat();
            int height = image.getHeight();
            int width = image.getWidth();
            Class<P4_2> loggerClass = P4_2.class;
            N4_2 logger;
            synchronized (loggerClass) {
                byte setFlags = (byte) ((byte) 1 | 2);
                if (setFlags != 3) {
                    StringBuilder builder = new StringBuilder();
                    if ((setFlags & 1) == 0) {
                        builder.append(" enableFirelog");
                    }
                    if ((setFlags & 2) == 0) {
                        builder.append(" firelogEventType");
                    }
                    String message = "Missing required properties:".concat(builder.toString());
                    throw new IllegalStateException(message);
                }
                J4_2 loggerOptions = new J4_2();
                synchronized (loggerClass) {
                    // The logger factory is created once and shared, guarded by the class lock so
                    // that concurrent frames cannot build two.
                    if (P4_2.a == null) {
                        P4_2.a = new C3.u_2(2);
                    }
                    logger = (N4_2) P4_2.a.e(loggerOptions);
                }
            }
            long constructionTime = SystemClock.elapsedRealtime() - startTime;
            l3 event = l3.INPUT_IMAGE_CONSTRUCTION;
            logger.getClass();
            long now = SystemClock.elapsedRealtime();
            HashMap lastLogTimes = logger.i;
            // Log the image construction event at most once every 30 seconds
            if (lastLogTimes.get(event) == null || now - (Long) lastLogTimes.get(event) > TimeUnit.SECONDS.toMillis(30L)) {
                lastLogTimes.put(event, now);
                e3 imageInfo = new e3();
                // Codes not listed here, including 256 for JPEG, are logged as UNKNOWN_FORMAT.
                imageInfo.c = format != -1
                        ? format != 35
                        ? format != 842094169
                        ? format != 16 ? format != 17 ? Z2_2.UNKNOWN_FORMAT : Z2_2.NV21 : Z2_2.NV16 : Z2_2.YV12
                        : Z2_2.YUV_420_888 : Z2_2.BITMAP;
                imageInfo.b = f3_2.ANDROID_MEDIA_IMAGE;
                // Masking clears the top bit so each logged number is non-negative; a value of -1
                // would become 2147483647.
                imageInfo.d = byteSize & 0x7fffffff;
                imageInfo.f = height & 0x7fffffff;
                imageInfo.e = width & 0x7fffffff;
                imageInfo.a = 0x7fffffffffffffffL & constructionTime;
                imageInfo.g = 0x7fffffff & rotation;
                g3_2 info = new g3_2(imageInfo);
                w0_2 eventBuilder = new w0_2(4);
                eventBuilder.g = info;
                m0.t_2 logEvent = new m0.t_2(eventBuilder);
                I3.j_2 appIdTask = logger.e;
                // The app id comes from the task when it reports done through f; otherwise it
                // comes from the fallback lookup on logger.g.
                String appId = appIdTask.f() ? (String) appIdTask.d() : q3.f_2.c.a(logger.g);
                e4.l_2.INSTANCE.execute(new M4_2(logger, logEvent, appId));
            }
            // A new scanner is assembled for every analysed frame from the registered factory, its
            // default options and its executor. The library name passed along depends on
            // j4.a_2.c().
            j4.b_2 scannerFactory = (j4.b_2) e4.f_2.c().a(j4.b_2.class);
            scannerFactory.getClass();
            g4.b_2 defaultOptions = j4.c_2.j;
            j4.g_2 detector = (j4.g_2) scannerFactory.a.e(defaultOptions);
            Executor executor = (Executor) scannerFactory.b.a.get();
            i8 library = m8.b(true != j4.a_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning");
            j4.c_2 scanner = new j4.c_2(detector, executor, library);
            I3.j_2 task;
            synchronized (scanner) {
                // Both rejection cases return an already failed task instead of throwing, so they
                // reach the same failure listener as a scan error.
                if (scanner.d.get()) {
                    a4.a_2 error = new a4.a_2("This detector is already closed!", 14);
                    task = new I3.j_2();
                    task.g(error);
                } else if (inputImage.c >= 32 && inputImage.d >= 32) {
                    task = scanner.e.a(scanner.g, new l4.e_2(scanner, inputImage), (A.a_2) scanner.f.e);
                } else {
                    a4.a_2 error = new a4.a_2("InputImage width and height should be at least 32!", 3);
                    task = new I3.j_2();
                    task.g(error);
                }
            }
            int inputWidth = inputImage.c;
            int inputHeight = inputImage.d;
            // n3.g_2 receives the scanner and the input size. The dispatcher runs it on the main
            // executor and is given resultTask, to which the success, failure and completion
            // listeners below are attached.
            n3.g_2 continuation = new n3.g_2(scanner, inputWidth, inputHeight);
            task.getClass();
            app.executors.MainExecutor mainExecutor = app.tasks.TaskExecutors.mainExecutor;
            I3.j_2 resultTask = new I3.j_2();
            app.tasks.TaskDispatcher continuationListener = new app.tasks.TaskDispatcher(mainExecutor, continuation, resultTask);
            task.b.x(continuationListener);
            task.l();
            // The handler shares this analyzer's states, so its writes to busyState decide whether
            // later frames get scanned.
            ScanResultHandler resultHandler = new ScanResultHandler(addressCallback, scope, busyState, foundState, addressState, publicValidState, shieldedValidState);
            resultTask.b(mainExecutor, new A.x_2(9, resultHandler));
            resultTask.a(mainExecutor, new app.camera.TaskAdapter(6, errorHandler, busyState));
            A.x_2 closeProxy = new A.x_2(10, imageProxy);
            // This listener receives the image proxy and is attached to resultTask on the main
            // executor. It is the only point on the scanning path where the proxy is handed off.
            app.tasks.TaskDispatcher completeListener = new app.tasks.TaskDispatcher((Executor) mainExecutor, (app.tasks.TaskCallback) closeProxy);
            resultTask.b.x(completeListener);
            resultTask.l();
        } else {
            imageProxy.close();
        }
    }
}
