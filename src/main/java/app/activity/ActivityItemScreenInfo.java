/*
 * Holds the display fields for one transaction as an immutable value, with value-based equality
 * and a readable toString. The constructor rejects a null amountText, transactionType or status;
 * every other field may be null. equals and hashCode cover all eleven fields.
 */
package app.activity;

import k5.TimestampValue;

import uniffi.walletsdk.AssetBalance;
import uniffi.walletsdk.TransactionStatus;
import uniffi.walletsdk.TransactionType;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityItemScreenInfo {
    public final String amountText;
    public final String totalAmount;
    public final TransactionType transactionType;
    public final AssetBalance asset;
    public final String url;
    public final TransactionStatus status;
    public final String memo;
    public final TimestampValue timestamp;
    public final String sender;
    public final String receiver;
    public final TimestampValue block;

    public ActivityItemScreenInfo(String amountText, String totalAmount, TransactionType transactionType,
            AssetBalance asset, String url, TransactionStatus status, String memo, TimestampValue timestamp,
            String sender, String receiver, TimestampValue block) {
        // Only these three parameters are null-checked, which lets hashCode call hashCode on them
        // directly.
        Intrinsics.checkNotNullParameter(amountText, "amountText");
        Intrinsics.checkNotNullParameter(transactionType, "transactionType");
        Intrinsics.checkNotNullParameter(status, "status");
        this.amountText = amountText;
        this.totalAmount = totalAmount;
        this.transactionType = transactionType;
        this.asset = asset;
        this.url = url;
        this.status = status;
        this.memo = memo;
        this.timestamp = timestamp;
        this.sender = sender;
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityItemScreenInfo)) {
            return false;
        }
        ActivityItemScreenInfo other = (ActivityItemScreenInfo) obj;
        if (!Intrinsics.areEqual(this.amountText, other.amountText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalAmount, other.totalAmount)) {
            return false;
        }
        // transactionType and status are enum values, so != compares their identity.
        if (this.transactionType != other.transactionType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.asset, other.asset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memo, other.memo)) {
            return false;
        }
        // hashCode hashes timestamp.value rather than the object. It stays consistent with equals
        // only while TimestampValue equality follows that long; the same holds for block.
        if (!Intrinsics.areEqual(this.timestamp, other.timestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sender, other.sender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiver, other.receiver)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.block, other.block)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash, counting null as 0, and multiplies by 31. If
        // amountText hashes to 1 and totalAmount to 2, the first two steps give (31 + 2) * 31 =
        // 1023. Overflow wraps silently in int arithmetic.
        int result = amountText.hashCode() * 31;
        result = (result + (totalAmount == null ? 0 : totalAmount.hashCode())) * 31;
        result = (transactionType.hashCode() + result) * 31;
        result = (result + (asset == null ? 0 : asset.hashCode())) * 31;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        result = (status.hashCode() + result) * 31;
        result = (result + (memo == null ? 0 : memo.hashCode())) * 31;
        result = (result + (timestamp == null ? 0 : Long.hashCode(timestamp.value))) * 31;
        result = (result + (sender == null ? 0 : sender.hashCode())) * 31;
        result = (result + (receiver == null ? 0 : receiver.hashCode())) * 31;
        // The last field is added without a further multiply by 31.
        return result + (block != null ? Long.hashCode(block.value) : 0);
    }

    @Override
    public final String toString() {
        return "ActivityItemScreenInfo(amountText=" + amountText + ", totalAmount=" + totalAmount
                + ", transactionType=" + transactionType + ", asset=" + asset + ", url=" + url + ", status="
                + status + ", memo=" + memo + ", timestamp=" + timestamp + ", sender=" + sender + ", receiver="
                + receiver + ", block=" + block + ")";
    }
}
