/*
 * Wraps a barcode delegate so that each detection is serialized, timed and logged. submit needs a
 * positive activeCount and queues work on taskQueue; it returns an already-cancelled task if the
 * caller's token is cancelled. detect checks the input, runs the delegate under the scanner's
 * lock, and reports success or failure through reportDetection. reportDetection tallies formats
 * and value types, sends a per-call event and an aggregate event to eventLogger, and sends
 * telemetry at most once per window. The static firstRun flag is shared by every instance.
 */
package app.mlkit.barcode;

import D3.A8;
import D3.M5_2;
import D3.N5;
import D3.W5_2;
import D3.X5_2;
import D3.c0_2;
import D3.g8;
import D3.h7;
import D3.i8;
import D3.j8;
import D3.z_2;

import android.content.Context;
import android.os.SystemClock;

import e4.j_2;
import e4.l_2;
import e4.o_2;
import e4.p_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import m0.t_2;

import q3.s_2;

public final class MlKitBarcodeScanner {
    public final BarcodeDelegate delegate;
    public final g4.b_2 options;
    public final l4.a_2 inputChecker = new l4.a_2();
    public final j_2 taskQueue = new j_2(0);
    public boolean useCustom;
    public final i8 eventLogger;
    /**
     * submit throws IllegalStateException while this count is zero or below.
     */
    public final AtomicInteger activeCount = new AtomicInteger(0);
    public final AtomicBoolean isReleased = new AtomicBoolean(false);
    public final t_2 logThrottler;
    /**
     * Static, so one successful detection in any scanner clears it for all scanners. It is
     * reported as the aggregate's first-run flag.
     */
    public static boolean firstRun = true;

    public MlKitBarcodeScanner(e4.f_2 mlKitContext, g4.b_2 options, BarcodeDelegate delegate, i8 eventLogger) {
        s_2.f("MlKitContext can not be null", mlKitContext);
        this.options = options;
        this.delegate = delegate;
        this.eventLogger = eventLogger;
        Context context = mlKitContext.b();
        // mlKitContext is used only to obtain the Context for the telemetry throttler.
        this.logThrottler = new t_2(context);
    }

    public final I3.j_2 submit(Executor executor, Callable callable, A.a_2 cancellationToken) {
        if (activeCount.get() <= 0) {
            throw new IllegalStateException();
        }
        if (((I3.j_2) cancellationToken.e).e()) {
            I3.j_2 cancelledTask = new I3.j_2();
            cancelledTask.i();
            return cancelledTask;
        }
        // The completion source is built on the inner token. Its task is returned, and both the
        // queued work and onCancel are given the source so they can finish it.
        A.a_2 innerToken = new A.a_2(13);
        I3.g_2 completionSource = new I3.g_2((A.a_2) innerToken.e);
        o_2 onCancel = new o_2(executor, cancellationToken, innerToken, completionSource);
        p_2 work = new p_2(this, cancellationToken, innerToken, callable, completionSource);
        taskQueue.h(work, onCancel);
        return completionSource.a;
    }

    public final List detect(k4.a_2 input) throws a4.a_2 {
        ArrayList results;
        // The lock makes detections on one scanner run one at a time. The start time is taken
        // before the input check, so the check's time counts too.
        synchronized (this) {
            l4.a_2 checker = this.inputChecker;
            long startTime = SystemClock.elapsedRealtime();
            checker.a(input);
            try {
                results = this.delegate.detect(input);
                reportDetection(M5_2.NO_ERROR, startTime, input, results);
                MlKitBarcodeScanner.firstRun = false;
            } catch (a4.a_2 exception) {
                // Error code 14 is reported as a missing model, and anything else as unknown. The
                // exception is rethrown after reporting with no results, and firstRun stays set.
                reportDetection(exception.d == 14 ? M5_2.MODEL_NOT_DOWNLOADED : M5_2.UNKNOWN_ERROR, startTime, input, null);
                throw exception;
            }
        }
        return results;
    }

