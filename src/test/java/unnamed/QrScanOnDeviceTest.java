package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The camera started by CameraStartTask takes `scan FILE` on the device; the scanner reads the QR code in the frame. */
@RunWith(RobolectricTestRunner.class)
public class QrScanOnDeviceTest {
    @Test
    public void scanOfAnAddressQrIsDecoded() throws Exception {
        String address = "zk1qg5d7a0x3lkn9mq8r2v4w6y8t0u2s4e6c8b0n2m4";
        BitMatrix matrix = new QRCodeWriter().encode(address, BarcodeFormat.QR_CODE, 240, 240);
        BufferedImage image = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 240; x++) for (int y = 0; y < 240; y++) image.setRGB(x, y, matrix.get(x, y) ? 0 : 0xffffff);
        File file = File.createTempFile("scan", ".png");
        javax.imageio.ImageIO.write(image, "png", file);

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<String> read = new ArrayList<>();
        A.K_2 analyzer = proxy -> {
            try {
                for (Object found : new h4.ZxingBarcodeDelegate().detect(new k4.a_2(proxy.e.r(), 240, 240, proxy.h.c()))) {
                    h4.a_2 barcode = (h4.a_2) found;
                    if (barcode.a.getLength() == 256) read.add(((D3.A8) barcode.a.payload).f);
                }
            } catch (a4.a_2 e) {
                throw new IllegalStateException(e);
            }
        };
        F.b_2 provider = new F.b_2();
        provider.complete(P.f_2.b);
        ExecutorService executor = Executors.newSingleThreadExecutor();
        new CameraStartTask(provider, new A.m0_2(), new Q.k_2(activity), new A.O_2(), executor, analyzer, activity, new A.t_2(), null).run();
        activity.device.run("scan " + file);
        executor.shutdown();
        executor.awaitTermination(5, TimeUnit.SECONDS);
        assertEquals(List.of(address), read);
    }
}
