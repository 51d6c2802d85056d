/*
 * Composes one row of the asset list. Given the item scope, an index, the composer and change
 * flags, it looks up the AssetBalance at that index and draws it with AmountActionAssetRow, using
 * the shared enabled flag and onSelect callback.
 */
package app.wallet;

import functions.ErrorCallback;

import functions.Function1;

import x5.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.modifier.EmptyModifier;

import app.modifier.Modifier;

import app.runtime.Composer;

import app.runtime.ComposerEmpty;

import app.runtime.MutableState;

import app.ui.AssetViewsKt;

import app.verify.FlagResetAction;

import java.util.List;

import uniffi.walletsdk.AssetBalance;

public final class AssetBalanceItem implements Function4 {
    public final List items;
    public final boolean enabled;
    public final Function1 onSelect;
    public final MutableState state;

    public AssetBalanceItem(List list, boolean z, Function1 function1, MutableState mutableState) {
        this.items = list;
        this.enabled = z;
        this.onSelect = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // If the caller has not said whether the index changed (bits 48 clear), it is compared
        // here: 32 means changed, 16 unchanged.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Skips only when the masked flags equal 144 and the composer allows skipping. For
        // example, flags of 16 alone give 16 & 145 = 16, so the row is redrawn.
        if ((intValue2 & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The lazy list is sized to items, so the index stays in range.
            AssetBalance assetBalance = (AssetBalance) this.items.get(intValue);
            composer.startReplaceGroup(-1070839134);
            Object remembered = composer.rememberedValue();
            // The FlagResetAction over state is built the first time this slot is composed, and
            // the stored instance is reused afterwards.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new FlagResetAction(this.state, 3);
                composer.updateRememberedValue(remembered);
            }
            ErrorCallback errorCallback = (ErrorCallback) remembered;
            composer.end(false);
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0f);
            long secondaryColor = P0.s_2.b(((app.compose.screens.F_2) composer.consume(app.compose.screens.H_2.a)).f, 0.6f);
            AssetViewsKt.AmountActionAssetRow(this.enabled, assetBalance, this.onSelect, errorCallback, fillModifier, secondaryColor, composer, 27648);
        }
        return Unit.INSTANCE;
    }
}
