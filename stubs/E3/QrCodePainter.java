// Stands for Material Icons' Icons.Filled.QrCode2 getter under the name E3.QrCodePainter.painter().
package E3;

public final class QrCodePainter {
    public static U0.f_2 painter() {
        if (QrCode2Kt.a == null) QrCode2Kt.a = new vectors.ImageVector("Filled.QrCode2");
        return QrCode2Kt.a;
    }
}
