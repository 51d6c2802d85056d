/*
 * TransactionDialog reads an ActivityItemViewModel's state and shows one of three screens: a
 * loading dialog, a not-found dialog when the state lacks the transaction details or the asset, or
 * a titled section whose body is an ActivityItemScene. For that section it derives a signed amount
 * from the raw integer amount, the asset's decimals and transactionDirection, an optional USD
 * value, a colour from the status and a display symbol. DetailRow draws a single label and value
 * line with an optional trailing composable. Both composables pack per-argument change flags into
 * ints to decide whether they can skip, and register a restart block that replays the call with
 * its original arguments.
 */
package app.wallet.qr;

import app.activity.ActivityItemActionRenderer;
import app.activity.ActivityItemLabelRenderer;
import app.activity.ActivityItemScene;
import app.activity.ActivityItemScreenInfo;
import app.activity.ActivityItemViewModel;
import app.activity.ActivityItemViewState;

import app.camera.MnemonicCallback;

import k5.TimestampValue;

import app.compose.AssetUsdValue;
import app.compose.SectionComposables;
import app.compose.StringResourceKt;

import K5.ReadOnlyState;
import K5.StateFlowHolder;

import functions.ErrorCallback;
import functions.Function2;

import app.graphics.PasswordState;

import kotlin.jvm.internal.Intrinsics;

import app.labels.TransactionLabels;

import app.layout.Arrangements;
import app.layout.ImageCounter;
import app.layout.ImageCounterSpacer;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeInstance;

import app.compose.screens.BasicTextKt;
import app.material.ColorLocals;
import app.material.ErrorChannel;
import app.material.Typography;
import app.material.TypographyLocals;

import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.modifier.VerticalAlignment;

import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;

import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.CompositionLocalKey;
import app.runtime.CompositionLocalMap;
import app.runtime.RestartScope;
import app.runtime.SnapshotStateKt;
import app.runtime.internal.ComposableLambdas;

import app.text.TextStyle;

import app.ui.CurrencyFormat;
import app.ui.MessageDialogKt;
import app.theme.AppColors;
import app.theme.Dimens;

import app.wallet.models.TransactionDetails;

import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;

import uniffi.walletsdk.AssetBalance;
import uniffi.walletsdk.TransactionStatus;
import uniffi.walletsdk.TransactionType;
import com.zkgarden.wallet.R;

/**
 * Composables for the transaction details dialog and its rows, plus the mapping from transaction
 * type to a direction word, and the navigators to the receive QR screens.
 */
