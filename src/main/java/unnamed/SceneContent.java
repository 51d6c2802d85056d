/*
 * Scene body that shows one s0.m0_2.f element with SceneComposables.buttonContent. Its click
 * action is a mode-0 SendTransactionAction for the stored asset, handler and shielded flag.
 */
package unnamed;

import assets.AssetItem;

import navigation.SendParamsHandler;

public final class SceneContent implements x5.f_2 {

    public final AssetItem transaction;
    public final SendParamsHandler sink;
    public final boolean isShielded;

    public SceneContent(AssetItem transaction, SendParamsHandler sink, boolean isShielded) {
        this.transaction = transaction;
        this.sink = sink;
        this.isShielded = isShielded;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        d0.k0_2 scope = (d0.k0_2) obj;
        w0.p_2 composer = (w0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Scene");
        // When (flags & 0x11) equals 16 and composer.z() is true, the content is skipped through
        // composer.N().
        if ((intValue & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            composer.S(-530107487);
            AssetItem asset = this.transaction;
            boolean assetChanged = composer.f(asset);
            SendParamsHandler handler = sink;
            boolean changed = assetChanged | composer.f(handler);
            boolean shielded = this.isShielded;
            // The action is rebuilt only when any of the three inputs changed or nothing is cached
            // yet, and is then stored for reuse on later passes.
            boolean anyChanged = changed | composer.g(shielded);
            Object onClick = composer.I();
            if (anyChanged || onClick == w0.l_2.a) {
                onClick = new SendTransactionAction(asset, handler, shielded, 0);
                composer.c0(onClick);
            }
            x5.a_2 action = (x5.a_2) onClick;
            composer.q(false);
            s0.m0_2.f(action, null, false, null, null, SceneComposables.buttonContent, composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
