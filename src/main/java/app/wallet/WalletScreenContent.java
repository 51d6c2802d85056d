/*
 * Draws one of ten wallet-screen fragments through a composer. The kind picks a branch in invoke,
 * and the two stored arguments are cast to whatever that branch needs. Each branch first runs the
 * skip check on the changed flags. It then wires a remembered click handler into a button, lays
 * out pager tabs, or emits box, row or column layout nodes by hand. Node emission keeps a fixed
 * order: start a reusable node, create or reuse it, set measure policy, locals, key hash and
 * modifier, emit children, then end the node. Beyond the composer's slot table, the only shared
 * state is the static notes icon cache.
 */
package app.wallet;

import app.camera.ComposerKt;

import app.paths.PathBuilder;

import app.components.LayoutKt;
import app.components.BalanceDisplay;

import app.verify.ComposeRow;
import app.verify.WalletScreenRenderer;

import app.compose.NotesIcons;

import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.ComposedModifier;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;

import app.graphics.RectangleShape;
import app.graphics.ColorsKt;
import app.graphics.SolidColor;

import app.vectors.IconDefaults;
import app.vectors.ImageVector;
import app.vectors.ImageVectorBuilder;

import android.content.Context;

import app.layout.PaddingValues;
import app.layout.RowMeasurePolicy;
import app.layout.ColumnMeasurePolicy;
import app.layout.Arrangement;
import app.layout.RowKt;
import app.layout.BoxKt;
import app.layout.SpacerKt;
import app.layout.ColumnKt;

import kotlin.Unit;

import app.text.TextStyle;

import app.material.ColorScheme;
import app.material.LocalColors;
import app.material.TabKt;
import app.material.SurfaceKt;
import app.material.IconKt;
import app.material.ButtonKt;
import app.material.TextKt;
import app.material.Typography;
import app.material.LocalTypography;

import app.fonts.FontFamily;
import app.fonts.FontWeight;

import unnamed.ClickActionHandler;
import unnamed.ComposeContentLambda;
import unnamed.InitScreenSingletons;

import app.runtime.ProvidableCompositionLocal;
import app.runtime.ProvidedValue;
import app.runtime.StructuralEqualityPolicy;
import app.runtime.MutableState;
import app.runtime.ShieldedBalances;
import app.runtime.CompositionContext;
import app.runtime.SnapshotPolicies;
import app.runtime.Composer;
import app.runtime.SnapshotStateKt;

import app.node.ComposeUiNode;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;

import app.measure.MeasurePolicy;

import app.theme.Dimens;

import app.shapes.RoundedCornerShape;
import app.shapes.RoundedCornerShapes;

import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;

import app.functions.Function0;
import app.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import app.coroutines.CoroutineScope;

import app.tabs.SelectTabAction;
import app.tabs.TabTitles;

import app.pager.PagerState;

import app.labels.TransactionLabels;

import app.scan.ScanResult;

import java.util.Iterator;

import uniffi.walletsdk.HistoryTransaction;

// Composable content lambdas for the wallet screens; kind selects which one is drawn.
public final class WalletScreenContent implements Function2 {
    /**
     * Branch selector read on every invoke. Values 0 to 8 have their own case; any other value,
     * such as 9 or -1, falls to the default surface branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: ScanResult for 1, Context for 2, PagerState for 3,
     * HistoryTransaction for 4 and 5, a nullable Function2 for 6 and 8, TextStyle for 7,
     * WalletState for 0 and ShieldedBalances otherwise. A mismatched type throws
     * ClassCastException only when invoke runs, not here.
     */
    public final Object firstArg;
    /**
     * Its type depends on kind: MutableState for 1 and 2, with kind 0's MutableState holding a
     * WalletStateContainer. It is a CoroutineScope for 3, ImageVector for 4, String for 5 and 6,
     * ComposableLambda for 7, PaddingValues for 8 and FontFamily otherwise.
     */
    public final Object secondArg;

