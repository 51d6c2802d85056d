/*
 * Builds the main screen content in two nested layers selected by $style. Any non-zero style
 * applies WalletTheme and, inside it, remembers a fresh style-0 instance for the same activity.
 * Style 0 collects the activity's view-model state, consumes the palette from Palettes.local and
 * draws a SurfaceBox filled with its background color whose content is a remembered ShieldedBadge
 * built from that state. Both layers skip their group when the low two flag bits are 2 and the
 * composer is skipping.
 */
package app.wallet.sync;

import com.zkgarden.wallet.MainActivity;
import com.zkgarden.wallet.MainViewModel;

import app.compose.screens.Palette;
import app.compose.screens.Palettes;
import app.compose.screens.SurfaceBox;

import app.wallet.screens.ShieldedBadge;

import kotlin.Unit;

import functions.TwoArgFunction;

import lambdas.ContentLambdas;

import runtime.ComposeHelpers;
import runtime.StateValue;
import runtime.UiComposer;

import theme.WalletTheme;

public final class MainContentLambda implements TwoArgFunction {
    /**
     * 0 selects the inner screen content; any other value selects the themed outer wrapper.
     */
    public final int $style;
    /**
     * Source of the view model; shared unchanged with the inner instance created by the outer
     * layer.
     */
    public final MainActivity this$0;

    public MainContentLambda(MainActivity mainActivity, int i) {
        this.$style = i;
        this.this$0 = mainActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        if (this.$style == 0) {
            UiComposer composer = (UiComposer) composerArg;
            if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                MainActivity mainActivity = this.this$0;
                MainViewModel mainViewModel = (MainViewModel) mainActivity.viewModelLazy.getValue();
                // Collected as state so the badge is recomposed when the view state flow emits.
                StateValue viewState = ComposeHelpers.collectAsState(mainViewModel.getViewState(), composer);
                // The badge is remembered under a fixed key and receives the collected state, so
                // it reads the latest value on each recomposition.
                SurfaceBox.compose(androidx.compose.foundation.layout.c_2.b, null, ((Palette) composer.consume(Palettes.local)).background, 0L, 0.0F, 0.0F, null, ContentLambdas.remember(664157715, new ShieldedBadge((w0.V_2) viewState, 3), composer), composer, 12582918, 122);
            }
            return Unit.INSTANCE;
        }
        UiComposer composer2 = (UiComposer) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Only non-zero styles reach here; the nested instance always uses style 0, so nesting
            // stops after one level.
            WalletTheme.apply(48, ContentLambdas.remember(284975182, new MainContentLambda(this.this$0, 0), composer2), composer2, false);
        }
        return Unit.INSTANCE;
    }
}