    public final void reportDetection(M5_2 errorCode, long startTime, k4.a_2 input, List list) {
        z_2 formats = new z_2();
        z_2 valueTypes = new z_2();
        if (list != null) {
            for (h4.a_2 barcode : (List<h4.a_2>) list) {
                int length = barcode.a.getLength();
                int formatKey = -1;
                // getLength() returns the barcode format; 0 or above 4096 map to key -1. An
                // unknown key falls back to FORMAT_UNKNOWN.
                if (length <= 4096) {
                    if (length != 0) {
                        // For example, 256 stays key 256, while 0 and 5000 both become -1.
                        formatKey = length;
                    }
                } else {
                    length = -1;
                    formatKey = length;
                }
                W5_2 format = (W5_2) BarcodeLogMappings.formatsByCode.get(formatKey);
                if (format == null) {
                    format = W5_2.FORMAT_UNKNOWN;
                }
                formats.j(format);
                CallbackAdapter source = barcode.a;
                int valueTypeKey;
                // The value type comes from the same adapter: i of an A8 for type 1, otherwise g
                // of an h7.
                switch (source.type) {
                    case 1:
                        valueTypeKey = ((A8) source.payload).i;
                        break;
                    default:
                        valueTypeKey = ((h7) source.payload).g;
                        break;
                }
                X5_2 valueType = (X5_2) BarcodeLogMappings.valueTypesByCode.get(valueTypeKey);
                if (valueType == null) {
                    valueType = X5_2.TYPE_UNKNOWN;
                }
                valueTypes.j(valueType);
            }
        }
        // The elapsed time covers the input check, the detection and the tallying above.
        long elapsedRealtime = SystemClock.elapsedRealtime() - startTime;
        DetectionEventSupplier eventSupplier = new DetectionEventSupplier(this, elapsedRealtime, errorCode, formats, valueTypes, input);
        this.eventLogger.b(eventSupplier, N5.ON_DEVICE_BARCODE_DETECT);
        C.h_2 aggregateBuilder = new C.h_2(3);
        aggregateBuilder.f = errorCode;
        aggregateBuilder.g = MlKitBarcodeScanner.firstRun;
        aggregateBuilder.h = BarcodeLogMappings.fromOptions(this.options);
        aggregateBuilder.i_2 = formats.l();
        aggregateBuilder.e = valueTypes.l();
        c0_2 aggregate = new c0_2(aggregateBuilder);
        // The aggregate event is logged off the calling thread through l_2.INSTANCE, with a type 0
        // adapter holding this scanner.
        CallbackAdapter callback = new CallbackAdapter(0, this);
        i8 logger = this.eventLogger;
        l_2.INSTANCE.execute(new g8(logger, aggregate, elapsedRealtime, callback));
        long currentTimeMillis = System.currentTimeMillis();
        boolean custom = this.useCustom;
        long startMillis = currentTimeMillis - elapsedRealtime;
        t_2 throttler = this.logThrottler;
        // The event code is 24302 when useCustom is set, and 24301 otherwise.
        int eventCode = true != custom ? 24301 : 24302;
        int code = errorCode.d;
        synchronized (throttler) {
            // -1 means nothing has been sent yet, so the first report always passes the check. The
            // j8 listener is given now.
            AtomicLong lastLogged = (AtomicLong) throttler.f;
            long now = SystemClock.elapsedRealtime();
            // Send telemetry at most once every 30 minutes.
            if (lastLogged.get() == -1L || now - ((AtomicLong) throttler.f).get() > TimeUnit.MINUTES.toMillis(30L)) {
                telemetry.ClientTelemetryClient telemetryClient = (telemetry.ClientTelemetryClient) throttler.e;
                // A single event carrying the code, the error code, and the wall-clock start and
                // end of the detection.
                List events = Arrays.asList(new q3.g_2[]{new q3.g_2(eventCode, code, 0, startMillis, currentTimeMillis, null, null, 0, -1)});
                I3.j_2 task = (I3.j_2) telemetryClient.sendData(new q3.j_2(0, events));
                j8 listener = new j8(throttler, now);
                task.getClass();
                task.a(I3.h_2.a, listener);
            }
        }
    }
}
