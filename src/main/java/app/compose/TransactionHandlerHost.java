/*
 * A composable that shows an asset view model's balance state inside a refresh box. When no view
 * model is passed, it resolves one from the local ViewModelStoreOwner and collects its balance
 * flow. It also remembers a lifecycle observer keyed on the view model and the lifecycle owner,
 * and a refresh action keyed on the view model. The loading flag of the collected AssetListState
 * and that action go to refreshBox, and the content lambda renders the state with onTransaction. A
 * restart scope reruns the function with the same arguments when recomposition is needed.
 */
package app.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.creation.CreationData;
import app.extras.EmptyExtras;
import functions.ErrorCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.LambdaWrappers;
import app.lifecycle.LifecycleLocals;
import app.material.RefreshLayouts;
import app.material.RefreshState;
import app.runtime.ComposerDefaults;
import app.runtime.EmptySlot;
import app.runtime.ObservedState;
import app.runtime.RestartScope;
import app.runtime.StateEffects;
import app.runtime.UiComposer;
import app.sequences.ActionLambda;
import app.verify.TransactionHistoryContent;
import app.verify.WalletScreenRenderer;
import app.viewmodel.StoreOwnerLocals;
import app.wallet.sync2.AssetViewModel;
import app.wallet.sync2.AssetListState;

public abstract class TransactionHandlerHost {
    public static final void bindTransactionHandler(final Function1 onTransaction, AssetViewModel assetViewModel, final UiComposer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onTransaction, "onTransaction");
        composer.startRestartGroup(474765043);
        int dirty;
        // Bits 0x6 of changed carry onTransaction's change state. When they are zero, the composer
        // is asked, and dirty gets 4 if the value changed or 2 if not.
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.changed(onTransaction) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // Skipping needs bits 0x2 and 0x10 set, bit 0x1 clear, and the composer in skip mode. For
        // example, changed 0 with an unchanged onTransaction gives dirty 0x12, so the body is
        // skipped.
        if ((((changed & 0x30) == 0x0 ? dirty | 0x10 : dirty) & 0x13) == 0x12 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startDefaults();
            // Bit 0x1 of changed together with valid defaults means the defaults are already in
            // place, so the default block is skipped.
            if ((changed & 0x1) != 0x0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            else if (assetViewModel == null) {
                composer.startReplaceableGroup(1729797275);
                final ViewModelStoreOwner localViewModelStoreOwner = StoreOwnerLocals.current(composer);
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationData extras;
                if (localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                    extras = ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).e();
                }
                else {
                    extras = EmptyExtras.INSTANCE;
                }
                final ViewModel rememberViewModel = (ViewModel) ViewModelHelpers.rememberViewModel(new kotlin.jvm.internal.ClassReference(AssetViewModel.class), localViewModelStoreOwner, extras, composer);
                composer.endGroup(false);
                assetViewModel = (AssetViewModel) rememberViewModel;
            }
            composer.endDefaults();
            final ObservedState balanceState = StateEffects.collectState(assetViewModel.getBalanceFlow(), composer);
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            final RefreshState refreshState = RefreshLayouts.rememberState(composer);
            final LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.OWNER);
            composer.startReplaceGroup(-360944497);
            // Both changed calls run before the test, so each composition checks the same two keys
            // in the same order.
            final boolean viewModelChanged = composer.changed(assetViewModel);
            final boolean ownerChanged = composer.changed(lifecycleOwner);
            Object observer = composer.rememberedValue();
            final EmptySlot empty = ComposerDefaults.EMPTY;
            // The observer is rebuilt only when the view model or the lifecycle owner changed, or
            // when the slot is still empty on the first composition.
            if (ownerChanged | viewModelChanged || observer == empty) {
                observer = new TransactionHistoryContent(3, lifecycleOwner, assetViewModel);
                composer.updateRememberedValue(observer);
            }
            final Function1 observerEffect = (Function1) observer;
            composer.endGroup(false);
            // The remembered observer runs as an effect tied to the lifecycle owner.
            StateEffects.runEffect(lifecycleOwner, observerEffect, composer);
            final boolean loading = ((AssetListState) balanceState.getValue()).loading;
            composer.startReplaceGroup(-360931649);
            final boolean refreshChanged = composer.changed(assetViewModel);
            Object refreshAction = composer.rememberedValue();
            // The refresh action is rebuilt only when the view model changed or the slot is empty,
            // so recompositions reuse the same instance.
            if (refreshChanged | refreshAction == empty) {
                refreshAction = new ActionLambda(6, assetViewModel);
                composer.updateRememberedValue(refreshAction);
            }
            final ErrorCallback errorCallback = (ErrorCallback) refreshAction;
            composer.endGroup(false);
            // The content lambda captures the observed balance state and onTransaction, and reads
            // the state when it renders.
            RefreshLayouts.refreshBox(loading, errorCallback, null, refreshState, null, null, LambdaWrappers.composable(-1987873843, new WalletScreenRenderer(9, balanceState, onTransaction), composer), composer, 1572864);
        }
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition reruns with the original changed flags and the current view model,
            // which is the resolved one once the default block has run.
            scope.restartBlock = new unnamed.ComposeLambdaDispatcher(changed, 3, onTransaction, assetViewModel);
        }
    }
}
