// Stands for Material Icons' Filled.QrCode2 holder: a is the icon once built.
package E3;

public final class QrCode2Kt {
    public static U0.f_2 a;
}
