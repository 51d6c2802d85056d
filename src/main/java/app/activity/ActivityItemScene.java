/*
 * Builds the body of the transaction detail scene from an ActivityItemScreenInfo. It nests two
 * nodes, a padded box given weight 1 inside the scene and a column inside it. Into these it emits,
 * in order, an amount header colored by direction, a section card, an optional memo field, a card
 * at 70 percent alpha, and an explorer button. Handlers live in composer slots, read with
 * composer.I() and created only when the slot holds SendViewModel.EMPTY, so recompositions reuse
 * them. Every composer.S call is matched by a composer.q(false) in the same branch.
 */
package app.activity;

import A.InlineHelpers;

import app.compose.screens.CardColorSet;
import app.compose.screens.Cards;
import app.compose.screens.ThemeColors;
import app.compose.screens.ThemeLocals;

import D3.ActionButtons;
import D3.AmountHeader;
import D3.ImageCounter;
import D3.MemoField;
import D3.SectionCard;

import app.wallet.qr.TransactionDetailsKt;

import app.verify.ComposableBlocks;

import android.content.Context;

import kotlin.Unit;

import P0.PasswordState;

import unnamed.ClickActionHandler;
import unnamed.LibrarySupplier;


import w0.Composer;
import w0.LocalValues;
import w0.SendViewModel;
import w0.SnapshotStateKt;
import w0.StructuralEqualityPolicy;