public abstract class TransactionDetailsKt {
    /**
     * Shows the details dialog for transactionId; when the caller has not flagged viewModel, a
     * remembered ActivityItemViewModel built from the id is used. Each of its three exits
     * registers a restart block with its own kind: 0 after the loading dialog, 1 after the
     * not-found dialog, 2 after the full section.
     */
    public static final void TransactionDialog(ErrorCallback onCancel, String transactionId, ActivityItemViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.startRestartGroup(-498173248);
        // Bit flags recording which arguments changed since the last composition
        int dirty;
        // Each parameter owns three bits of changed: onCancel bits 1-3 (mask 6 tests whether the
        // caller already filled them), transactionId bits 4-6, viewModel bits 7-9. Within a slot 4
        // means changed and 2 unchanged, so an unchanged id adds 16 and a new one adds 32.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onCancel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(transactionId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // viewModel is never compared; if the caller left its slot empty, it gets the
            // unchanged value 2 shifted into place (0x80).
            dirty |= 0x80;
        }
        ActivityItemViewModel currentViewModel;
        // 0x93 keeps bit 0 and the unchanged bit of each slot, and 146 (2 + 16 + 128) means
        // nothing changed and no forced rerun. E.g. a changed onCancel gives 4 | 16 | 128 = 148,
        // which masks to 144, so the body runs.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composer.startDefaults();
            int flags;
            // Bit 0 set marks a re-invocation from a restart block; while the defaults are still
            // valid, the defaults group is skipped and the passed viewModel is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x380;
                currentViewModel = viewModel;
            } else {
                // viewModel()'s default: one view model for the screen, kept across recompositions.
                currentViewModel = ((w0.p_2) composer).remember(() -> new ActivityItemViewModel(transactionId));
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ComposeState viewState = SnapshotStateKt.collectAsState(currentViewModel.state, composer);
            viewState.getValue(); // reading the collected state subscribes this screen to the view model's loads
            composer.startReplaceGroup(741191440);
            // While loading, only the loading dialog is shown; the replace group and the restart
            // group are both closed before the early return so the composer's group starts and
            // ends stay balanced.
            if (((ActivityItemViewState) viewState.getValue()).isLoading) {
                // flags << 3 & 0x70 moves onCancel's slot (bits 1-3) into bits 4-6, the slot of
                // MessageDialog's second argument, e.g. a changed value of 4 becomes 32.
                MessageDialogKt.MessageDialog(StringResourceKt.getStringResource(R.string.loading_transaction, composer), onCancel, composer, flags << 3 & 0x70);
                composer.end(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ActivityItemActionRenderer(onCancel, transactionId, currentViewModel, changed, 0);
                }
                return;
            }
            composer.end(false);
            ReadOnlyState stateWrapper = currentViewModel.state;
            ActivityItemScreenInfo screenInfo;
            Object stateFlow;
            // A screen model is built only when the state holds both the transaction details and
            // the asset. stateFlow is assigned inside the condition, and each field below reads
            // the state's current value again rather than a saved copy.
            if (((ActivityItemViewState) ((StateFlowHolder) stateWrapper.d).getValue()).params != null
                    && ((ActivityItemViewState) ((StateFlowHolder) (stateFlow = stateWrapper.d)).getValue()).asset != null) {
                TransactionDetails directionDetails = ((ActivityItemViewState) ((StateFlowHolder) stateFlow).getValue()).params;
                Intrinsics.checkNotNull(directionDetails);
                String direction = transactionDirection(directionDetails.transaction.getTransactionType());
                // incoming gives "+", outcoming gives "-", and unknown (shield and unshield) gives
                // no sign.
                String sign = direction.equals("incoming") ? "+" : direction.equals("outcoming") ? "-" : "";
                TransactionDetails amountDetails = ((ActivityItemViewState) ((StateFlowHolder) stateFlow).getValue()).params;
                Intrinsics.checkNotNull(amountDetails);
                String amount = amountDetails.transaction.getAmount();
                Intrinsics.checkNotNullParameter(amount, "value");
                // The amount string is an integer in the asset's smallest units; the BigInteger
                // constructor throws NumberFormatException on anything else, such as a decimal
                // point.
                BigInteger rawAmount = new BigInteger(amount);
                AssetBalance decimalsAsset = ((ActivityItemViewState) ((StateFlowHolder) stateFlow).getValue()).asset;
                Intrinsics.checkNotNull(decimalsAsset);
                // & 0xff reads the decimals byte as 0 to 255. E.g. an amount of 1500000 with 6
                // decimals is divided by 10^6 and gives 1.5.
                int decimals = decimalsAsset.getAssetData().getDecimals_w2LRezQ() & 0xff;
                // DECIMAL128 limits the quotient to 34 significant digits and rounds half-even
                // beyond that.
                BigDecimal decimalAmount = new BigDecimal(rawAmount).divide(BigDecimal.TEN.pow(decimals), MathContext.DECIMAL128);
                Intrinsics.checkNotNullExpressionValue(decimalAmount, "divide(...)");
                AssetBalance formatAsset = ((ActivityItemViewState) ((StateFlowHolder) stateFlow).getValue()).asset;
                Intrinsics.checkNotNull(formatAsset);
                formatAsset.getAssetData().getDecimals_w2LRezQ();
                String signedAmount = sign + CurrencyFormat.formatDecimalTrimmed(decimalAmount);
                AssetBalance usdAsset = ((ActivityItemViewState) ((StateFlowHolder) stateFlow).getValue()).asset;
                Intrinsics.checkNotNull(usdAsset);
                // The USD value is computed from the amount narrowed to float, which carries about
                // seven significant digits.
                Number usdNumber = AssetUsdValue.calculateUsdValue(usdAsset.getAssetData(), decimalAmount.floatValue());
                String usdValue;
                // With no USD figure, the screen model gets a null usdValue rather than zero.
                if (usdNumber != null) {
                    double doubleValue = usdNumber.doubleValue();
                    // Going through String.valueOf keeps the double's shortest decimal form, e.g.
                    // 0.1 stays 0.1 instead of the long binary expansion that new
                    // BigDecimal(double) would give.
                    usdValue = CurrencyFormat.formatCurrency(new BigDecimal(String.valueOf(doubleValue)));
                } else {
                    usdValue = null;
                }
                TransactionDetails typeDetails = ((ActivityItemViewState) ((StateFlowHolder) stateFlow).getValue()).params;
                Intrinsics.checkNotNull(typeDetails);
                TransactionType transactionType = typeDetails.transaction.getTransactionType();
                AssetBalance asset = ((ActivityItemViewState) ((StateFlowHolder) stateFlow).getValue()).asset;
                TransactionDetails explorerDetails = ((ActivityItemViewState) ((StateFlowHolder) stateFlow).getValue()).params;
                Intrinsics.checkNotNull(explorerDetails);
                String explorerUrl = explorerDetails.transaction.getExplorerUrl();
                TransactionDetails statusDetails = ((ActivityItemViewState) ((StateFlowHolder) stateFlow).getValue()).params;
                Intrinsics.checkNotNull(statusDetails);
                TransactionStatus status = statusDetails.transaction.getStatus();
                TransactionDetails memoDetails = ((ActivityItemViewState) ((StateFlowHolder) stateFlow).getValue()).params;
                Intrinsics.checkNotNull(memoDetails);
                String memo = memoDetails.transaction.getMemo();
                TransactionDetails timestampDetails = ((ActivityItemViewState) ((StateFlowHolder) stateFlow).getValue()).params;
                Intrinsics.checkNotNull(timestampDetails);
                long timestamp_s_VKNKU = timestampDetails.transaction.getTimestamp_s_VKNKU();
                TransactionDetails receiverDetails = ((ActivityItemViewState) ((StateFlowHolder) stateFlow).getValue()).params;
                Intrinsics.checkNotNull(receiverDetails);
                String receiver = receiverDetails.transaction.getReceiver();
                TransactionDetails senderDetails = ((ActivityItemViewState) ((StateFlowHolder) stateFlow).getValue()).params;
                Intrinsics.checkNotNull(senderDetails);
                String sender = senderDetails.transaction.getSender();
                TransactionDetails blockDetails = ((ActivityItemViewState) ((StateFlowHolder) stateFlow).getValue()).params;
                Intrinsics.checkNotNull(blockDetails);
                long transactionBlock_s_VKNKU = blockDetails.transaction.getTransactionBlock_s_VKNKU();
                screenInfo = new ActivityItemScreenInfo(signedAmount, usdValue, transactionType, asset, explorerUrl, status, memo,
                        new TimestampValue(timestamp_s_VKNKU), sender, receiver, new TimestampValue(transactionBlock_s_VKNKU));
            } else {
                screenInfo = null;
            }
            composer.startReplaceGroup(741197100);
            // This is reached after loading has finished when params or the asset is missing; the
            // dialog offers only onCancel, and the restart block uses kind 1.
            if (screenInfo == null) {
                MessageDialogKt.MessageDialog(StringResourceKt.getStringResource(R.string.transaction_not_found, composer), onCancel, composer, flags << 3 & 0x70);
                composer.end(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ActivityItemActionRenderer(onCancel, transactionId, currentViewModel, changed, 1);
                }
                return;
            }
            composer.end(false);
            // The status colour starts as the theme's onSurface; SUCCESS and FAILED replace it,
            // and every other status keeps it.
            long statusColor = ((ErrorChannel) composer.consume(ColorLocals.LOCAL_COLORS)).onSurface;
            TransactionStatus screenStatus = screenInfo.status;
            Intrinsics.checkNotNullParameter(screenStatus, "status");
            switch (screenStatus) {
                case SUCCESS:
                    statusColor = AppColors.TX_SUCCESS;
                    break;
                case FAILED:
                    statusColor = AppColors.TX_FAILURE;
                    break;
                default:
                    break;
            }
            // Logs the whole collected state at debug level each time composition gets this far.
            Log.d("32167", viewState.toString());
            AssetBalance screenAsset = screenInfo.asset;
            // This check cannot fail, because screenInfo is only built when the state had an
            // asset, and that asset was passed into it.
            Intrinsics.checkNotNull(screenAsset);
            boolean isDai = Intrinsics.areEqual(screenAsset.getAssetData().getSymbol(), "DAI");
            // E.g. a DAI UNSHIELD is labelled STAN, while a DAI SHIELD or public transfer keeps
            // DAI; any other asset keeps its own symbol.
            TransactionType type = screenInfo.transactionType;
            // Shielded DAI transfers are shown under the STAN symbol
            String symbol = isDai && (type == TransactionType.SHIELDED_SEND || type == TransactionType.SHIELDED_RECEIVE
                    || type == TransactionType.UNSHIELD) ? "STAN" : screenAsset.getAssetData().getSymbol();
            // The section title comes from the transaction type, and the body is the
            // ActivityItemScene built from the screen model, context, symbol and colour. flags <<
            // 9 & 0x1c00 moves onCancel's bits into the fourth slot, where onCancel sits in this
            // call, and 0x180 gives the padding slot the value 3 without a comparison.
            SectionComposables.renderTitledSection(TransactionLabels.title(type, composer), false, PaddingKt.paddingValues(2, Dimens.SCREEN_PADDING), onCancel, null, null, null,
                    null, null, ComposableLambdas.composableLambda(-1344180998, new ActivityItemScene(screenInfo, context, symbol, statusColor), composer), composer,
                    flags << 9 & 0x1c00 | 0x180, 6, 1010);
        }
        // The full-section exit registers kind 2; like the other exits, it captures the caller's
        // original changed value, not dirty.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActivityItemActionRenderer(onCancel, transactionId, currentViewModel, changed, 2);
        }
    }

    /**
     * Draws one full-width line: the label, then an 8-unit spacer and the trailing composable if
     * one is given, in a weighted group on the left, and the value at the right edge in
     * valueColor. Bit 0x10 of defaults means trailing was not supplied, and it is then treated as
     * null.
     */
    public static final void DetailRow(String label, String value, long valueColor, Modifier modifier, Function2 trailing, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(1315344433);
        int dirty;
        // The slots follow the same scheme as TransactionDialog: label bits 1-3, value 4-6,
        // valueColor 7-9, each 4 when changed and 2 when unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(valueColor) ? 256 : 128;
        }
        // 0xc00 puts the value 3 in the modifier's slot (bits 10-12), so modifier is never
        // compared.
        int dirtyAll = dirty | 0xc00;
        int trailingDefault = defaults & 0x10;
        Function2 currentTrailing;
        if (trailingDefault != 0) {
            // When trailing is defaulted, its slot (bits 13-15) is also set to 3 through 0x6000,
            // and nothing is compared.
            dirtyAll = dirty | 0x6c00;
            currentTrailing = trailing;
        } else if ((changed & 0x6000) == 0) {
            currentTrailing = trailing;
            // 16384 and 8192 are the changed and unchanged values shifted into trailing's slot.
            dirtyAll |= composer.changedInstance(trailing) ? 16384 : 8192;
        } else {
            currentTrailing = trailing;
        }
        Modifier currentModifier;
        // 0x2493 keeps bit 0 and each slot's unchanged bit, and 9362 means all five slots match.
        // E.g. with nothing changed and trailing supplied, dirtyAll is 2 + 16 + 128 + 3072 + 8192
        // = 11410, which masks to 9362, so the row is skipped when the composer allows it.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            currentTrailing = trailingDefault != 0 ? null : currentTrailing;
            Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                    0.0F, 4, 1);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // SpaceBetween pushes the label group to the start and the value to the end, with both
            // centred vertically.
            RowMeasurePolicy rowPolicy = ImageCounter.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(rowModifier, composer);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            // A node is created only on first insertion; on recomposition the existing node is
            // reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            SnapshotStateKt.set(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_COMPOSITION_LOCAL_MAP;
            SnapshotStateKt.set(rowLocalMap, composer, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                MnemonicCallback.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            SnapshotStateKt.set(rowMaterialized, composer, setModifier);
            // weight with fill set to true gives the label group the width left after the value is
            // measured, so the value keeps its own width.
            Modifier labelModifier = RowScopeInstance.INSTANCE.weight(emptyModifier, true);
            RowMeasurePolicy labelPolicy = ImageCounter.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int labelKeyHash = composer.compoundKeyHash;
            CompositionLocalMap labelLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier labelMaterialized = ComposedModifier.materialize(labelModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.set(labelPolicy, composer, setMeasurePolicy);
            SnapshotStateKt.set(labelLocalMap, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                MnemonicCallback.updateCompositeKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            SnapshotStateKt.set(labelMaterialized, composer, setModifier);
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
            // The label colour is the theme's underline colour at 70% alpha; dirtyAll & 0xe passes
            // on the label's own slot.
            BasicTextKt.BasicText(label, null, PasswordState.withAlpha(((ErrorChannel) composer.consume(ColorLocals.LOCAL_COLORS)).underline, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, dirtyAll & 0xe, 0, 65530);
            ImageCounterSpacer.Spacer(SizeKt.width(emptyModifier, 8), composer);
            composer.startReplaceGroup(-301570108);
            if (currentTrailing != null) {
                // dirtyAll >> 12 & 0xe moves trailing's slot down to bits 1-3, e.g. a changed
                // trailing (16384) becomes 4.
                currentTrailing.invoke(composer, dirtyAll >> 12 & 0xe);
            }
            composer.end(false);
            // Closes the label group's node; the end(true) after the value text closes the row
            // node.
            composer.end(true);
            TextStyle valueStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
            BasicTextKt.BasicText(value, SizeKt.wrapContentWidth(emptyModifier, Alignment.END, 2), valueColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, valueStyle, composer, dirtyAll >> 3 & 0xe | 0x30 | dirtyAll & 0x380, 0, 65528);
            composer.end(true);
            currentModifier = emptyModifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays DetailRow with the same arguments and the caller's
            // original changed and defaults.
            scope.updateBlock = new ActivityItemLabelRenderer(label, value, valueColor, (I0.UiModifier) currentModifier, (x5.Function2) currentTrailing, changed, defaults);
        }
    }

    /**
     * Maps each TransactionType to a direction word: the two receive types give incoming, SHIELD
     * and UNSHIELD give unknown, and every other type gives outcoming. E.g. SHIELDED_SEND is
     * outcoming, so TransactionDialog shows it with a minus sign.
     */
    public static final String transactionDirection(TransactionType type) {
        Intrinsics.checkNotNullParameter(type, "transactionType");
        String direction = "incoming";
        switch (type) {
            case SHIELDED_RECEIVE:
            case PUBLIC_RECEIVE:
                break;
            case SHIELD:
            case UNSHIELD:
                direction = "unknown";
                break;
            default:
                direction = "outcoming";
                break;
        }
        return direction;
    }

    /** Opens the asset's receive screen with its send parameters as Base64 JSON (route qrcode?params). */
    public static final void navigateToQrCode(nav.NavController navController, model.SendParams params, navigation.NavOptions options) {
        // params is turned into JSON by a Gson built for this call, with AssetAdapter registered
        // for SendParams; the JSON's bytes are Base64-encoded with the standard encoder and
        // appended to the route.
        navController.navigate("qrcode?params=" + java.util.Base64.getEncoder().encodeToString(new com.google.gson.GsonBuilder()
                .registerTypeAdapter(model.SendParams.class, new wallet.json.adapters.AssetAdapter()).create().toJson(params).getBytes()), options);
    }

    /** Opens the receive screen for an address alone (route qrcodeAddressOnly?params). */
    public static final void navigateToQrCode(nav.NavController navController, String address, navigation.NavOptions options) {
        // The address is appended to the route as it is, without encoding.
        navController.navigate("qrcodeAddressOnly?params=" + address, options);
    }
}
