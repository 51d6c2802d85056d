/*
 * Renders the header of the recent-addresses section as one lazy-list item. It is a full-width row
 * holding a 20-unit wallet glyph, an 8-unit spacer and the text "Recent addresses" in the theme's
 * subtitle style. The row's layout node is emitted directly on the composer, so the startNode call
 * and the closing end(true) must stay paired, with the node setters running between them and
 * before the children. The glyph is built on first use and cached in BalanceIcons.cachedIcon.
 */
package app.wallet.send;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import compose.BalanceIcons;

import functions.Function3;

import graphics.Color;
import graphics.SolidColor;

import helpers.CompositionHelpers;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import layouts.Arrangement;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.SpacerKt;

import material.AppColors;
import material.AppColorsKt;
import material.AppTypography;
import material.IconKt;
import material.TextKt;
import material.TypographyLocal;

import node.NodeSetter;
import node.UiNodeFactory;
import node.UiNodeSetters;

import path.PathBuilder;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;

import text.TextStyle;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.FillType;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class RecentAddressesLambda implements Function3 {
	public static final RecentAddressesLambda INSTANCE = new RecentAddressesLambda();

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		LazyItemScope lazyItemScope = (LazyItemScope) obj;
		Composer composer = (Composer) obj2;
		// Flags passed in by the lazy list; only bits 0 and 4 are read below.
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
		// Skips when bit 4 is set, bit 0 is clear and the composer reports it may skip; either way
		// the result is Unit.
		if ((intValue & 17) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
			// Fills the width, then applies padding of 24 and 10 inside that width.
			Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 24, 10);
			VerticalAlignment centerVertically = Alignment.CenterVertically;
			RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 54);
			// Row layout node emitted inline: full-width, padded, children centred vertically.
			int compoundKeyHash = composer.currentCompoundKeyHash;
			CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
			Modifier materialize = ComposedModifiers.materialize(rowModifier, composer);
			UiNodeFactory uiNodeConstructor = UiNodeSetters.Constructor;
			// A new node is created only while the composer is inserting; on recomposition,
			// useNode reuses the existing node.
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(uiNodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeRuntime.set(rowMeasurePolicy, composer, UiNodeSetters.SetMeasurePolicy);
			ComposeRuntime.set(currentCompositionLocalScope, composer, UiNodeSetters.SetResolvedCompositionLocals);
			NodeSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
			// The key hash is written on first insertion, or when the remembered value differs
			// from the current hash.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
				CompositionHelpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
			}
			ComposeRuntime.set(materialize, composer, UiNodeSetters.SetModifier);
			ImageVector imageVector = BalanceIcons.cachedIcon;
			// The first subpath draws the wallet body from x 3 to 21 and y 3 to 21. The second
			// draws a 10 by 8 rectangle from x 12 to 22 and y 8 to 16, and the third a circle of
			// radius 1.5 centred on (16, 12).
			if (imageVector == null) {
				ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AccountBalanceWallet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
				int fillType = FillType.NonZero;
				SolidColor solidColor = new SolidColor(Color.Black);
				PathBuilder path = new PathBuilder(4);
				path.moveTo(21.0f, 18.0f);
				path.verticalLineToRelative(1.0f);
				path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
				path.lineTo(5.0f, 21.0f);
				path.curveToRelative(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
				path.lineTo(3.0f, 5.0f);
				path.curveToRelative(0.0f, -1.1f, 0.89f, -2.0f, 2.0f, -2.0f);
				path.horizontalLineToRelative(14.0f);
				path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
				path.verticalLineToRelative(1.0f);
				path.horizontalLineToRelative(-9.0f);
				path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
				path.verticalLineToRelative(8.0f);
				path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
				path.horizontalLineToRelative(9.0f);
				path.close();
				path.moveTo(12.0f, 16.0f);
				path.horizontalLineToRelative(10.0f);
				path.lineTo(22.0f, 8.0f);
				path.lineTo(12.0f, 8.0f);
				path.verticalLineToRelative(8.0f);
				path.close();
				path.moveTo(16.0f, 13.5f);
				path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
				path.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
				path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
				path.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
				path.close();
				ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, solidColor);
				ImageVector build = imageVectorBuilder.build();
				imageVector = build;
				BalanceIcons.cachedIcon = build;
			}
			ProvidableCompositionLocal providableCompositionLocal = AppColorsKt.LocalColors;
			// The icon takes AppColors.color, while the text below uses AppColors.textColor.
			long tint = ((AppColors) composer.consume(providableCompositionLocal)).color;
			IconKt.Icon(imageVector, "Recent address", SizeKt.size(modifierCompanion, 20), tint, composer, 432, 0);
			SpacerKt.Spacer(SizeKt.width(modifierCompanion, 8), composer);
			TextStyle textStyle = ((AppTypography) composer.consume(TypographyLocal.LocalTypography)).subtitle;
			TextKt.Text("Recent addresses", null, ((AppColors) composer.consume(providableCompositionLocal)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
			// Ends the node group opened by startNode; the two calls must balance for the
			// composer's group structure.
			composer.end(true);
		}
		return Unit.INSTANCE;
	}
}