    /**
     * Only stores the three values; nothing is checked until invoke casts them.
     */
    public WalletScreenContent(int i7, Object obj, Object obj2) {
        this.kind = i7;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * Takes the composer and a Number of changed flags, and returns Unit from every case. The only
     * other exit is the index overflow throw in kind 3.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer)obj;
        // Remembered slots are compared by identity against this object, and a match means the
        // slot must be filled.
        StructuralEqualityPolicy structEqRecPolicy = SnapshotPolicies.structural;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Returned unchanged by every branch, so the lambda's result carries no data.
        final Object unit = Unit.INSTANCE;
        final Object $coinList = this.firstArg;
        final Object $coin = this.secondArg;
        switch (this.kind) {
            case 1: {
                // Skips when the low two bits of the flags equal 2 and the composer allows
                // skipping. For example, 2 & 3 = 2 and 6 & 3 = 2 both skip, while 3 & 3 = 3
                // recomposes.
                if ((((Number)obj2).intValue() & 3) == 2 && it.skipping()) {
                    it.skipToGroupEnd();
                } else {
                    it.startReplaceGroup(607580947);
                    ScanResult scanResult = (ScanResult)$coinList;
                    // Records the scan result in the slot table; a different result from the last
                    // pass forces a new click handler.
                    boolean invalid = it.changed(scanResult);
                    Object rememberedValue = it.rememberedValue();
                    // Rebuilds the handler when the scan result changed or the slot holds the
                    // sentinel. Otherwise the cached handler is reused, so the button's onClick
                    // stays the same instance across recompositions.
                    if (invalid || rememberedValue == structEqRecPolicy) {
                        MutableState state = (MutableState)$coin;
                        // Handler variant 12 closes over the scan result and the mutable state it
                        // updates.
                        rememberedValue = new ClickActionHandler(12, scanResult, state);
                        it.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0)rememberedValue;
                    // Closes the replace group before the button is emitted, so the button is not
                    // part of the remembered group.
                    it.end(false);
                    ButtonKt.button(onClick, null, false, null, null, null, null, null, null, InitScreenSingletons.scanButtonContent, it, 805306368, 510);
                }
                return unit;
            }
            case 2: {
                if ((((Number)obj2).intValue() & 3) == 2 && it.skipping()) {
                    it.skipToGroupEnd();
                } else {
                    // Same remember pattern as kind 1, keyed on the Context instead of a scan
                    // result.
                    it.startReplaceGroup(607612006);
                    Context context = (Context)$coinList;
                    boolean invalid = it.changed(context);
                    Object rememberedValue = it.rememberedValue();
                    if (invalid || rememberedValue == structEqRecPolicy) {
                        MutableState state = (MutableState)$coin;
                        // Handler variant 13 takes the context, the state and a false flag; its
                        // behaviour lives in ClickActionHandler.
                        rememberedValue = new ClickActionHandler(13, context, state, false);
                        it.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0)rememberedValue;
                    it.end(false);
                    ButtonKt.button(onClick, null, false, null, null, null, null, null, null, InitScreenSingletons.contextButtonContent, it, 805306368, 510);
                }
                return unit;
            }
            case 3: {
                if ((((Number)obj2).intValue() & 3) == 2 && it.skipping()) {
                    it.skipToGroupEnd();
                } else {
                    // Emits one tab per title, in list order, with the position doubling as the
                    // pager page index.
                    Iterator iterator = TabTitles.titles.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // Index only goes negative after int overflow. throwIndexOverflow throws,
                        // so the following throw is never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String title = (String)next;
                        PagerState pagerState = (PagerState)$coinList;
                        // A tab is selected when its position equals the pager's current page.
                        // With three titles and page 1, only the second tab is selected.
                        boolean selected = pagerState.currentPage() == index;
                        it.startReplaceGroup(-2116764129);
                        CoroutineScope scope = (CoroutineScope)$coin;
                        // Uses | rather than || so all three changed calls run and each writes its
                        // slot. Short-circuiting would skip slots and misalign the table on later
                        // passes.
                        boolean invalid = it.changed(scope) | it.changedInstance(pagerState) | it.changedInt(index);
                        Object rememberedValue = it.rememberedValue();
                        if (invalid || rememberedValue == structEqRecPolicy) {
                            // Captures the tab index with the scope and pager so that a click can
                            // move the pager to this page.
                            rememberedValue = new SelectTabAction(index, scope, pagerState);
                            it.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0)rememberedValue;
                        it.end(false);
                        // The tab label is a remembered lambda built from the pager, index and
                        // title, so the label can react to the page as well.
                        TabKt.tab(selected, onClick, null, false, ComposableLambdas.remember(-2000922272, new ComposeRow(pagerState, index, title), it), null, 0L, 0L,
                                null, it, 24576);
                        // Advances after the tab is emitted, so the handler and label above see
                        // this tab's own index.
                        index = nextIndex;
                    }
                }
                return unit;
            }
            case 4: {
                if ((((Number)obj2).intValue() & 3) == 2 && it.skipping()) {
                    it.skipToGroupEnd();
                } else {
                    // The outer box aligns children at top start, which the memo badge overrides
                    // with its own bottom-end alignment.
                    Alignment topStart = Alignments.topStart;
                    MeasurePolicy outerPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                    int keyHash = it.compoundKeyHash;
                    CompositionContext localMap = it.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(modifierCompanion, it);
                    ComposeUiNode.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Emit a layout node: create or reuse it, then apply policy, locals, key hash and modifier.
                    it.startReusableNode();
                    if (it.inserting) {
                        it.createNode(constructor);
                    } else {
                        it.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    SnapshotStateKt.set(outerPolicy, it, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    SnapshotStateKt.set(localMap, it, setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // Writes the compound key hash only on first insert or when the stored hash
                    // differs, avoiding a node update when nothing moved.
                    if (it.inserting || !Intrinsics.areEqual(it.rememberedValue(), keyHash)) {
                        ComposerKt.updateCompositeKeyHash(keyHash, it, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    SnapshotStateKt.set(materialized, it, setModifier);
                    // Scope of the outer box, used later to align the badge inside it.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Modifier sizeModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, Dimens.iconContainerSize);
                    // The same circle shape clips the icon container and shapes the badge
                    // background.
                    RoundedCornerShape circle = RoundedCornerShapes.circle;
                    Modifier clipped = LayoutKt.clip(sizeModifier, circle);
                    ProvidableCompositionLocal colorsLocal = LocalColors.local;
                    // Gives the clipped container the theme's surfaceVariant colour.
                    Modifier iconBackground = androidx.compose.foundation.a_2.b(clipped, ((ColorScheme)it.consume(colorsLocal)).surfaceVariant, RectangleShape.INSTANCE);
                    MeasurePolicy iconPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
                    int iconKeyHash = it.compoundKeyHash;
                    CompositionContext iconLocalMap = it.currentCompositionLocalMap();
                    Modifier iconMaterialized = ComposedModifier.materialize(iconBackground, it);
                    it.startReusableNode();
                    if (it.inserting) {
                        it.createNode(constructor);
                    } else {
                        it.useNode();
                    }
                    SnapshotStateKt.set(iconPolicy, it, setMeasurePolicy);
                    SnapshotStateKt.set(iconLocalMap, it, setLocalMap);
                    if (it.inserting || !Intrinsics.areEqual(it.rememberedValue(), iconKeyHash)) {
                        ComposerKt.updateCompositeKeyHash(iconKeyHash, it, iconKeyHash, setKeyHash);
                    }
                    SnapshotStateKt.set(iconMaterialized, it, setModifier);
                    // Second node: a centred box holding the transaction type icon.
                    final HistoryTransaction tx = (HistoryTransaction)$coinList;
                    // The enum constant name of the transaction type becomes the icon's content
                    // description.
                    String typeName = tx.getTransactionType().name();
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 24);
                    long tint = ((ColorScheme)it.consume(colorsLocal)).onSurface;
                    // The icon vector comes from the second argument, tinted with the theme's
                    // onSurface colour.
                    IconKt.icon((ImageVector)$coin, typeName, iconModifier, tint, it, 384, 0);
                    // Ends the icon container node; the badge below becomes a sibling inside the
                    // outer box.
                    it.end(true);
                    // This group is opened whether or not a memo exists, and the end(false) after
                    // the if closes it in both cases, keeping groups balanced.
                    it.startReplaceGroup(-2051663652);
                    // Only transactions with a non-null memo get the notes badge. An empty memo
                    // string still counts as present.
                    if (tx.getMemo() != null) {
                        Modifier badgeModifier = androidx.compose.foundation.a_2.b(boxScope.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion,
                                18), Alignments.bottomEnd), ((ColorScheme)it.consume(colorsLocal)).surfaceVariant, circle);
                        MeasurePolicy badgePolicy = BoxKt.boxMeasurePolicy(topStart, false);
                        int badgeKeyHash = it.compoundKeyHash;
                        CompositionContext badgeLocalMap = it.currentCompositionLocalMap();
                        Modifier badgeMaterialized = ComposedModifier.materialize(badgeModifier, it);
                        it.startReusableNode();
                        if (it.inserting) {
                            it.createNode(constructor);
                        } else {
                            it.useNode();
                        }
                        SnapshotStateKt.set(badgePolicy, it, setMeasurePolicy);
                        SnapshotStateKt.set(badgeLocalMap, it, setLocalMap);
                        if (it.inserting || !Intrinsics.areEqual(it.rememberedValue(), badgeKeyHash)) {
                            ComposerKt.updateCompositeKeyHash(badgeKeyHash, it, badgeKeyHash, setKeyHash);
                        }
                        SnapshotStateKt.set(badgeMaterialized, it, setModifier);
                        // Build the Filled.Notes icon once and cache it.
                        ImageVector notesIcon = NotesIcons.notes;
                        // Built on first use and stored in NotesIcons.notes, so later passes skip
                        // the path work.
                        if (notesIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Notes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = IconDefaults.defaultFillType;
                            long black = ColorsKt.black;
                            SolidColor fill = new SolidColor(black);
                            PathBuilder path = new PathBuilder(4);
                            // First bar: from (3,18) right 12 to (15,18), up 2 to (15,16), back to
                            // (3,16), then down 2 and close. This draws a 12 by 2 bar.
                            path.moveTo(3.0F, 18.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(3.0F, 16.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            // Second bar runs from x 3 to 21 between y 6 and 8, the full 18-unit
                            // width.
                            path.moveTo(3.0F, 6.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(18.0F);
                            path.lineTo(21.0F, 6.0F);
                            path.lineTo(3.0F, 6.0F);
                            path.close();
                            // Third bar is also full width, between y 11 and 13, giving three bars
                            // stacked on a 24-unit grid.
                            path.moveTo(3.0F, 13.0F);
                            path.horizontalLineToRelative(18.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(3.0F, 11.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            // All three subpaths go into one path filled with solid black.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            notesIcon = builder.build();
                            // Publishes the built vector so the null check above fails on later
                            // passes.
                            NotesIcons.notes = notesIcon;
                        }
                        // Draws the notes glyph with content description "shielded", using default
                        // size and tint.
                        IconKt.icon(notesIcon, "shielded", null, 0L, it, 48, 12);
                        // Ends the badge node opened inside the memo branch.
                        it.end(true);
                    }
                    // Closes the replace group opened before the memo check.
                    it.end(false);
                    // Ends the outer box node, the last of the three nodes this branch may open.
                    it.end(true);
                }
                return unit;
            }
            case 5: {
                if ((((Number)obj2).intValue() & 3) == 2 && it.skipping()) {
                    it.skipToGroupEnd();
                } else {
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Row pushes its children apart with spaceBetween and centres them vertically.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, centerVertically, it, 54);
                    int keyHash = it.compoundKeyHash;
                    CompositionContext localMap = it.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(fillWidth, it);
                    ComposeUiNode.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    it.startReusableNode();
                    if (it.inserting) {
                        it.createNode(constructor);
                    } else {
                        it.useNode();
                    }
                    SnapshotStateKt.set(rowPolicy, it, NodeSetters.setMeasurePolicy);
                    SnapshotStateKt.set(localMap, it, NodeSetters.setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (it.inserting || !Intrinsics.areEqual(it.rememberedValue(), keyHash)) {
                        ComposerKt.updateCompositeKeyHash(keyHash, it, keyHash, setKeyHash);
                    }
                    SnapshotStateKt.set(materialized, it, NodeSetters.setModifier);
                    // The first caption is the label that TransactionLabels derives from the
                    // transaction type.
                    app.ui.CaptionTextKt.CaptionText(0, 2, null, TransactionLabels.title(((HistoryTransaction)$coinList).getTransactionType(), it), it);
                    SpacerKt.spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4), it);
                    String subtitle2 = (String)$coin;
                    // Throws NullPointerException when the subtitle argument is null, before the
                    // second caption is emitted and before the row is ended.
                    Intrinsics.checkNotNull(subtitle2);
                    app.ui.CaptionTextKt.CaptionText(0, 2, null, subtitle2, it);
                    // Closes the row node after both captions and the spacer between them.
                    it.end(true);
                }
                return unit;
            }
            case 6: {
                if ((((Number)obj2).intValue() & 3) == 2 && it.skipping()) {
                    it.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Children start at the leading edge and are centred vertically.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, it, 48);
                    int keyHash = it.compoundKeyHash;
                    CompositionContext localMap = it.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(companion, it);
                    ComposeUiNode.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    it.startReusableNode();
                    if (it.inserting) {
                        it.createNode(constructor);
                    } else {
                        it.useNode();
                    }
                    SnapshotStateKt.set(rowPolicy, it, NodeSetters.setMeasurePolicy);
                    SnapshotStateKt.set(localMap, it, NodeSetters.setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (it.inserting || !Intrinsics.areEqual(it.rememberedValue(), keyHash)) {
                        ComposerKt.updateCompositeKeyHash(keyHash, it, keyHash, setKeyHash);
                    }
                    SnapshotStateKt.set(materialized, it, NodeSetters.setModifier);
                    // The replace group wraps the optional leading slot so that its presence or
                    // absence does not shift the text's slot positions.
                    it.startReplaceGroup(-2022464244);
                    Function2 leading = (Function2)$coinList;
                    // With a null leading composable, neither it nor its 4-unit spacer is emitted,
                    // and the text sits first.
                    if (leading != null) {
                        leading.invoke(it, 0);
                        SpacerKt.spacer(androidx.compose.foundation.layout.c_2.j(companion, 4), it);
                    }
                    it.end(false);
                    TextKt.text((String)$coin, companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            null, it, 48, 3072, 122876);
                    // Ends the row node opened above.
                    it.end(true);
                }
                return unit;
            }
            case 7: {
                if ((((Number)obj2).intValue() & 3) == 2 && it.skipping()) {
                    it.skipToGroupEnd();
                } else {
                    final TextStyle textStyle = (TextStyle)$coinList;
                    // Pairs the given style with the local text style so that text inside the
                    // content inherits it.
                    ProvidedValue providedStyle = TextKt.localTextStyle.provides(textStyle);
                    ComposableLambda content = (ComposableLambda)$coin;
                    // The content lambda is wrapped and remembered, then composed under the
                    // provided style.
                    SnapshotStateKt.provide(providedStyle, ComposableLambdas.remember(-1515096342, new ComposeContentLambda(3, content), it), it, 56);
                }
                return unit;
            }
            case 8: {
                if ((((Number)obj2).intValue() & 3) == 2 && it.skipping()) {
                    it.skipToGroupEnd();
                } else {
                    Function2 content = (Function2)$coinList;
                    // A null content emits nothing, not even an empty padded box.
                    if (content != null) {
                        // Padding values come from the second argument.
                        Modifier padded = androidx.compose.foundation.layout.a_2.h(modifierCompanion, (PaddingValues)$coin);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                        int keyHash = it.compoundKeyHash;
                        CompositionContext localMap = it.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(padded, it);
                        ComposeUiNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        it.startReusableNode();
                        if (it.inserting) {
                            it.createNode(constructor);
                        } else {
                            it.useNode();
                        }
                        SnapshotStateKt.set(boxPolicy, it, NodeSetters.setMeasurePolicy);
                        SnapshotStateKt.set(localMap, it, NodeSetters.setLocalMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (it.inserting || !Intrinsics.areEqual(it.rememberedValue(), keyHash)) {
                            ComposerKt.updateCompositeKeyHash(keyHash, it, keyHash, setKeyHash);
                        }
                        SnapshotStateKt.set(materialized, it, NodeSetters.setModifier);
                        // Content is composed inside the padded box node with no changed flags, so
                        // it cannot skip from caller information.
                        content.invoke(it, 0);
                        // Ends the box node; only reached when content was non-null, matching
                        // startReusableNode.
                        it.end(true);
                    }
                }
                return unit;
            }
            case 0: {
                if ((((Number)obj2).intValue() & 3) == 2 && it.skipping()) {
                    it.skipToGroupEnd();
                } else {
                    // Column modifier applies the theme's horizontal and vertical padding, then a
                    // second modifier with 1.0.
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.j(modifierCompanion,
                            Dimens.horizontalPadding, Dimens.verticalPadding), 1.0F);
                    // Children stack from the top, aligned at the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, it, 6);
                    int keyHash = it.compoundKeyHash;
                    CompositionContext localMap = it.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(columnModifier, it);
                    ComposeUiNode.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    it.startReusableNode();
                    if (it.inserting) {
                        it.createNode(constructor);
                    } else {
                        it.useNode();
                    }
                    SnapshotStateKt.set(columnPolicy, it, NodeSetters.setMeasurePolicy);
                    SnapshotStateKt.set(localMap, it, NodeSetters.setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (it.inserting || !Intrinsics.areEqual(it.rememberedValue(), keyHash)) {
                        ComposerKt.updateCompositeKeyHash(keyHash, it, keyHash, setKeyHash);
                    }
                    SnapshotStateKt.set(materialized, it, NodeSetters.setModifier);
                    TextStyle labelStyle = ((Typography)it.consume(LocalTypography.local)).labelLarge;
                    // Fixed label in labelLarge style, medium weight and the onSurfaceVariant
                    // colour.
                    TextKt.text("Total Balance", null, ((ColorScheme)it.consume(LocalColors.local)).onSurfaceVariant, 0L, null, FontWeight.medium, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, labelStyle, it, 196614, 0, 65498);
                    SpacerKt.spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4), it);
                    // Reading the state's value during composition subscribes this block to it. A
                    // change in the page's balance or the loading flag recomposes the balance display.
                    BalanceDisplay.render(((WalletState)$coinList).balance, ((WalletStateContainer)((MutableState)$coin).getValue()).isLoading, it, 0);
                    // Ends the column after the label, spacer and balance display.
                    it.end(true);
                }
                return unit;
            }
            // Catches every kind not listed, including negative values.
            default: {
                if ((((Number)obj2).intValue() & 3) == 2 && it.skipping()) {
                    it.skipToGroupEnd();
                } else {
                    long background = ((ColorScheme)it.consume(LocalColors.local)).surfaceVariant;
                    final FontFamily fontFamily = (FontFamily)$coin;
                    ShieldedBalances balances = (ShieldedBalances)$coinList;
                    // Draws a surface in surfaceVariant whose content is a remembered renderer,
                    // variant 7, built from the shielded balances and the font family.
                    SurfaceKt.surface(null, background, 0L, 8, null, ComposableLambdas.remember(164352477, new WalletScreenRenderer(7, balances, fontFamily), it), it, 199680);
                }
                return unit;
            }
        }
    }
}
