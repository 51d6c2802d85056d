/*
 * Serves two lambdas chosen by kind. Kind 0 handles a boolean toggle on the two states, and any
 * other kind draws a frame overlay whose highlight depends on both states.
 */
package unnamed;

import D3.P5_2;
import D3.S5_2;
import D3.V5_2;

import theme.AppColors;

public final class ProgressRingCanvas implements x5.c_2 {
    public final int kind;

    public final w0.V_2 enabledState;
    public final w0.V_2 secondaryState;

    public ProgressRingCanvas(w0.V_2 enabled, w0.V_2 secondary, int kind) {
        this.kind = kind;
        this.enabledState = enabled;
        this.secondaryState = secondary;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.enabledState.setValue(Boolean.valueOf(booleanValue));
                // Switching off also sets secondaryState, so a later switch on satisfies the
                // highlight check straight away.
                if (!booleanValue) {
                    this.secondaryState.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            default:
                R0.d_2 drawScope = (R0.d_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                R0.d_2.u0(drawScope, P0.s_2.b(P0.s_2.b, 0.6f), 0L, drawScope.g(), 0.0f, 122);
                float frameSize = drawScope.A(250);
                float cornerRadius = drawScope.A(16);
                long center = drawScope.V();
                float divisor = 2;
                // The top-left corner is the centre minus half the frame on each axis: a 500 px
                // frame centred at (540, 960) gives (290, 710).
                long topLeft = O0.c_2.g(center, S5_2.a(frameSize / divisor, frameSize / divisor));
                R0.d_2.c0(drawScope, P0.s_2.h, topLeft, V5_2.a(frameSize, frameSize), P5_2.a(cornerRadius, cornerRadius), 0.0f, 112);
                // The highlight layer is drawn over the same rounded square only when both states
                // are true.
                if (((Boolean) this.enabledState.getValue()).booleanValue() && ((Boolean) this.secondaryState.getValue()).booleanValue()) {
                    R0.d_2.c0(drawScope, AppColors.highlight, topLeft, V5_2.a(frameSize, frameSize), P5_2.a(cornerRadius, cornerRadius), 0.6f, 208);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
