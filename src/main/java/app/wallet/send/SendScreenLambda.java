/*
 * Compose content for two parts of the send flow, picked by kind. Kind 0 draws an address row
 * inside a lazy list item: a text field, then a column with an optional wallet-icon action and a
 * paste action. Kind 1 draws the amount scene: an asset card, then either a memo field or an
 * amount field, an optional transaction details container, and a continue button. The same six
 * fields hold different objects for each kind, so every cast depends on which constructor ran.
 * Each callback is stored in the composer's remembered slots and rebuilt only when the inputs it
 * is keyed on change.
 */
package app.wallet.send;

import app.camera.MnemonicCallback;

import D3.ActionButtons;
import app.ui.TransactionFieldKt;
import app.ui.AmountInputField;
import app.ui.AssetDetailsKt;
import app.ui.ContentContainerKt;
import D3.MemoField;

import app.compose.StringResourceKt;

import app.wallet.screens.IntCompare;

import app.transfer.AmountViewState;
import app.transfer.IdleState;
import app.transfer.SendViewModel;
import app.transfer.SubmitAction;
import app.transfer.SuccessState;

import callbacks.AddressCallback;

import references.AmountReference;

import unnamed.ClickActionHandler;
import unnamed.SwapCallback;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import focus.FocusRequester;

import kotlin.NoWhenBranchMatchedException;
import app.labels.TransactionLabels;

import actions.ActionFunction;

import app.wallet.ui.TransactionDetailsLambda;

import lambdas.ComposableLambdaKt;

import model.SendParams;

import amounterrors.AmountError;
import amounterrors.Valid;
import amounterrors.Insufficient;
import amounterrors.Invalid;
import amounterrors.Required;
import amounterrors.Restricted;
import amounterrors.Unavailable;
import amounterrors.ZeroAmount;

import addressvalidation.InvalidAddress;
import addressvalidation.NoError;
import addressvalidation.Unvalidated;
import addressvalidation.ValidationState;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.ViewModel;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnScope;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.SpacerKt;

import measure.BoxMeasurePolicy;

import input.Selection;

import h5.Spacing;

import java.util.Arrays;

import kotlin.Unit;

import uniffi.walletsdk.AssetBalance;
import uniffi.walletsdk.TransactionType;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import functions.ErrorCallback;
import functions.Function1;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import com.zkgarden.wallet.R;

public final class SendScreenLambda implements Function3 {
    /**
     * 0 selects the address row; any other value falls to the amount scene.
     */
    public final int kind;
    /**
     * Holds an AddressViewState for kind 0 and an AmountViewState for kind 1; both branches cast
     * its value to that type.
     */
    public final MutableState stateFlow;
    public final ViewModel viewModel;
    /**
     * An AddressCallback in both constructors. It is passed into the remembered submit handlers
     * rather than called here.
     */
    public final KFunction callback;
    /**
     * For kind 0, these three fields hold the TransactionType, the Selection used by the paste
     * handler, and the ValidationState of the address. Kind 1 reuses them as its constructor
     * describes.
     */
    public final Object transactionType;
    public final Object selection;
    public final MutableState errorState;

    // Address row shown as a lazy list item
    public SendScreenLambda(
            AddressViewModel viewModel,
            MutableState addressState,
            MutableState errorState,
            AddressCallback onNavigateToSend,
            TransactionType transactionType,
            Selection selection) {
        // Kind 0 routes invoke to the address row, which casts viewModel to AddressViewModel and
        // stateFlow values to AddressViewState.
        kind = 0;
        this.viewModel = viewModel;
        this.stateFlow = addressState;
        this.errorState = errorState;
        this.callback = onNavigateToSend;
        this.transactionType = transactionType;
        this.selection = selection;
    }

