/*
 * Draws one of two 28-unit icons, tinted with the color entry of the AppColors read from
 * LocalColors. The kind the instance was built with picks the icon: kind 0 draws a wallet glyph
 * labelled from the wallet string resource, and any other kind draws the paste icon labelled
 * "Paste Address". The wallet glyph is built as a vector on first use and kept in
 * WalletIcons.cachedIcon, so later compositions reuse the same ImageVector. Both branches let the
 * composer skip the whole group when the flags allow it.
 */
package app.wallet.send;

import androidx.compose.foundation.layout.SizeKt;

import compose.PasteIcons;
import app.compose.StringResourceKt;
import compose.WalletIcons;

import functions.Function2;

import graphics.Color;
import graphics.SolidColor;

import kotlin.Unit;

import material.AppColors;
import material.AppColorsKt;
import material.IconKt;

import path.PathBuilder;

import runtime.Composer;

import ui.ModifierCompanion;

import vector.FillType;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import com.zkgarden.wallet.R;

public final class AddressLambda implements Function2 {
	public static final AddressLambda walletIcon = new AddressLambda(0);
	public static final AddressLambda pasteButton = new AddressLambda(1);
	/**
	 * Selects the branch in invoke: 0 gives the wallet icon, and every other value gives the paste
	 * icon.
	 */
	public final int kind;

	public AddressLambda(int kind) {
		this.kind = kind;
	}

	/**
	 * Called with the composer and an integer flags value, and returns Unit whether it draws or
	 * skips.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2) {
		kotlin.Unit unit = Unit.INSTANCE;
		ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
		switch (this.kind) {
			case 0:
				Composer composer = (Composer) obj;
				// When the low two flag bits equal 2 and the composer may skip, nothing is emitted
				// and skipToGroupEnd closes the group.
				if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
					return unit;
				} else {
					ImageVector imageVector = WalletIcons.cachedIcon;
					// Only the first call builds the vector, and the result is written to the
					// shared cache below.
					if (imageVector == null) {
						ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Wallet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int fillType = FillType.NonZero;
						SolidColor solidColor = new SolidColor(Color.Black);
						// The first subpath traces a rounded outline from x 2 to 22 and y 4 to 20,
						// with corners of radius 4, inside the 24 by 24 viewport.
						PathBuilder path = new PathBuilder(4);
						path.moveTo(18.0f, 4.0f);
						path.horizontalLineTo(6.0f);
						path.curveTo(3.79f, 4.0f, 2.0f, 5.79f, 2.0f, 8.0f);
						path.verticalLineToRelative(8.0f);
						path.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
						path.horizontalLineToRelative(12.0f);
						path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
						path.verticalLineTo(8.0f);
						path.curveTo(22.0f, 5.79f, 20.21f, 4.0f, 18.0f, 4.0f);
						path.close();
						path.moveTo(16.14f, 13.77f);
						path.curveToRelative(-0.24f, 0.2f, -0.57f, 0.28f, -0.88f, 0.2f);
						path.lineTo(4.15f, 11.25f);
						path.curveTo(4.45f, 10.52f, 5.16f, 10.0f, 6.0f, 10.0f);
						path.horizontalLineToRelative(12.0f);
						path.curveToRelative(0.67f, 0.0f, 1.26f, 0.34f, 1.63f, 0.84f);
						path.lineTo(16.14f, 13.77f);
						path.close();
						path.moveTo(6.0f, 6.0f);
						path.horizontalLineToRelative(12.0f);
						path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
						path.verticalLineToRelative(0.55f);
						path.curveTo(19.41f, 8.21f, 18.73f, 8.0f, 18.0f, 8.0f);
						path.horizontalLineTo(6.0f);
						path.curveTo(5.27f, 8.0f, 4.59f, 8.21f, 4.0f, 8.55f);
						path.verticalLineTo(8.0f);
						path.curveTo(4.0f, 6.9f, 4.9f, 6.0f, 6.0f, 6.0f);
						path.close();
						ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, solidColor);
						imageVector = WalletIcons.cachedIcon = imageVectorBuilder.build();
					}
					String stringResource = StringResourceKt.getStringResource(R.string.wallet, composer);
					long tint = ((AppColors) composer.consume(AppColorsKt.LocalColors)).color;
					IconKt.Icon(imageVector, stringResource, SizeKt.size(modifierCompanion, 28), tint, composer, 384, 0);
					return unit;
				}
			// Reached for kind 1 and for any other kind that is not 0.
			default:
				Composer composer2 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
					composer2.skipToGroupEnd();
					return unit;
				} else {
					ImageVector pasteIcon = PasteIcons.getPaste();
					long tint = ((AppColors) composer2.consume(AppColorsKt.LocalColors)).color;
					IconKt.Icon(pasteIcon, "Paste Address", SizeKt.size(modifierCompanion, 28), tint, composer2, 432, 0);
					return unit;
				}
		}
	}
}
