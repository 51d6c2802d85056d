/*
 * Renders a composition on ConsoleDevice and drives it with text commands. The content lambda
 * reads amount on every run, so a change to amount shows up on the next screen read. Typing, the
 * MAX button and the Clear item each write amount, and the screen lines confirm each write.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import device.ConsoleDevice;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Composes app/ui2's pieces (memo label, field decoration, MAX button content) and app/ui's ClickableListItem on the console device. */
@RunWith(RobolectricTestRunner.class)
public class Ui2OnDeviceTest {
    @Test
    public void typingRecomposesAndTappingReachesTheAction() {
        w0.V_2 amount = w0.d_2.L("", null);
        // A one-element array, since a Java lambda can only capture effectively final locals but
        // still has to count taps.
        int[] maxTaps = {0};
        // Device output goes to a discarded buffer; the test reads screen() instead.
        ConsoleDevice device = new ConsoleDevice(new PrintStream(new ByteArrayOutputStream()));
        device.setContent((c, changed) -> {
            w0.p_2 composer = (w0.p_2) c;
            MemoLambdas.memoLambda.invoke(composer, 0);
            String value = (String) amount.getValue();
            k0.i.b(new v1.y(value), v -> { amount.setValue(((v1.y) v).a.d); return kotlin.Unit.INSTANCE; }, I0.m_2.a, true, false, null, null, null, true, 1, 1,
                    null, null, null, null, E0.h_2.b(1, new PlaceholderContent(value, 0), composer), composer, 0, 0);
            s0.m0_2.e(() -> { maxTaps[0]++; amount.setValue("42"); return kotlin.Unit.INSTANCE; }, null, false, null, null, null, null, null, null,
                    FilledTonalButtonLambdas.maxLabelLambda, composer, 0);
            app.ui.ClickableListItem.ClickableListItem(() -> { amount.setValue(""); return kotlin.Unit.INSTANCE; }, "Clear", true, null, composer, 0, 8);
            return kotlin.Unit.INSTANCE;
        });
        List<String> screen = device.screen();
        // Four numbered lines; the second shows the empty amount followed by 0.
        assertEquals(List.of("1. Memo", "2. [] 0", "3. [ MAX ]", "4. [ Clear ]"), screen);

        device.run("type 2 12.5");
        assertEquals("2. [12.5]", device.screen().get(1));

        device.run("tap MAX");
        assertEquals(1, maxTaps[0]);
        assertTrue(device.screen().contains("2. [42]"));

        device.run("tap 4");
        assertEquals("2. [] 0", device.screen().get(1));
    }
}
