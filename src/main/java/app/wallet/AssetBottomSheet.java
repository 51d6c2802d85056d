/*
 * Fills a modal bottom sheet with a full-width column. With no assets it shows a box holding the
 * text about empty shielded tokens. Otherwise it places a weighted Panel, spaced 8 apart, whose
 * content is an AssetListContent that renders one row per asset. Each column node is created on
 * first insertion and reused afterwards, and its measure policy, locals, key hash and modifier are
 * written through the Updater setters. Every start call is paired with an end call: true for nodes
 * and false for replace groups.
 */
package app.wallet;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.camera.CompositionUpdater;

import app.compose.screens.BasicTextKt;

import app.theme.Dimens;

import functions.Function1;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.layout.Arrangement;

import layouts.ColumnKt;

import layouts.ColumnMeasurePolicy;

import layouts.ColumnScope;

import app.layout.InsetsPadding;

import app.modifier.Alignments;

import ui.ComposedModifiers;

import app.modifier.EmptyModifier;

import app.modifier.Modifier;

import app.node.NodeFactory;

import app.node.NodeSetter;

import app.node.NodeSetters;

import app.runtime.Composer;

import app.runtime.ComposerEmpty;

import app.runtime.CompositionLocalMap;

import app.runtime.MutableState;

import app.runtime.Updater;

import app.text.TextStyle;

import app.ui.PanelKt;

import kotlin.ranges.RangesKt;

import java.util.List;

public final class AssetBottomSheet implements Function3 {
    public final List items;
    public final boolean enabled;
    public final Function1 onSelect;
    public final MutableState state;

    public AssetBottomSheet(List list, boolean z, Function1 function1, MutableState mutableState) {
        this.items = list;
        this.enabled = z;
        this.onSelect = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope ModalBottomSheet = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // With bit 16 set and bit 1 clear, the sheet content counts as unchanged, so it is skipped
        // when the composer allows it.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The outer column spans the full width and is then padded by the insets helper.
            Modifier fillModifier = InsetsPadding.pad(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f));
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(fillModifier, composer);
            NodeFactory nodeFactory = NodeSetters.factory;
            // On first composition a new node is built from the factory; on recomposition the
            // existing node is reused and only updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
            Updater.set(columnMeasurePolicy, composer, measurePolicySetter);
            NodeSetter localsSetter = NodeSetters.setLocals;
            Updater.set(localMap, composer, localsSetter);
            NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered one, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositionUpdater.updateCompositeKey(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = NodeSetters.setModifier;
            Updater.set(materialized, composer, modifierSetter);
            // The empty and non-empty cases use different replace group keys, so switching between
            // them replaces the subtree instead of patching it.
            if (this.items.isEmpty()) {
                composer.startReplaceGroup(-637360959);
                // The empty-state box starts from full width, is sized with the value 200, and
                // takes Dimens.bottomPadding as its last padding argument, with the other three at
                // 0.
                Modifier emptyBoxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f), 200), 0.0f, 0.0f, 0.0f, Dimens.bottomPadding, 7);
                ColumnMeasurePolicy centerMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.center, Alignments.centerHorizontally, composer, 54);
                int innerKeyHash = composer.compoundKeyHash;
                CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier innerMaterialized = ComposedModifiers.materialize(emptyBoxModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(centerMeasurePolicy, composer, measurePolicySetter);
                Updater.set(innerLocalMap, composer, localsSetter);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                    CompositionUpdater.updateCompositeKey(innerKeyHash, composer, innerKeyHash, keyHashSetter);
                }
                Updater.set(innerMaterialized, composer, modifierSetter);
                TextStyle bodyStyle = ((app.material.Typography) composer.consume(s0.s2_2.a)).i;
                BasicTextKt.BasicText("Empty shielded tokens", null, ((app.compose.screens.F_2) composer.consume(app.compose.screens.H_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                // The first end closes the inner node, and the second closes the empty-state
                // replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-636647897);
                float weight = 1.0f;
                Modifier fillWidthModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f);
                // Rejects weights that are not positive; the fixed weight of 1.0 passes, and it is
                // then capped at Float.MAX_VALUE.
                if (!(weight > 0.0d)) {
                    throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
                }
                Modifier listModifier = androidx.compose.foundation.layout.a_2.k(fillWidthModifier.then(new LayoutWeightElement(RangesKt.coerceAtMost(weight, Float.MAX_VALUE), false)), 16, 0.0f, 2);
                d0.Arrangement spacing = Arrangement.spacedBy(8);
                composer.startReplaceGroup(-20526848);
                // The content lambda is rebuilt when the items instance, enabled or onSelect
                // change. State is not part of this check, so the lambda keeps the state it was
                // built with until one of the others changes.
                boolean changed = composer.changedInstance(this.items) | composer.changed(this.enabled) | composer.changed(this.onSelect);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new AssetListContent(this.items, this.enabled, this.onSelect, this.state);
                    composer.updateRememberedValue(remembered);
                }
                Function1 listContent = (Function1) remembered;
                composer.end(false);
                PanelKt.Panel(listModifier, null, null, false, spacing, null, null, false, listContent, composer, 24576, 238);
                composer.end(false);
            }
            // Closes the outer column node opened before the branch.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
