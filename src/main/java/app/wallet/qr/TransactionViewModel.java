package app.wallet.qr;

import app.events.TriggerSource;

import app.flow.MotionConfig;
import app.flow.RecoveryUiState;
import app.flow.SharingStart;
import app.flow.StateFlowWrapper;

import app.internal.Intrinsics;

import app.mapping.CombineStateLambda;

import app.steps.MappedFlow;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/**
 * Holds the receipt state, which combines the saved "params" entry with a refresh trigger.
 */
public final class TransactionViewModel extends ViewModel {
    public final TriggerSource dataSource;
    public final StateFlowWrapper state;

    public TransactionViewModel(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter("savedStateHandle", savedStateHandle);
        super();
        // The "params" entry in the saved state handle supplies the navigation arguments.
        StateFlowWrapper params = savedStateHandle.getStateFlow("params");
        MappedFlow paramsFlow = new MappedFlow(params, 3);
        this.dataSource = new TriggerSource(0);
        CombineStateLambda combine = new CombineStateLambda(this, null, 1);
        // The state starts as null until the combined flow emits, and it lives as long as the view
        // model's scope.
        this.state = RecoveryUiState.stateIn(new MotionConfig(paramsFlow, this.dataSource.flow, combine), ViewModelKt.getViewModelScope(this), SharingStart.DEFAULT, null);
    }
}
