/*
 * Passes the stored action, callbacks, handlers, enabled flag and screen state back into
 * WalletUiKt.AssetBalanceItem, with the composer taken from the first argument.
 */
package unnamed;

import callbacks.AddressCallback;

import navigation.AssetActionHandler;
import navigation.SendParamsHandler;

import screen.ScreenState;

public final class SendFormContent implements x5.e_2 {

    public final int mode;
    public final x5.a_2 onAction;
    public final AddressCallback modifier;
    public final SendParamsHandler viewModel;
    public final AddressCallback secondaryModifier;
    public final AssetActionHandler dataSource;
    public final boolean isEnabled;
    public final ScreenState state;
    /**
     * Flags handed back to AssetBalanceItem after bit 0 is OR-ed in and the result passes through
     * w0.d_2.W.
     */
    public final int changedFlags;

    public SendFormContent(x5.a_2 onAction, AddressCallback modifier, SendParamsHandler viewModel, AddressCallback secondaryModifier, AssetActionHandler dataSource, boolean isEnabled, ScreenState state, int changedFlags, int mode) {
        this.mode = mode;
        this.onAction = onAction;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.secondaryModifier = secondaryModifier;
        this.dataSource = dataSource;
        this.isEnabled = isEnabled;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Every mode reaches the same AssetBalanceItem call with identical arguments, so mode 0
        // and any other value behave alike.
        switch (mode) {
            case 0:
                {
                    w0.p_2 composer = (w0.p_2) obj;
                    ((Integer) obj2).getClass();
                    // The second argument is only null-checked through getClass. The flags come
                    // from changedFlags, so for example 4 becomes 5 before w0.d_2.W.
                    int updatedFlags = w0.d_2.W(changedFlags | 1);
                    AddressCallback formCallback = modifier;
                    SendParamsHandler sendHandler = viewModel;
                    AddressCallback secondaryCallback = this.secondaryModifier;
                    AssetActionHandler handler = this.dataSource;
                    ScreenState screenState = this.state;
                    WalletUiKt.AssetBalanceItem(onAction, formCallback, sendHandler, secondaryCallback, handler, this.isEnabled, screenState, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    w0.p_2 composer2 = (w0.p_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags2 = w0.d_2.W(changedFlags | 1);
                    AddressCallback formCallback = modifier;
                    SendParamsHandler sendHandler = viewModel;
                    AddressCallback secondaryCallback = this.secondaryModifier;
                    AssetActionHandler handler = this.dataSource;
                    boolean enabled = this.isEnabled;
                    ScreenState screenState = this.state;
                    WalletUiKt.AssetBalanceItem(onAction, formCallback, sendHandler, secondaryCallback, handler, enabled, screenState, composer2, updatedFlags2);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