    // Amount entry scene
    public SendScreenLambda(
            MutableState amountState,
            SendViewModel viewModel,
            AddressCallback onAmountConfirmed,
            FocusRequester overlayFocusRequester,
            IntCompare feeState,
            MutableState fiatEnabled) {
        // Kind 1 routes invoke to the amount scene. transactionType holds the focus requester,
        // selection holds the fee state and errorState holds the fiat flag; casts in the
        // amount branch depend on this mapping.
        kind = 1;
        this.stateFlow = amountState;
        this.viewModel = viewModel;
        this.callback = onAmountConfirmed;
        this.transactionType = overlayFocusRequester;
        this.selection = feeState;
        this.errorState = fiatEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj3 carries the composer's change flags as a Number. The first argument must match the
        // branch: a LazyItemScope for kind 0, a ColumnScope otherwise.
        switch (this.kind) {
            case 0: return invokeAddressInput((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            default: return invokeAmountInput((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        }
    }

    // region address input
    private Object invokeAddressInput(LazyItemScope item, Composer $composer, int $dirty) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped only when the masked flags equal 16 and the composer reports
        // skipping. Example: $dirty = 16 gives 16 & 17 = 16, so it may skip; $dirty = 17 gives 17,
        // so it always composes.
        if (($dirty & 17) != 16 || !$composer.getSkipping()) {
            AddressViewModel viewModel = (AddressViewModel) this.viewModel;
            String addressInput = (String) viewModel.addressInput.getValue();
            // With no address input, nothing is emitted for this item and the call returns Unit.
            if (addressInput != null) {
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Modifier m = SizeKt.fillMaxWidth(modifier, 1.0f);
                VerticalAlignment centerVertically = Alignment.CenterVertically;
                // The row spans the full width, starts its children at the left edge, and centres
                // them vertically.
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer, 48);
                int compoundKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier materializeModifier = ComposedModifierKt.materialize(m, $composer);
                ComposeUiNodeFactory constructor = ComposeUiNodeSetters.Constructor;
                // On first composition a new layout node is created; on recomposition the existing
                // node is reused. The setters that follow then push the measure policy, the
                // composition locals, the key hash and the modifier onto it.
                $composer.disableReusing();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                Updater.set(rowMeasurePolicy, $composer, setMeasurePolicy);
                ComposeUiNodeSetter setResolvedCompositionLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
                Updater.set(currentCompositionLocalMap, $composer, setResolvedCompositionLocals);
                ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                // The composite key hash is written only when the node is new or the remembered
                // hash differs, which avoids redundant updates on recomposition.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    MnemonicCallback.reconcile(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                }
                ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
                Updater.set(materializeModifier, $composer, setModifier);
                State addressState = this.stateFlow;
                Object currentValue = addressState.getValue();
                // The state value and its params must be non-null here, and checkNotNull throws
                // otherwise. The null-tolerant read further down therefore never sees null on this
                // path.
                Intrinsics.checkNotNull(currentValue);
                SendParams currentParams = ((AddressViewState) currentValue).params;
                Intrinsics.checkNotNull(currentParams);
                String string;
                // Placeholder choice: UNSHIELD and PUBLIC_SEND both ask for an Ethereum address,
                // and every other type asks for a shielded address.
                if (currentParams.transactionType != TransactionType.UNSHIELD) {
                    Object currentValue2 = addressState.getValue();
                    Intrinsics.checkNotNull(currentValue2);
                    SendParams currentParams2 = ((AddressViewState) currentValue2).params;
                    Intrinsics.checkNotNull(currentParams2);
                    if (currentParams2.transactionType != TransactionType.PUBLIC_SEND) {
                        string = "Enter shielded address";
                    } else {
                        string = "Enter Ethereum address";
                    }
                } else {
                    string = "Enter Ethereum address";
                }
                State errorState = this.errorState;
                ValidationState validationState = (ValidationState) errorState.getValue();
                Intrinsics.checkNotNullParameter(validationState, "error");
                $composer.startReplaceGroup(1750855023);
                String error;
                // Only InvalidAddress produces a message, read from string resources. NoError and
                // Unvalidated give an empty string, and any other ValidationState throws
                // NoWhenBranchMatchedException.
                if (!validationState.equals(NoError.INSTANCE)) {
                    if (validationState.equals(InvalidAddress.INSTANCE)) {
                        error = StringResourceKt.getStringResource(R.string.error_invalid_address, $composer);
                    } else {
                        if (!validationState.equals(Unvalidated.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        error = "";
                    }
                } else {
                    error = "";
                }
                $composer.endGroup(false);
                $composer.startReplaceGroup(-652156893);
                // The validateAddress reference is built once and reused until the view model
                // instance changes or the slot is still empty.
                boolean $composer2 = $composer.changedInstance(viewModel);
                Object rememberedValue = $composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.Empty;
                if ($composer2 || rememberedValue == empty) {
                    AddressCallback function1 = new AddressCallback(1, viewModel, AddressViewModel.class, "validateAddress", "validateAddress(Ljava/lang/String;)V", 0, 13);
                    $composer.updateRememberedValue(function1);
                    rememberedValue = function1;
                }
                KFunction addressUpdateHandler = (KFunction) rememberedValue;
                $composer.endGroup(false);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Weight 1 makes the text field take the row width left over after the spacer and
                // the action column.
                LayoutWeightElement weight = new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                AddressViewState viewState = (AddressViewState) addressState.getValue();
                String label = null;
                SendParams params;
                TransactionType type;
                // Unlike the placeholder lookup, this read tolerates a null state or null params
                // and then leaves the label null.
                if (viewState != null && (params = viewState.params) != null) {
                    type = params.transactionType;
                } else {
                    type = null;
                }
                // The title lookup sits in its own replace group, so the slot layout stays
                // consistent whether or not a label is computed.
                $composer.startReplaceGroup(-652140114);
                if (type != null) {
                    label = TransactionLabels.title(type, $composer);
                }
                $composer.endGroup(false);
                x5.c_2 onAddressChanged = (x5.c_2) addressUpdateHandler;
                $composer.startReplaceGroup(-652154122);
                // The submit handler is rebuilt when the error state, the view model or the submit
                // callback changes. All three are captured by the SwapCallback.
                boolean $composer3 = $composer.changed(errorState) | $composer.changedInstance(viewModel);
                AddressCallback onAddressSubmitted = (AddressCallback) this.callback;
                boolean changed = $composer3 | $composer.changed(onAddressSubmitted);
                Object rememberedValue2 = $composer.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    SwapCallback mutableFunctionReference = new SwapCallback(viewModel, onAddressSubmitted, errorState, 1);
                    $composer.updateRememberedValue(mutableFunctionReference);
                    rememberedValue2 = mutableFunctionReference;
                }
                x5.a_2 onSubmit = (x5.a_2) rememberedValue2;
                $composer.endGroup(false);
                TransactionFieldKt.TransactionField(addressInput, error, label, string, onAddressChanged, onSubmit, weight, false, $composer, 0, 128);
                // An 8-unit gap separates the text field from the action column.
                SpacerKt.Spacer(SizeKt.width(modifier, 8), $composer);
                // A top-aligned column holds the one or two actions beside the field.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, $composer, 0);
                int compoundKeyHash2 = $composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
                Modifier materializeModifier2 = ComposedModifierKt.materialize(modifier, $composer);
                $composer.disableReusing();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.set(columnMeasurePolicy, $composer, setMeasurePolicy);
                Updater.set(currentCompositionLocalMap2, $composer, setResolvedCompositionLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    MnemonicCallback.reconcile(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
                }
                Updater.set(materializeModifier2, $composer, setModifier);
                $composer.startReplaceGroup(-1425439098);
                TransactionType transactionType = (TransactionType) this.transactionType;
                // The wallet-icon action is added only when the transaction type is neither
                // SHIELDED_SEND nor PUBLIC_SEND; for example, UNSHIELD shows it. Its
                // ActionFunction is remembered against the view model.
                if (transactionType != TransactionType.SHIELDED_SEND && transactionType != TransactionType.PUBLIC_SEND) {
                    $composer.startReplaceGroup(-1425434746);
                    boolean $composer4 = $composer.changedInstance(viewModel);
                    Object rememberedValue3 = $composer.rememberedValue();
                    if ($composer4 || rememberedValue3 == empty) {
                        ActionFunction addressSelectAction = new ActionFunction(7, viewModel);
                        $composer.updateRememberedValue(addressSelectAction);
                        rememberedValue3 = addressSelectAction;
                    }
                    ErrorCallback addressSelectCallback = (ErrorCallback) rememberedValue3;
                    $composer.endGroup(false);
                    s0.m0_2.f(addressSelectCallback, null, false, null, null, AddressComposables.walletIconContent, $composer, 196608, 30);
                }
                $composer.endGroup(false);
                $composer.startReplaceGroup(-1425409128);
                // The paste handler captures both the Selection and the view model, so it is
                // rebuilt when either instance changes.
                Selection selection = (Selection) this.selection;
                boolean $composer5 = $composer.changedInstance(selection) | $composer.changedInstance(viewModel);
                Object rememberedValue4 = $composer.rememberedValue();
                if ($composer5 || rememberedValue4 == empty) {
                    ClickActionHandler pasteHandler = new ClickActionHandler(20, selection, viewModel);
                    $composer.updateRememberedValue(pasteHandler);
                    rememberedValue4 = pasteHandler;
                }
                x5.a_2 pasteHandlerAction = (x5.a_2) rememberedValue4;
                $composer.endGroup(false);
                s0.m0_2.f(pasteHandlerAction, null, false, null, null, AddressComposables.pasteButtonContent, $composer, 196608, 30);
                // These two node-group ends close the action column and then the row, in the
                // reverse order they were opened.
                $composer.endGroup(true);
                $composer.endGroup(true);
            }
        } else {
            // When skipping, everything already composed for this group is kept as it is.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    // endregion

    // region amount input
    private Object invokeAmountInput(ColumnScope $this$Scene, Composer $composer, int $dirty2) {
        Intrinsics.checkNotNullParameter($this$Scene, "$this$Scene");
        // If the scope's change bits are unknown (bits masked by 6 are zero), they are filled with
        // 4 when the scope changed and 2 when it did not. Example: $dirty2 = 16 with an unchanged
        // scope gives 18, and 18 & 19 = 18, so it may skip. $dirty2 = 0 gives 2, so it always
        // composes.
        if (((($dirty2 & 6) == 0 ? $dirty2 | ($composer.changed($this$Scene) ? 4 : 2) : $dirty2) & 19) != 18 || !$composer.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The outer box takes the weight-1 share of the scene column and fills it, top-centre
            // aligned; a plain column inside it stacks the content.
            Modifier m = SpacerKt.fillMaxSize(ColumnScope.weight($this$Scene, modifier, 1.0f));
            BoxMeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopCenter, false);
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materialize(m, $composer);
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.Constructor;
            $composer.disableReusing();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            Updater.set(boxMeasurePolicy, $composer, setMeasurePolicy);
            ComposeUiNodeSetter setResolvedCompositionLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            Updater.set(currentCompositionLocalMap, $composer, setResolvedCompositionLocals);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                MnemonicCallback.reconcile(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            Updater.set(materializeModifier, $composer, setModifier);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, $composer, 0);
            int compoundKeyHash2 = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materialize(modifier, $composer);
            $composer.disableReusing();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(columnMeasurePolicy, $composer, setMeasurePolicy);
            Updater.set(currentCompositionLocalMap2, $composer, setResolvedCompositionLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                MnemonicCallback.reconcile(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
            }
            Updater.set(materializeModifier2, $composer, setModifier);
            // The asset must already be set on the amount state, and checkNotNull throws
            // otherwise; its card is always the first item.
            AssetBalance asset = ((AmountViewState) this.stateFlow.getValue()).asset;
            Intrinsics.checkNotNull(asset);
            AssetDetailsKt.AssetDetailsCard(asset, $composer, 0);
            boolean showMemoField = ((AmountViewState) this.stateFlow.getValue()).showMemoField;
            Valid valid = Valid.INSTANCE;
            EmptyMarker state = ComposerCompanion.Empty;
            AddressCallback callback = (AddressCallback) this.callback;
            SendViewModel viewModel = (SendViewModel) this.viewModel;
            // The focus requester held in the transactionType field is attached to whichever of
            // the memo field or the amount field is shown.
            FocusRequester focusRequester = (FocusRequester) this.transactionType;
            // The two branches use distinct replace-group keys, so switching between the memo
            // field and the amount field does not reuse the other branch's slots.
            if (showMemoField) {
                $composer.startReplaceGroup(-1053353530);
                SpacerKt.Spacer(SizeKt.height(modifier, Spacing.gap), $composer);
                String memo = ((AmountViewState) this.stateFlow.getValue()).memo;
                $composer.startReplaceGroup(-1973634279);
                boolean onMemoChanged = $composer.changedInstance(viewModel);
                Object rememberedValue = $composer.rememberedValue();
                if (onMemoChanged || rememberedValue == state) {
                    // The updateMemo reference is remembered against the view model and sent to
                    // the memo field as its change handler.
                    AddressCallback mnemonicCallback = new AddressCallback(1, viewModel, SendViewModel.class, "updateMemo", "updateMemo(Ljava/lang/String;)V", 0, 14);
                    $composer.updateRememberedValue(mnemonicCallback);
                    rememberedValue = mnemonicCallback;
                }
                KFunction kFunction = (KFunction) rememberedValue;
                $composer.endGroup(false);
                x5.c_2 function1 = (x5.c_2) kFunction;
                $composer.startReplaceGroup(-1973632349);
                boolean $composer5 = $composer.changedInstance(viewModel) | $composer.changed(callback);
                Object rememberedValue4 = $composer.rememberedValue();
                if ($composer5 || rememberedValue4 == state) {
                    // The memo done action, the amount done action and the continue button each
                    // get a SubmitAction over the same view model and callback. They differ only
                    // in the variant number: 0, 1 and 2.
                    SubmitAction submitAction = new SubmitAction(viewModel, callback, 0);
                    $composer.updateRememberedValue(submitAction);
                    rememberedValue4 = submitAction;
                }
                ErrorCallback onMemoDone = (ErrorCallback) rememberedValue4;
                $composer.endGroup(false);
                MemoField.memoField(memo, function1, onMemoDone, FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(modifier, 1.0f), focusRequester), false, $composer, 48, 32);
                SpacerKt.Spacer(SizeKt.height(modifier, Spacing.gap), $composer);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1052719084);
                String wholeAmount = ((AmountViewState) this.stateFlow.getValue()).amount;
                String decimalAmount = ((AmountViewState) this.stateFlow.getValue()).equivalentAmountFormatted;
                AmountError amountError = ((AmountViewState) this.stateFlow.getValue()).amountError;
                // amountError must be non-null; only Valid means no message.
                Intrinsics.checkNotNullParameter(amountError, "error");
                $composer.startReplaceGroup(-416638719);
                String error;
                if (amountError.equals(valid)) {
                    $composer.startReplaceGroup(1064539921);
                    $composer.endGroup(false);
                    error = "";
                } else if (amountError.equals(Required.INSTANCE)) {
                    $composer.startReplaceGroup(1696909261);
                    error = StringResourceKt.getStringResource(R.string.error_required_amount, $composer);
                    $composer.endGroup(false);
                } else if (amountError.equals(Restricted.INSTANCE)) {
                    $composer.startReplaceGroup(1696912293);
                    // Restricted formats the exceeds message with the available-balance label as
                    // its one argument.
                    Object[] formatArgs = {StringResourceKt.getStringResource(R.string.label_available_balance, $composer)};
                    // Reading LocalConfiguration before the resource lookup makes the formatted
                    // message recompose when the configuration changes, for example on a locale
                    // switch.
                    $composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
                    error = ((Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources()
                            .getString(R.string.error_amount_exceeds, Arrays.copyOf(formatArgs, 1));
                    $composer.endGroup(false);
                } else if (amountError.equals(Unavailable.INSTANCE)) {
                    $composer.startReplaceGroup(2067226934);
                    $composer.endGroup(false);
                    error = "Unavailable";
                } else if (amountError instanceof Invalid) {
                    $composer.startReplaceGroup(1696923547);
                    // Invalid formats the minimum-amount message with the value the error carries.
                    Object[] formatArgs = {((Invalid) amountError).value};
                    $composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
                    error = ((Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources()
                            .getString(R.string.send_minimum_amount, Arrays.copyOf(formatArgs, 1));
                    $composer.endGroup(false);
                } else if (amountError.equals(ZeroAmount.INSTANCE)) {
                    $composer.startReplaceGroup(1383800598);
                    $composer.endGroup(false);
                    error = "Zero amount";
                } else {
                    // Insufficient is the last case handled and formats the fee message with its
                    // value. Any AmountError that is none of the listed cases throws
                    // NoWhenBranchMatchedException.
                    if (!(amountError instanceof Insufficient)) {
                        $composer.startReplaceGroup(1696907542);
                        $composer.endGroup(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    $composer.startReplaceGroup(1696929612);
                    Object[] formatArgs = {((Insufficient) amountError).value};
                    $composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
                    error = ((Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources()
                            .getString(R.string.send_not_enough_fee, Arrays.copyOf(formatArgs, 1));
                    $composer.endGroup(false);
                }
                $composer.endGroup(false);
                $composer.startReplaceGroup(-1973612389);
                boolean onAmountChanged = $composer.changedInstance(viewModel);
                Object rememberedValue2 = $composer.rememberedValue();
                if (onAmountChanged || rememberedValue2 == state) {
                    // The onAmountChanged reference takes a String and a Boolean, per its
                    // descriptor, and is remembered against the view model.
                    AmountReference mnemonicCallback2 = new AmountReference(1, viewModel, SendViewModel.class, "onAmountChanged", "onAmountChanged(Ljava/lang/String;Z)V", 0, 3);
                    $composer.updateRememberedValue(mnemonicCallback2);
                    rememberedValue2 = mnemonicCallback2;
                }
                x5.c_2 function12 = (x5.c_2) rememberedValue2;
                $composer.endGroup(false);
                Modifier m5 = FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(modifier, 1.0f), focusRequester);
                $composer.startReplaceGroup(-1973607837);
                boolean $composer2 = $composer.changedInstance(viewModel) | $composer.changed(callback);
                Object rememberedValue3 = $composer.rememberedValue();
                if ($composer2 || rememberedValue3 == state) {
                    SubmitAction submitAction2 = new SubmitAction(viewModel, callback, 1);
                    $composer.updateRememberedValue(submitAction2);
                    rememberedValue3 = submitAction2;
                }
                ErrorCallback onDone = (ErrorCallback) rememberedValue3;
                $composer.endGroup(false);
                $composer.startReplaceGroup(-1973610263);
                boolean $composer3 = $composer.changedInstance(viewModel);
                Object rememberedValue5 = $composer.rememberedValue();
                if ($composer3 || rememberedValue5 == state) {
                    // The ActionFunction in variant 8 is passed to the amount field as its
                    // equivalent-amount toggle handler.
                    ActionFunction equivalentToggleAction = new ActionFunction(8, viewModel);
                    $composer.updateRememberedValue(equivalentToggleAction);
                    rememberedValue5 = equivalentToggleAction;
                }
                ErrorCallback equivalentToggleCallback = (ErrorCallback) rememberedValue5;
                $composer.endGroup(false);
                // The field shows the entered amount, the formatted equivalent amount and the
                // message chosen above, and is focused through the shared focus requester.
                AmountInputField.AmountInputField(wholeAmount, decimalAmount, error, function12, onDone, equivalentToggleCallback, m5, $composer, 0);
                $composer.endGroup(false);
            }
            $composer.startReplaceGroup(-1973596128);
            IdleState noDetails = IdleState.INSTANCE;
            IntCompare details = (IntCompare) this.selection;
            // The details container is shown unless the fee state is the IdleState singleton.
            if (!Intrinsics.areEqual(details, noDetails)) {
                // The details lambda receives the amount state, the fee state and the fiat flag
                // held in errorState.
                ContentContainerKt.ContentContainer(SizeKt.fillMaxWidth(modifier, 1.0f), ComposableLambdaKt.composableLambda(1450045833, new TransactionDetailsLambda(this.stateFlow, details, this.errorState), $composer), $composer, 54);
            }
            $composer.endGroup(false);
            // These ends close the inner column and then the box. That places the continue button
            // below the weighted box rather than inside it.
            $composer.endGroup(true);
            $composer.endGroup(true);
            // The button reads "To confirm" while the memo field is shown, and "Continue"
            // otherwise.
            String label = ((AmountViewState) this.stateFlow.getValue()).showMemoField ? "To confirm" : "Continue";
            $composer.startReplaceGroup(1799320101);
            boolean onContinue = $composer.changedInstance(viewModel) | $composer.changed(callback);
            Object rememberedValue6 = $composer.rememberedValue();
            if (onContinue || rememberedValue6 == state) {
                SubmitAction submitConfirmAction = new SubmitAction(viewModel, callback, 2);
                $composer.updateRememberedValue(submitConfirmAction);
                rememberedValue6 = submitConfirmAction;
            }
            ErrorCallback submitConfirmCallback = (ErrorCallback) rememberedValue6;
            $composer.endGroup(false);
            // The button is enabled only when amountError equals Valid and the state's feeState is
            // a SuccessState. A valid amount paired with any other fee state leaves it disabled.
            ActionButtons.actionButton(label, submitConfirmCallback, SizeKt.fillMaxWidth(modifier, 1.0f),
                    (Intrinsics.areEqual((AmountError) ((AmountViewState) this.stateFlow.getValue()).amountError, valid) && ((AmountViewState) this.stateFlow.getValue()).feeState instanceof SuccessState), 0L, $composer, 0, 16);
        } else {
            // When skipping, the previously composed scene is kept unchanged.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    // endregion
}
