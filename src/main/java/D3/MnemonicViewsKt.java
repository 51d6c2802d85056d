package D3;

import app.verify.VerifyMnemonicState;
import app.verify.VerifyMnemonicViewModel;
import java.util.List;
import w0.Ui;
import w0.p_2;

/**
 * The verify screen (route verify_mnemonic/{mnemonic}): the places filled so far, the phrase's words as chips to tap
 * in order (a wrong one shows which word was wrong until it clears), and onCompleted once every word is in place.
 */
public final class MnemonicViewsKt {
    public static void VerifyMnemonicScreen(String mnemonic, x5.a_2 onBack, x5.a_2 onCompleted, VerifyMnemonicViewModel viewModel, p_2 composer, int changed) {
        VerifyMnemonicViewModel vm = viewModel != null ? viewModel
                : (VerifyMnemonicViewModel) E3.J_2.a(y5.w_2.a(VerifyMnemonicViewModel.class), j2.b_2.a(composer), ((androidx.lifecycle.j_2) j2.b_2.a(composer)).e(), composer);
        // start runs on every recomposition, so it must accept being called again with the same
        // phrase.
        vm.start(mnemonic);
        w0.V_2 stateHolder = (w0.V_2) w0.d_2.v(vm.state, composer);
        VerifyMnemonicState state = (VerifyMnemonicState) stateHolder.getValue();
        Ui.button(composer, onBack, true, null, (functions.Function2) (c, f) -> Ui.image((p_2) c, "icon", "Back", null));
        Ui.text(composer, "Tap the words in the correct order", null);
        List<String> input = state.inputWords;
        // Places are numbered from 1. An empty slot shows as ____ until a word fills it.
        for (int i = 0; i < input.size(); i++) Ui.text(composer, (i + 1) + ". " + (input.get(i) == null ? "____" : input.get(i)), null);
        // This is shown as one past the message's value, the same numbering from 1 as the places
        // above.
        if (state.getMessage() != null) Ui.text(composer, "Wrong word #" + (state.getMessage() + 1), null);
        new app.verify.WalletScreenRenderer(0, stateHolder, vm).c(new d0.Q_2() {}, composer, 0);
        // Keyed on a constant, the effect calls onCompleted once while the completed state stays
        // composed, not on each recomposition.
        if (state.isCompleted()) w0.d_2.f(Boolean.TRUE, composer, (scope, k) -> onCompleted.a());
    }

    /** One word of the phrase as a chip (its place and the word), tapped to pick it while enabled. */
    public static void MnemonicWord(int index, String word, boolean selected, boolean enabled, x5.a_2 onClick, I0.p_2 modifier, p_2 composer, int changed, int defaults) {
        // The chip shows the word's place, counted from 1, before the word.
        Ui.button(composer, onClick, enabled, modifier, (functions.Function2) (c, f) -> Ui.text((p_2) c, (index + 1) + ". " + word, null));
    }
}
