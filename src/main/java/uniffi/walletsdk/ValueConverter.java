package uniffi.walletsdk;

import k5.q_2;

import x5.c_2;

import y5.k_2;

/**
 * The index selects a lift or free routine. Odd indices from 1 to 9 free a future handle, and even
 * indices from 2 to 10 lift a result. The pairing with call sites depends on these numbers.
 */
public final class ValueConverter implements c_2 {
    public final int index;

    public ValueConverter(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object value) {
        int index = this.index;
        switch(index){
            case 10: {
                return WalletWrapper.liftGetPublicBalances(((RustBuffer.ByValue)value));
            }
            case 9: {
                return WalletWrapper.freeGetPublicBalances(((Long)value));
            }
            case 8: {
                return WalletWrapper.liftSendPublicAsset(((RustBuffer.ByValue)value));
            }
            case 7: {
                return WalletWrapper.freeSendPublicAsset(((Long)value));
            }
            case 6: {
                return WalletWrapper.liftCalculateUnshieldAssetFee(((RustBuffer.ByValue)value));
            }
            case 5: {
                return WalletWrapper.freeCalculateUnshieldAssetFee(((Long)value));
            }
            case 4: {
                return WalletWrapper.liftGetShieldedBalances(((RustBuffer.ByValue)value));
            }
            case 3: {
                return WalletWrapper.freeGetShieldedBalances(((Long)value));
            }
            case 2: {
                // The native boolean result arrives as a Byte, not a RustBuffer.
                return WalletWrapper.liftIsArtifactsReady(((Byte)value));
            }
            case 1: {
                return WalletWrapper.freeIsArtifactsReady(((Long)value));
            }
            case 0: {
                return WalletWrapper.unitRetryDownloadArtifacts(((q_2)value));
            }
            // Any other index treats the value as a String, checks only that it is non-null, and
            // returns the unit value.
            default: {
                k_2.f("it", (String)value);
                return q_2.a;
            }
        }
    }
}
