// The recipient screen's recent-address rows (missing from the first commit): each address, tapped, becomes the input.
package components;

import app.wallet.send.AddressViewModel;
import java.util.List;

public final class AddressListItems implements x5.g_2 {
    public final List addresses;
    public final AddressViewModel viewModel;

    /** kind 1 is the only one: the rows of the recipient screen. */
    public AddressListItems(List addresses, AddressViewModel viewModel, int kind) {
        // kind is accepted but not stored, so every instance draws the same rows.
        this.addresses = addresses;
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object item, Object index, Object composer, Object changed) {
        String address = (String) addresses.get((Integer) index);
        // The address is captured per row, so each button submits its own string; index must be
        // inside addresses.
        w0.Ui.button((w0.p_2) composer, () -> { viewModel.validateAddress(address); return kotlin.Unit.INSTANCE; }, true, null,
                (functions.Function2) (c, f) -> w0.Ui.text((w0.p_2) c, address, null));
        return kotlin.Unit.INSTANCE;
    }
}
