package app.wallet.send;

import android.util.Log;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import channels.EventBuffer;

import collections.EmptyList;

import coroutines.Builders;

import flow.CombinedFlow;
import flow.Flows;
import flow.ReadonlyFlow;
import flow.SharingPolicy;
import flow.StateFlowHolder;

import kotlinsupport.RuntimeChecks;

import lambdas.StateCombiner;

import params.TransactionParams;

import runtime.ComposeRuntime;
import runtime.MutableState;
import runtime.StatePolicy;

import transform.MappedFlow;

import uniffi.walletsdk.TransactionType;
import uniffi.walletsdk.WalletsdkKt;

import unnamed.AddressKeysLoader;

import validation.IdleState;
import validation.InvalidState;
import validation.ValidState;

public final class AddressViewModel extends ViewModel {
	public final EventBuffer stateBuffer;
	public final ReadonlyFlow viewState;
	public final StateFlowHolder validationState;
	public final MutableState addressInput;
	public final StateFlowHolder recentAddressesFlow;
	public final StateFlowHolder recentAddressesState;

	public AddressViewModel(SavedStateHandle savedStateHandle) {
		super();
		RuntimeChecks.checkNotNullParameter("savedStateHandle", savedStateHandle);

		ReadonlyFlow paramsFlow = savedStateHandle.getStateFlow("params");
		MappedFlow mappedParams = new MappedFlow(paramsFlow, 4);
		this.stateBuffer = new EventBuffer(0);
		this.validationState = Flows.create(IdleState.INSTANCE);
		this.addressInput = ComposeRuntime.mutableStateOf("", StatePolicy.DEFAULT);

		StateFlowHolder recentAddressesFlow = Flows.create(EmptyList.INSTANCE);
		this.recentAddressesFlow = recentAddressesFlow;
		this.recentAddressesState = recentAddressesFlow;

		StateCombiner combiner = new StateCombiner(this, null, 2);
		// viewState is derived from the mapped saved-state params combined with stateBuffer
		// events, and it is shared in the view model scope with an initial value of null. Readers
		// must therefore handle a null value until the first combination is emitted.
		this.viewState = Flows.stateIn(new CombinedFlow(mappedParams, this.stateBuffer.events, combiner), ViewModelKt.getViewModelScope(this), SharingPolicy.INSTANCE, null);

		// Loads the wallet's own addresses in the background. Until that finishes, the
		// self-address checks in validateAddress compare against whatever AddressKeysLoader
		// currently holds.
		Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new AddressKeysLoader(this, null), 3);
	}

	// Shielded validation applies when the params ask for it or the type is SHIELD, but never for UNSHIELD.
	public final boolean canShield() {
		ReadonlyFlow stateFlow = this.viewState;
		AddressViewState value = (AddressViewState) ((StateFlowHolder) stateFlow.state).getValue();
		TransactionType type = null;
		// If params are missing or not enabled, only a SHIELD type keeps shielded validation; any
		// other type, including null, falls back to public validation.
		if (value == null || value.params == null || !value.params.enabled) {
			AddressViewState current = (AddressViewState) ((StateFlowHolder) stateFlow.state).getValue();
			TransactionType currentType;
			if (current != null && current.params != null) {
				currentType = current.params.type;
			} else {
				currentType = null;
			}
			if (currentType != TransactionType.SHIELD) {
				return false;
			}
		}
		value = (AddressViewState) ((StateFlowHolder) stateFlow.state).getValue();
		if (value != null) {
			TransactionParams params = value.params;
			if (params != null) {
				type = params.type;
			}
		}
		// A null type counts as "not UNSHIELD", so enabled params without a type still use
		// shielded validation.
		if (type != TransactionType.UNSHIELD) {
			return true;
		}
		return false;
	}

	public final void validateAddress(String input) {
		RuntimeChecks.checkNotNullParameter("input", input);
		// Empty input resets validation to idle rather than marking it invalid, so a cleared field
		// shows no error.
		if (input.length() == 0) {
			StateFlowHolder stateFlowHolder;
			do {
				stateFlowHolder = this.validationState;
			} while (!stateFlowHolder.compareAndSet(stateFlowHolder.getValue(), IdleState.INSTANCE));
			this.addressInput.setValue(input);
			return;
		}
		boolean addressVal = false;
		// Any exception thrown by the SDK validators is logged and leaves addressVal false, so the
		// input is reported as invalid.
		try {
			if (canShield()) {

				ReadonlyFlow stateFlow = this.viewState;
				AddressViewState value = (AddressViewState) ((StateFlowHolder) stateFlow.state).getValue();
				TransactionType type = null;
				if (value != null) {
					TransactionParams params = value.params;
					if (params != null) {
						type = params.type;
					}
				}
				// Sending to the wallet's own address is rejected.
				if (type == TransactionType.SHIELDED_SEND && input.equals(AddressKeysLoader.shieldedAddress)) {
					addressVal = false;
				} else {
					addressVal = WalletsdkKt.validateShieldedAddress(input);
				}
			} else {
				AddressViewState value = (AddressViewState) ((StateFlowHolder) this.viewState.state).getValue();
				TransactionType type = null;
				if (value != null) {
					TransactionParams params = value.params;
					if (params != null) {
						type = params.type;
					}
				}
				// The same self-send rule applies on the public path: a PUBLIC_SEND to the
				// wallet's own public address is invalid.
				if (type == TransactionType.PUBLIC_SEND && input.equals(AddressKeysLoader.publicAddress)) {
					addressVal = false;
				} else {
					addressVal = WalletsdkKt.validatePublicAddress(input);
				}
			}
		} catch (final Exception e) {
			Log.d("32167 validate address err: ", e.toString());
		}

		if (!addressVal) {

			StateFlowHolder stateFlowHolder;
			do {
				stateFlowHolder = this.validationState;
			} while (!stateFlowHolder.compareAndSet(stateFlowHolder.getValue(), InvalidState.INSTANCE));
		} else {
			StateFlowHolder stateFlowHolder2;
			do {
				stateFlowHolder2 = this.validationState;
			} while (!stateFlowHolder2.compareAndSet(stateFlowHolder2.getValue(), ValidState.INSTANCE));
		}
		// The input is stored after the validation state is set, on both the empty and non-empty
		// paths.
		this.addressInput.setValue(input);
	}
}
