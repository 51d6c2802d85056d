/*
 * Provides five composable bodies for the QR scanner: a QR code icon plus the titles and messages
 * of the camera permission dialogs, each selected by the variant of a shared instance. Each invoke
 * applies the same flags test to the chars value and calls only composer.N() when it passes;
 * otherwise it emits its content. The icon branch builds its vector once from a long series of
 * path calls and stores it in QrCode2Kt.a. On later calls it reuses that stored value, passing it
 * with the "QR Code" description to s0.i0_2.a.
 */
package unnamed;

import C.t0_2;

import E3.QrCode2Kt;

import P0.SolidColor;

import app.compose.screens.o2_2;

import w0.ComposerImpl;

import x5.Function2;

import kotlin.Unit;

public final class ComposeIconDialogLambda implements Function2 {
    public static final ComposeIconDialogLambda QR_CODE_ICON;
    public static final ComposeIconDialogLambda CAMERA_PERMISSION_TITLE;
    public static final ComposeIconDialogLambda CAMERA_PERMISSION_RATIONALE;
    public static final ComposeIconDialogLambda PERMISSION_DENIED_TITLE;
    public static final ComposeIconDialogLambda PERMISSION_DENIED_SETTINGS;
    /**
     * Selects the branch: 0 to 3 have their own cases, and 4, used by PERMISSION_DENIED_SETTINGS,
     * or any other value reaches default.
     */
    public final int variant;

