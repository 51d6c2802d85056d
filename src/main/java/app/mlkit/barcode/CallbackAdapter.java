/*
 * One class implements many unrelated callback interfaces, and each instance plays one role. The
 * constructor fixes `type` and sets `payload`. Most methods ignore `type` and cast `payload`
 * straight to the object their role needs, so calling a method meant for another role fails with a
 * ClassCastException. Only c, j and getLength switch on `type`. The roles include menu presenter
 * and popup callbacks, a profile installer result reporter, camera zoom and session-failure
 * handling, a keyboard shortcut mapper, a telemetry sender, a text selection updater, and an
 * integer max-heap kept in a list.
 */
package app.mlkit.barcode;

import A.A_2;

import C.Q_2;

import D3.A8;
import D3.d7;
import D3.f8;
import D3.h7;
import D3.r6;

import E3.q4_2;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.os.Build;
import android.os.Parcel;
import android.os.SystemClock;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;
import androidx.profileinstaller.ProfileInstallReceiver;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import k.j_2;
import k.k_2;
import k.r_2;
import k.x_2;

import k0.J_2;
import k0.M_2;
import k0.N_2;

import l.c0_2;
import l.m_2;
import l.r0_2;

import m2.K_2;

import p1.I_2;

import t.O_2;
import t.U_2;
import t.g0_2;
import t.u_2;

import v1.y;

// Shared callback implementation; `type` selects the role an instance plays and `payload` holds its target.
public final class CallbackAdapter implements c0_2, M_2, r_2, k.h_2, o2.d_2, p3.h_2, F.c_2, g0_2 {
    /**
     * Set once by a constructor. c, j and getLength read it here, and the scanner's report code
     * reads it, to choose how `payload` is cast.
     */
    public final int type;
    /**
     * argumentBuilder is set only by the (int, byte) constructor's default case, to the same
     * builder as payload. payload has no fixed type, and each role casts it itself.
     */
    public Object payload, argumentBuilder;