import functions.ErrorCallback;
import x5.Function1;
import x5.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityItemScene implements Function3 {
    public final ActivityItemScreenInfo info;
    public final long viewKey;
    public final Context context;
    public final String address;

    public ActivityItemScene(ActivityItemScreenInfo info, Context context, String address, long viewKey) {
        this.info = info;
        this.context = context;
        this.address = address;
        this.viewKey = viewKey;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        d0.SceneScope scope = (d0.SceneScope) obj;
        Composer composer = (Composer) obj2;
        // Worked mask: intValue 0 with composer.f(scope) false becomes 2, and 2 & 19 is 2, so the
        // body runs. With intValue 18, bits 2 and 4 are already nonzero, so it stays 18; then 18 &
        // 19 is 18 and composer.z() decides.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Scene");
        // skip the whole scene when the composer reports nothing changed
        if ((((intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            I0.EmptyModifier companion = I0.EmptyModifier.INSTANCE;
            // The outer modifier takes weight 1 from the scene scope before padding, so the box
            // fills the remaining height.
            I0.UiModifier rootModifier = d0.LayoutHelpers.padded(d0.SceneScope.weight(scope, companion, 1.0F));
            e1.LayoutPolicy measurePolicy = d0.BoxPolicies.measurePolicy(I0.Alignments.box, false);
            int compositeKeyHash = composer.P;
            LocalValues localMap = composer.m();
            I0.UiModifier contentModifier = I0.ModifierMaterializer.materialize(rootModifier, composer);
            g1.UiNode.Companion.getClass();
            g1.NodeFactory constructor = g1.UiNodeCompanion.constructor;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            g1.NodeSetter setMeasurePolicy = g1.UiNodeCompanion.setMeasurePolicy;
            SnapshotStateKt.S(measurePolicy, composer, setMeasurePolicy);
            g1.NodeSetter setLocalMap = g1.UiNodeCompanion.setLocalMap;
            SnapshotStateKt.S(localMap, composer, setLocalMap);
            g1.NodeSetter setCompositeKey = g1.UiNodeCompanion.setCompositeKeyHash;
            // The key hash is pushed to the node only when composer.O is true or the slot value
            // from composer.I() differs. An unchanged hash skips the setter; the inner node
            // repeats this test with its own hash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                InlineHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            g1.NodeSetter setModifier = g1.UiNodeCompanion.setModifier;
            SnapshotStateKt.S(contentModifier, composer, setModifier);
            d0.ColumnMeasurePolicy boxPolicy = d0.ColumnPolicies.measurePolicy(d0.Arrangements.vertical, I0.Alignments.column, composer, 0);
            int innerKeyHash = composer.P;
            LocalValues innerLocalMap = composer.m();
            I0.UiModifier innerModifier = I0.ModifierMaterializer.materialize(companion, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            SnapshotStateKt.S(boxPolicy, composer, setMeasurePolicy);
            SnapshotStateKt.S(innerLocalMap, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), innerKeyHash)) {
                InlineHelpers.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKey);
            }
            SnapshotStateKt.S(innerModifier, composer, setModifier);
            ActivityItemScreenInfo screenInfo = this.info;
            // Two packed values from ImageCounter.packed are handed to amountHeader as one array.
            B1.PackedValue[] colors = new B1.PackedValue[2];
            long firstColor = ImageCounter.packed(28);
            colors[0] = new B1.PackedValue(firstColor);
            long secondColor = ImageCounter.packed(14);
            colors[1] = new B1.PackedValue(secondColor);
            composer.S(-1353507788);
            // Amounts whose direction string is exactly "incoming" use h5.AppColors.incomingColor.
            // Any other direction falls back to the theme textColor.
            long amountColor = TransactionDetailsKt.transactionDirection(screenInfo.transactionType).equals("incoming") ? h5.AppColors.incomingColor : ((ThemeColors) composer.k(ThemeLocals.colors)).textColor;
            composer.q(false);
            AmountHeader.amountHeader(screenInfo.amountText, this.address, screenInfo.totalAmount, colors, amountColor, null, composer, 0, 32);
            d0.LayoutHelpers.spacer(androidx.compose.foundation.layout.c_2.c(companion, h5.Spacing.headerGap), composer);
            // The card content is a remembered lambda keyed 954530223 that wraps ContextAction
            // with viewKey and this screen's info.
            SectionCard.sectionCard(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), E0.ComposableLambdas.rememberLambda(954530223, new ContextAction(1, this.viewKey, screenInfo), composer), composer, 54);
            float spacing = h5.Spacing.sectionGap;
            d0.LayoutHelpers.spacer(androidx.compose.foundation.layout.c_2.c(companion, spacing), composer);
            composer.S(-1353442341);
            StructuralEqualityPolicy placeholder = SendViewModel.EMPTY;
            String memo = screenInfo.memo;
            // The memo field and its trailing spacer are emitted only for a non-null memo. An
            // empty string still shows the field.
            if (memo != null) {
                I0.UiModifier memoModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                composer.S(179300362);
                Object changeHandler = composer.I();
                if (changeHandler == placeholder) {
                    // The change handler discards the typed text and returns Unit, so edits here
                    // are not stored anywhere.
                    changeHandler = (Function1) memoText -> Unit.INSTANCE;
                    composer.c0(changeHandler);
                }
                Function1 onChange = (Function1) changeHandler;
                composer.q(false);
                composer.S(179301578);
                Object errorHandler = composer.I();
                if (errorHandler == placeholder) {
                    errorHandler = new LibrarySupplier(0);
                    composer.c0(errorHandler);
                }
                ErrorCallback onError = (ErrorCallback) errorHandler;
                composer.q(false);
                MemoField.memoField(memo, onChange, onError, memoModifier, false, composer, 224688, 0);
                d0.LayoutHelpers.spacer(androidx.compose.foundation.layout.c_2.c(companion, spacing), composer);
            }
            // This q(false) balances S(-1353442341) above. It sits outside the memo branch so it
            // runs whether or not memo is null.
            composer.q(false);
            I0.UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            // The card background is the theme cardColor at alpha 0.7, built through
            // PasswordState.withAlpha.
            CardColorSet buttonColors = Cards.cardColors(PasswordState.withAlpha(((ThemeColors) composer.k(ThemeLocals.colors)).cardColor, 0.7F), composer);
            Cards.card(buttonModifier, j0.CornerShapes.rounded(16), buttonColors, null, null, E0.ComposableLambdas.rememberLambda(-1597462168, new ComposableBlocks(7, screenInfo), composer), composer, 196614, 24);
            // There are two q(true) calls, one for each composer.W() node block opened above,
            // taken in reverse order.
            composer.q(true);
            composer.q(true);
            composer.S(150619115);
            boolean changedInfo = composer.h(screenInfo);
            // The bitwise | makes both composer.h checks run on every pass. The handler is rebuilt
            // when either returns true, or when the slot still holds the placeholder.
            boolean changedAll = changedInfo | composer.h(this.context);
            Object clickValue = composer.I();
            if (changedAll || clickValue == placeholder) {
                clickValue = new ClickActionHandler(18, screenInfo, this.context);
                composer.c0(clickValue);
            }
            x5.a_2 onClick = (x5.a_2) clickValue;
            composer.q(false);
            // The explorer button is enabled only when screenInfo.url is non-null; its label is
            // fixed English text.
            ActionButtons.actionButton("View on explorer", onClick, d0.LayoutHelpers.padded(androidx.compose.foundation.layout.c_2.b(companion, 1.0F)), screenInfo.url != null, 0L, composer, 6, 16);
        }
        return Unit.INSTANCE;
    }
}