    public ComposeIconDialogLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object chars) {
        // Shared by every branch as the return value, since each case returns directly instead of
        // breaking.
        Object unit = Unit.INSTANCE;
        // Declared outside the switch so variants 1 through default can reuse one local.
        ComposerImpl composer2;
        switch (this.variant) {
            case 0:
                ComposerImpl composer3 = (ComposerImpl) composer;
                // With chars 2, 2 & 3 is 2, and composer.z() decides whether only N() runs. Any
                // value whose low two bits are not 2 always emits the content.
                if ((((Number) chars).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    // The QR code icon is built once and cached.
                    U0.f_2 qrCodeIcon = QrCode2Kt.a;
                    // Only a null cache enters this block, so edits to the path below take effect
                    // only while QrCode2Kt.a has not yet been set in the running process.
                    if (qrCodeIcon == null) {
                        // The builder gets the name "Filled.QrCode2", four 24.0 values, 0L, 0,
                        // false and 96. The SolidColor made next is the value later handed to
                        // U0.e_2.a together with the path.
                        U0.e_2 builder = new U0.e_2("Filled.QrCode2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = U0.G_2.a;
                        SolidColor solidColor = new SolidColor(P0.s_2.b);
                        // Twenty groups follow, each opened by t with two values and closed by
                        // j(). Every value given to t, x, p and r lies between 3 and 21.
                        t0_2 pathBuilder = new t0_2(4);
                        pathBuilder.t(15.0f, 21.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.y(-2.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.x(21.0f);
                        pathBuilder.j();
                        pathBuilder.t(13.0f, 14.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.y(5.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.x(14.0f);
                        pathBuilder.j();
                        pathBuilder.t(21.0f, 12.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.y(4.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.x(12.0f);
                        pathBuilder.j();
                        pathBuilder.t(19.0f, 10.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.y(2.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.x(10.0f);
                        pathBuilder.j();
                        pathBuilder.t(7.0f, 12.0f);
                        pathBuilder.p(5.0f);
                        pathBuilder.y(2.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.x(12.0f);
                        pathBuilder.j();
                        pathBuilder.t(5.0f, 10.0f);
                        pathBuilder.p(3.0f);
                        pathBuilder.y(2.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.x(10.0f);
                        pathBuilder.j();
                        pathBuilder.t(12.0f, 5.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.x(3.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.x(5.0f);
                        pathBuilder.j();
                        // The same steps, y(3), q(3), y(-3), then p of the group's first t value,
                        // recur from the starting points (4.5, 16.5) and (16.5, 4.5), each 12 away
                        // from this one in one value. Editing one copy alone makes them differ.
                        pathBuilder.t(4.5f, 4.5f);
                        pathBuilder.y(3.0f);
                        pathBuilder.q(3.0f);
                        pathBuilder.y(-3.0f);
                        pathBuilder.p(4.5f);
                        pathBuilder.j();
                        pathBuilder.t(9.0f, 9.0f);
                        pathBuilder.p(3.0f);
                        pathBuilder.x(3.0f);
                        pathBuilder.q(6.0f);
                        pathBuilder.x(9.0f);
                        pathBuilder.j();
                        pathBuilder.t(4.5f, 16.5f);
                        pathBuilder.y(3.0f);
                        pathBuilder.q(3.0f);
                        pathBuilder.y(-3.0f);
                        pathBuilder.p(4.5f);
                        pathBuilder.j();
                        pathBuilder.t(9.0f, 21.0f);
                        pathBuilder.p(3.0f);
                        pathBuilder.y(-6.0f);
                        pathBuilder.q(6.0f);
                        pathBuilder.x(21.0f);
                        pathBuilder.j();
                        pathBuilder.t(16.5f, 4.5f);
                        pathBuilder.y(3.0f);
                        pathBuilder.q(3.0f);
                        pathBuilder.y(-3.0f);
                        pathBuilder.p(16.5f);
                        pathBuilder.j();
                        pathBuilder.t(21.0f, 9.0f);
                        pathBuilder.q(-6.0f);
                        pathBuilder.x(3.0f);
                        pathBuilder.q(6.0f);
                        pathBuilder.x(9.0f);
                        pathBuilder.j();
                        // This group and the next are the only ones using s, both with s(-4.0,
                        // 0.0).
                        pathBuilder.t(19.0f, 19.0f);
                        pathBuilder.y(-3.0f);
                        pathBuilder.s(-4.0f, 0.0f);
                        pathBuilder.y(2.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.y(3.0f);
                        pathBuilder.q(4.0f);
                        pathBuilder.y(-2.0f);
                        pathBuilder.p(19.0f);
                        pathBuilder.j();
                        pathBuilder.t(17.0f, 12.0f);
                        pathBuilder.s(-4.0f, 0.0f);
                        pathBuilder.y(2.0f);
                        pathBuilder.q(4.0f);
                        pathBuilder.x(12.0f);
                        pathBuilder.j();
                        pathBuilder.t(13.0f, 10.0f);
                        pathBuilder.p(7.0f);
                        pathBuilder.y(2.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.y(2.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.y(-2.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.x(10.0f);
                        pathBuilder.j();
                        pathBuilder.t(14.0f, 9.0f);
                        pathBuilder.x(7.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.x(5.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.y(4.0f);
                        // The only r call in the path, repeating this group's starting values (14,
                        // 9).
                        pathBuilder.r(14.0f, 9.0f);
                        pathBuilder.j();
                        // The last three groups share q(-1.5), y(1.5), q(1.5) and x of the second
                        // t value. They start from points 12 apart: (6.75, 5.25), (6.75, 17.25)
                        // and (18.75, 5.25).
                        pathBuilder.t(6.75f, 5.25f);
                        pathBuilder.q(-1.5f);
                        pathBuilder.y(1.5f);
                        pathBuilder.q(1.5f);
                        pathBuilder.x(5.25f);
                        pathBuilder.j();
                        pathBuilder.t(6.75f, 17.25f);
                        pathBuilder.q(-1.5f);
                        pathBuilder.y(1.5f);
                        pathBuilder.q(1.5f);
                        pathBuilder.x(17.25f);
                        pathBuilder.j();
                        pathBuilder.t(18.75f, 5.25f);
                        pathBuilder.q(-1.5f);
                        pathBuilder.y(1.5f);
                        pathBuilder.q(1.5f);
                        pathBuilder.x(5.25f);
                        pathBuilder.j();
                        // Path and color are handed over only after all groups are added. The
                        // cache is written only after builder.b() returns, so an exception during
                        // building leaves QrCode2Kt.a null and the next invoke tries again.
                        U0.e_2.a(builder, pathBuilder.e, solidColor);
                        qrCodeIcon = builder.b();
                        QrCode2Kt.a = qrCodeIcon;
                    }
                    // Runs on every non-skipped call, whether the icon came from the cache or was
                    // just built.
                    s0.i0_2.a(qrCodeIcon, "QR Code", null, 0L, composer3, 48, 12);
                }
                return unit;
            case 1:
                composer2 = (ComposerImpl) composer;
                if ((((Number) chars).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    o2_2.b("Camera Permission Required", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            // Variants 1 to 4 differ only in the string passed to o2_2.b; the other arguments,
            // including 6 and 131070, are identical in each.
            case 2:
                composer2 = (ComposerImpl) composer;
                if ((((Number) chars).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    o2_2.b("Camera permission is required to scan QR codes. Please grant the permission to use this feature.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 3:
                composer2 = (ComposerImpl) composer;
                if ((((Number) chars).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    o2_2.b("Permission Denied", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            // Covers variant 4 and any unexpected value, showing the settings hint for a denied
            // permission.
            default:
                composer2 = (ComposerImpl) composer;
                if ((((Number) chars).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    o2_2.b("Camera permission was denied. You can grant it in app settings to use the QR code scanner.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
        }
    }

    static {
        // Each number must match the case holding its content; QR_CODE_ICON is also wrapped by
        // QrCodeComposables.
        QR_CODE_ICON = new ComposeIconDialogLambda(0);
        CAMERA_PERMISSION_TITLE = new ComposeIconDialogLambda(1);
        CAMERA_PERMISSION_RATIONALE = new ComposeIconDialogLambda(2);
        PERMISSION_DENIED_TITLE = new ComposeIconDialogLambda(3);
        PERMISSION_DENIED_SETTINGS = new ComposeIconDialogLambda(4);
    }
}