    /**
     * Stores the caller's type and payload as given, without checks. For example, the scanner
     * builds a type 0 adapter with itself as the payload.
     */
    public CallbackAdapter(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    /**
     * Type 19 ignores its argument and starts with a counter at zero as its payload.
     */
    public CallbackAdapter(E.i source) {
        this.type = 19;
        this.payload = new AtomicInteger(0);
    }

    /**
     * Type 21 requires a non-null session, so a null session fails here rather than later. The
     * second argument is not stored.
     */
    public CallbackAdapter(CameraCaptureSession cameraCaptureSession, q4_2 extra) {
        this.type = 21;
        Objects.requireNonNull(cameraCaptureSession);
        this.payload = cameraCaptureSession;
    }

    /**
     * Type 20 holds a nested type 21 adapter around the same session, so a null session throws
     * from that inner constructor.
     */
    public CallbackAdapter(CameraCaptureSession cameraCaptureSession) {
        this.type = 20;
        this.payload = new CallbackAdapter(cameraCaptureSession, null);
    }

    /**
     * Type 23 requires a non-null device and wraps it in a u.c_2 object, passing null as the
     * second argument.
     */
    public CallbackAdapter(CameraDevice cameraDevice) {
        this.type = 23;
        this.payload = new u.c_2((CameraDevice) Objects.requireNonNull(cameraDevice), null);
    }

    // The byte only distinguishes this constructor from CallbackAdapter(int).
    public CallbackAdapter(int type, byte marker) {
        this.type = type;
        // Type 12 leaves payload null. Type 28 starts an empty list, which is the backing store
        // used by offer and poll. Every other type gets a fresh NavArgumentBuilder, which prepare later
        // casts to.
        switch (type) {
            case 12:
                return;
            case 28:
                {
                    ArrayList list = new ArrayList<>();
                    this.payload = list;
                    return;
                }
            default:
                this.payload = this.argumentBuilder = new builders.NavArgumentBuilder();
                return;
        }
    }

    /**
     * Type 13 stores a new X5.c_2 built from capacity. This int-only overload is the one the (int,
     * byte) variant is distinguished from.
     */
    public CallbackAdapter(int capacity) {
        this.type = 13;
        this.payload = new X5.c_2(capacity);
    }

    /**
     * Returns a type 25 adapter over the camera's dynamic range profiles when the device runs API
     * 33 or newer and reports them. In every other case it returns the shared v.d_2.a value. Below
     * API 33 the characteristics key is never queried, since it exists only from that level.
     */
    public static CallbackAdapter fromCharacteristics(u.b_2 characteristics) {
        int sdk = Build.VERSION.SDK_INT;
        CallbackAdapter callbackAdapter = null;
        if (sdk >= 33) {
            DynamicRangeProfiles dynamicRangeProfiles = (DynamicRangeProfiles) characteristics.a(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
            if (dynamicRangeProfiles != null) {
                r6.e("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.", sdk >= 33);
                callbackAdapter = new CallbackAdapter(25, new v.c_2(dynamicRangeProfiles));
            }
        }
        return callbackAdapter == null ? v.d_2.a : callbackAdapter;
    }

    @Override
    public void a(j_2 menu, boolean allMenusAreClosing) {
        if (menu instanceof x_2) {
            ((x_2) menu).w.j().c(false);
        }
        r_2 callback = ((l.j_2) this.payload).h;
        if (callback != null) {
            callback.a(menu, allMenusAreClosing);
        }
    }

    @Override
    public final void b(TotalCaptureResult totalCaptureResult) {
    }

    @Override
    public final void c(Object obj) {
        switch (type) {
            case 16:
                Void result = (Void) obj;
                return;
            default:
                Void value = (Void) obj;
                return;
        }
    }

    @Override
    public void d(j_2 menu, k_2 item) {
        k.f_2 popup = (k.f_2) this.payload;
        popup.i.removeCallbacksAndMessages(null);
        ArrayList infos = popup.k_3;
        int size = infos.size();
        int index = 0;
        // A linear search for the info whose b is this menu. index ends at -1 when nothing
        // matches, and then nothing is posted. For example, with three infos and menu at index 2,
        // next is null.
        while (true) {
            if (index < size) {
                if (menu == ((k.e_2) infos.get(index)).b) {
                    break;
                } else {
                    index++;
                }
            } else {
                index = -1;
                break;
            }
        }
        if (index == -1) {
            return;
        }
        int nextIndex = index + 1;
        k.e_2 next = nextIndex < infos.size() ? (k.e_2) infos.get(nextIndex) : null;
        f8 task = new f8(this, next, item, menu);
        // menu is the post token, so h can cancel exactly this task through
        // removeCallbacksAndMessages(menu).
        popup.i.postAtTime(task, menu, SystemClock.uptimeMillis() + ((long) 200));
    }

    @Override
    public final void e(int i, Serializable serializable) {
        String str;
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Only codes 6, 7 and 8 cast serializable to Throwable, so for them it must be a Throwable
        // or null. Every other code may pass any Serializable.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) serializable);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.payload).setResultCode(i);
    }

    @Override
    public void f(A_2 value) {
    }

    @Override
    public final float g() {
        Float f = (Float) ((u.b_2) this.payload).a(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        if (f == null) {
            return 1.0f;
        }
        if (f.floatValue() < 1.0f) {
            return 1.0f;
        }
        return f.floatValue();
    }

    @Override
    public void h(j_2 menu, k_2 item) {
        ((k.f_2) this.payload).i.removeCallbacksAndMessages(menu);
    }

    @Override
    public boolean i(j_2 subMenu) {
        l.j_2 presenter = (l.j_2) this.payload;
        if (subMenu == presenter.f) {
            return false;
        }
        ((x_2) subMenu).x.getClass();
        presenter.getClass();
        r_2 callback = presenter.h;
        if (callback != null) {
            return callback.i(subMenu);
        }
        return false;
    }

    @Override
    public void j(Throwable error) {
        switch (this.type) {
            case 16:
                synchronized (((O_2) this.payload).a) {
                    ((O_2) this.payload).d.q();
                    // Only while the session's state maps to 4, 5 or 6 is a failure logged and d()
                    // called. A CancellationException is never reported.
                    int state = u_2.g(((O_2) this.payload).j);
                    if ((state == 4 || state == 5 || state == 6) && !(error instanceof CancellationException)) {
                        A5.a_2.k("CaptureSession", "Opening session with fail ".concat(u_2.i(((O_2) this.payload).j)), error);
                        ((O_2) this.payload).d();
                    }
                }
                return;
            default:
                t.c0_2 session = (t.c0_2) this.payload;
                // Surfaces are released and the list is nulled under the session lock, so a
                // repeated call finds null and skips the releases. t.e() still runs again.
                synchronized (session.a) {
                    List list = session.j;
                    if (list != null) {
                        for (Q_2 surface : (List<Q_2>) list) {
                            surface.b();
                        }
                        session.j = null;
                    }
                }
                session.t.e();
                U_2 registry = session.b;
                // Release every session registered before this one.
                for (t.c0_2 otherSession : (ArrayList<t.c0_2>) registry.j()) {
                    // Iteration stops on reaching this session, so entries after it in
                    // registry.j() are left alone. If this session is absent, every entry is
                    // released.
                    if (otherSession == session) {
                        break;
                    }
                    synchronized (otherSession.a) {
                        List list2 = otherSession.j;
                        if (list2 != null) {
                            for (Q_2 surface : (List<Q_2>) list2) {
                                surface.b();
                            }
                            otherSession.j = null;
                        }
                    }
                    otherSession.t.e();
                }
                // Removes this session from the registry's set under the registry's e lock. This
                // happens after the earlier sessions are released.
                synchronized (registry.e) {
                    ((LinkedHashSet) registry.h).remove(session);
                }
                return;
        }
    }

    @Override
    public void k() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public boolean l(j_2 menu, MenuItem menuItem) {
        m_2 menuCallback = ((ActionMenuView) this.payload).B;
        if (menuCallback != null) {
            Iterator it = ((CopyOnWriteArrayList) ((r0_2) menuCallback).d.J.f).iterator();
            do {
                if (!it.hasNext()) {
                    return false;
                }
            } while (!((f2.u_2) it.next()).a.o());
            return true;
        }
        return false;
    }

    @Override
    public final float m() {
        return 1.0f;
    }

    @Override
    public void n(Object obj, Object obj2) {
        try {
            com.google.android.gms.common.internal.a_2 client = (telemetry.ClientTelemetryGmsClient) obj;
            I3.g_2 completionSource = (I3.g_2) obj2;
            binder.BinderBase service = (telemetry.TelemetryServiceProxy) client.q();
            Parcel obtain = Parcel.obtain();
            obtain.writeInterfaceToken(service.descriptor);
            A3.c_2.c(obtain, (q3.j_2) this.payload);
            try {
                service.remote.transact(1, obtain, null, 1);
            } finally {
                obtain.recycle();
            }
            completionSource.a.h(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void o(j_2 menu) {
        r0_2 presenter = ((ActionMenuView) this.payload).w;
        if (presenter != null) {
            presenter.o(menu);
        }
    }

    @Override
    public void p() {
    }

    @Override
    public int q(KeyEvent keyEvent) {
        int i = 0;
        if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
            long key = d7.a(keyEvent.getKeyCode());
            if (Y0.a_2.a(key, k0.c0_2.i)) {
                i = 35;
            } else if (Y0.a_2.a(key, k0.c0_2.j)) {
                i = 36;
            } else if (Y0.a_2.a(key, k0.c0_2.k)) {
                i = 38;
            } else if (Y0.a_2.a(key, k0.c0_2.l)) {
                i = 37;
            }
        } else if (keyEvent.isCtrlPressed()) {
            long key = d7.a(keyEvent.getKeyCode());
            if (Y0.a_2.a(key, k0.c0_2.i)) {
                i = 4;
            } else if (Y0.a_2.a(key, k0.c0_2.j)) {
                i = 3;
            } else if (Y0.a_2.a(key, k0.c0_2.k)) {
                i = 6;
            } else if (Y0.a_2.a(key, k0.c0_2.l)) {
                i = 5;
            } else if (Y0.a_2.a(key, k0.c0_2.c)) {
                i = 20;
            } else if (Y0.a_2.a(key, k0.c0_2.t)) {
                i = 23;
            } else if (Y0.a_2.a(key, k0.c0_2.s)) {
                i = 22;
            } else if (Y0.a_2.a(key, k0.c0_2.h)) {
                i = 43;
            }
        } else if (keyEvent.isShiftPressed()) {
            long key = d7.a(keyEvent.getKeyCode());
            if (Y0.a_2.a(key, k0.c0_2.o)) {
                i = 41;
            } else if (Y0.a_2.a(key, k0.c0_2.p)) {
                i = 42;
            }
        } else if (keyEvent.isAltPressed()) {
            long key = d7.a(keyEvent.getKeyCode());
            if (Y0.a_2.a(key, k0.c0_2.s)) {
                i = 24;
            } else if (Y0.a_2.a(key, k0.c0_2.t)) {
                i = 25;
            }
        }
        if (i == 0) {
            return ((N_2) this.payload).q(keyEvent);
        }
        return i;
    }

    // Adds a value to the max-heap kept in the payload list, unless it equals the first or last entry.
    public void offer(int value) {
        // Only the root and the last entry are compared, so a duplicate held elsewhere is still
        // added. An empty list always accepts the value.
        List list = (List) this.payload;
        if (!list.isEmpty()) {
            if (((Number) list.get(0)).intValue() != value) {
                if (((Number) list.get(list.size() - 1)).intValue() == value) {
                    return;
                }
            } else {
                return;
            }
        }
        int size = list.size();
        list.add(Integer.valueOf(value));
        while (size > 0) {
            // (size+1)>>>1 minus 1 is the parent index (n-1)/2. Smaller parents shift down until
            // the new value meets a parent at least as large. For example, [9,5,7] offered 8:
            // parent 5 moves to slot 3, then 9 stops the climb, giving [9,8,7,5].
            int i = (size + 1 >>> 1) - 1;
            int intValue = ((Number) list.get(i)).intValue();
            if (value <= intValue) {
                break;
            }
            list.set(size, Integer.valueOf(intValue));
            size = i;
        }
        list.set(size, Integer.valueOf(value));
    }

    public int getLength() {
        // Type 1 reads d from an A8 payload, and any other type reads d from an h7 payload. The
        // scanner uses this value as the barcode format code.
        switch (this.type) {
            case 1:
                return ((A8) this.payload).d;
            default:
                return ((h7) this.payload).d;
        }
    }

    public void reset() {
    }

    /**
     * Valid only when payload is the builder made by the (int, byte) constructor's default case;
     * any other payload fails the cast.
     */
    public void prepare() {
        K_2 defaults = m2.M_2.e;
        ((builders.NavArgumentBuilder) this.payload).type = defaults;
    }

    // Removes and returns the heap's maximum, dropping all entries equal to it.
    public int poll() {
        List list = (List) this.payload;
        // An empty heap is rejected before anything is removed.
        if (list.size() <= 0) {
            w0.d_2.w("Set is empty");
            throw null;
        }
        int intValue = ((Number) list.get(0)).intValue();
        // Each round puts l5.k_2.v(list) at the root, drops the last slot and sifts the root down.
        // Rounds repeat while the new root still equals the removed maximum, which clears the
        // duplicates that offer let in.
        while (!list.isEmpty() && ((Number) list.get(0)).intValue() == intValue) {
            list.set(0, l5.k_2.v(list));
            list.remove(list.size() - 1);
            int size = list.size();
            int size2 = list.size() >>> 1;
            int i = 0;
            // The children of i are at 2i+1 (i3) and 2i+2 (i2). The right child is read only if it
            // exists, and ties go left. The larger child swaps in when it beats the parent. For
            // example, [3,8,6] becomes [8,3,6].
            while (i < size2) {
                int intValue2 = ((Number) list.get(i)).intValue();
                int i2 = (i + 1) * 2;
                int i3 = i2 - 1;
                int intValue3 = ((Number) list.get(i3)).intValue();
                if (i2 < size) {
                    int intValue4 = ((Number) list.get(i2)).intValue();
                    if (intValue4 > intValue3) {
                        if (intValue4 > intValue2) {
                            list.set(i, intValue4);
                            list.set(i2, intValue2);
                            i = i2;
                            continue;
                        }
                        break;
                    }
                }
                if (intValue3 <= intValue2) {
                    break;
                }
                list.set(i, intValue3);
                list.set(i3, intValue2);
                i = i3;
            }
        }
        return intValue;
    }

    public final void updateSelection(y point, long position, boolean isStartHandle, G.d_2 adjustment) {
        // Runs o0.M_2.a on the payload with the point, position and adjustment. The handle state
        // becomes Cursor when I_2.b accepts the result, and Selection otherwise.
        if (I_2.b(o0.M_2.a((o0.M_2) this.payload, point, position, isStartHandle, false, adjustment, false))) {
            J_2 cursor = J_2.Cursor;
            ((o0.M_2) this.payload).n(cursor);
            return;
        }
        J_2 selection = J_2.Selection;
        ((o0.M_2) this.payload).n(selection);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable passes through unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
