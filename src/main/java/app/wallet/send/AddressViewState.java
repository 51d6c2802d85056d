/*
 * Immutable snapshot of the address step, holding the send params, the selected asset balance, an
 * error text and the recent-address list. Equality and hashing cover every field. The one
 * constructor always leaves the address field null.
 */
package app.wallet.send;

import java.util.List;

import uniffi.walletsdk.AssetBalance;

import kotlin.jvm.internal.Intrinsics;

import model.SendParams;

public final class AddressViewState {
	public final SendParams params;
	public final AssetBalance asset;
	public final String address;
	public final String error;
	public final List recentAddresses;

	public AddressViewState(final SendParams params, final AssetBalance asset, final String error, final List recentAddresses) {
		// recentAddresses must be non-null; the other arguments may be null.
		Intrinsics.checkNotNullParameter(recentAddresses, "recentAddresses");
		this.params = params;
		this.asset = asset;
		this.address = null;
		this.error = error;
		this.recentAddresses = recentAddresses;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AddressViewState)) {
			return false;
		}
		final AddressViewState viewState = (AddressViewState) obj;
		if (!Intrinsics.areEqual(this.params, viewState.params)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.asset, viewState.asset)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.address, viewState.address)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.error, viewState.error)) {
			return false;
		}
		if (Intrinsics.areEqual(this.recentAddresses, viewState.recentAddresses)) {
			return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		SendParams transactionParams = this.params;

		// Each null field adds 0 before the next multiply by 31. For example, with every nullable
		// field null, i through i4 are all 0 and the result is just the list's hash code.
		int i = ((transactionParams == null ? 0 : transactionParams.hashCode()) * 31);
		AssetBalance assetBalance = this.asset;

		int i2 = ((i + (assetBalance == null ? 0 : assetBalance.hashCode())) * 31);
		String str = this.address;

		int i3 = ((i2 + (str == null ? 0 : str.hashCode())) * 31);
		String str2 = this.error;

		int i4 = ((i3 + (str2 == null ? 0 : str2.hashCode())) * 31);
		return this.recentAddresses.hashCode() + i4;
	}

	@Override
	public final String toString() {
		return "AddressViewState(params=" + this.params + ", asset=" + this.asset + ", address=" + this.address + ", error=" + this.error + ", recentAddresses=" + this.recentAddresses + ")";
	}
}
