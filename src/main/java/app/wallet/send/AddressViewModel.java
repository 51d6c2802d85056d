/*
 * Holds the state of the address-entry step of a send: the view state, the validation result and
 * the text the user typed. The view state combines the "params" entry of the saved state, mapped
 * through MappedFlow, with the results of a BalanceLoader, using a BalanceFetchCoroutine as the
 * combiner and the view model's scope. The constructor's last step launches a
 * LoadAddressKeysSuspend job in the same scope. validateAddress reads the current view state
 * through canShield to choose shielded or public validation, then publishes Unvalidated,
 * InvalidAddress or NoError before storing the input.
 */
package app.wallet.send;

import android.util.Log;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.wallet.balance.BalanceLoader;

import collections.EmptyList;

import jobs.DelayHelper;

import K5.x_2;
import K5.G_2;
import flow.ReadonlyFlow;
import K5.J_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import K5.B_2;

import kotlin.jvm.internal.Intrinsics;

import app.wallet.screens.BalanceFetchCoroutine;

import model.SendParams;

import runtime.ComposeRuntime;
import runtime.MutableState;
import runtime.StatePolicy;

import transform.MappedFlow;

import uniffi.walletsdk.TransactionType;
import uniffi.walletsdk.WalletsdkKt;

import unnamed.WalletBalances;

import addressvalidation.Unvalidated;
import addressvalidation.InvalidAddress;
import addressvalidation.NoError;

public final class AddressViewModel extends ViewModel {
	/**
	 * Its results flow is one input to viewState, so it has to exist before viewState is built.
	 */
	public final BalanceLoader stateBuffer;
	public final B_2 viewState;
	public final MutableStateFlow validationState;
	public final MutableState addressInput;
	/**
	 * Set to the same flow as recentAddressesState, so both names expose one list that starts
	 * empty.
	 */
	public final MutableStateFlow recentAddressesFlow;
	public final MutableStateFlow recentAddressesState;

	public AddressViewModel(SavedStateHandle savedStateHandle) {
		super();
		Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

		ReadonlyFlow paramsFlow = savedStateHandle.getStateFlow("params");
		MappedFlow mappedParams = new MappedFlow(paramsFlow, 1);
		this.stateBuffer = new BalanceLoader(0);
		this.validationState = StateFlowKt.MutableStateFlow(Unvalidated.INSTANCE);
		this.addressInput = ComposeRuntime.mutableStateOf("", StatePolicy.DEFAULT);

		MutableStateFlow recentAddressesFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
		this.recentAddressesFlow = recentAddressesFlow;
		this.recentAddressesState = recentAddressesFlow;

		BalanceFetchCoroutine combiner = new BalanceFetchCoroutine(this, null, 2);
		this.viewState = G_2.k(new x_2(mappedParams, this.stateBuffer.results, combiner), ViewModelKt.getViewModelScope(this), J_2.a, null);

		DelayHelper.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadAddressKeysSuspend(this, null), 3);
	}

	// Shielded validation applies when the params ask for it or the type is SHIELD, but never for UNSHIELD.
	public final boolean canShield() {
		// Example: with no params the type is null, which is not SHIELD, so the first test returns
		// false. With shielded set and the type UNSHIELD, the second test returns false.
		B_2 stateFlow = this.viewState;
		AddressViewState value = (AddressViewState) stateFlow.getValue();
		TransactionType type = null;
		if (value == null || value.params == null || !value.params.shielded) {
			AddressViewState current = (AddressViewState) stateFlow.getValue();
			TransactionType currentType;
			if (current != null && current.params != null) {
				currentType = current.params.transactionType;
			} else {
				currentType = null;
			}
			if (currentType != TransactionType.SHIELD) {
				return false;
			}
		}
		value = (AddressViewState) stateFlow.getValue();
		if (value != null) {
			SendParams params = value.params;
			if (params != null) {
				type = params.transactionType;
			}
		}
		if (type != TransactionType.UNSHIELD) {
			return true;
		}
		return false;
	}

	public final void validateAddress(String input) {
		Intrinsics.checkNotNullParameter(input, "input");
		// Empty input resets the result to Unvalidated instead of marking it invalid, and skips
		// the SDK calls.
		if (input.length() == 0) {
			MutableStateFlow stateFlowHolder;
			do {
				stateFlowHolder = this.validationState;
			} while (!stateFlowHolder.compareAndSet(stateFlowHolder.getValue(), Unvalidated.INSTANCE));
			this.addressInput.setValue(input);
			return;
		}
		// Starts false, so if either validator throws, the address is still marked invalid after
		// the catch.
		boolean addressVal = false;
		try {
			if (canShield()) {

				B_2 stateFlow = this.viewState;
				// The own-address check applies only to SHIELDED_SEND; other shielded types go
				// straight to the SDK validator.
				AddressViewState value = (AddressViewState) stateFlow.getValue();
				TransactionType type = null;
				if (value != null) {
					SendParams params = value.params;
					if (params != null) {
						type = params.transactionType;
					}
				}
				// Sending to the wallet's own address is rejected.
				if (type == TransactionType.SHIELDED_SEND && input.equals(WalletBalances.INSTANCE.getShieldedAddress())) {
					addressVal = false;
				} else {
					addressVal = WalletsdkKt.validateShieldedAddress(input);
				}
			} else {
				AddressViewState value = (AddressViewState) this.viewState.getValue();
				TransactionType type = null;
				if (value != null) {
					SendParams params = value.params;
					if (params != null) {
						type = params.transactionType;
					}
				}
				// The public path has the same rule: a PUBLIC_SEND to the wallet's own public
				// address is rejected without asking the SDK.
				if (type == TransactionType.PUBLIC_SEND && input.equals(WalletBalances.INSTANCE.getPublicAddress())) {
					addressVal = false;
				} else {
					addressVal = WalletsdkKt.validatePublicAddress(input);
				}
			}
		} catch (final Exception e) {
			Log.d("32167 validate address err: ", e.toString());
		}

		if (!addressVal) {

			MutableStateFlow stateFlowHolder;
			// The compareAndSet loop retries until the new value is written, whatever the previous
			// value was.
			do {
				stateFlowHolder = this.validationState;
			} while (!stateFlowHolder.compareAndSet(stateFlowHolder.getValue(), InvalidAddress.INSTANCE));
		} else {
			MutableStateFlow stateFlowHolder2;
			do {
				stateFlowHolder2 = this.validationState;
			} while (!stateFlowHolder2.compareAndSet(stateFlowHolder2.getValue(), NoError.INSTANCE));
		}
		// Every non-empty path stores the typed text after updating the validation state,
		// including when validation failed.
		this.addressInput.setValue(input);
	}
}
