package uniffi.walletsdk

/**
 * chainId and walletDeployedAtBlock are unsigned 64-bit. The rpcUrls list may be empty. The price
 * oracle, wrapper and explorer fields may be null.
 */
data class ChainConfig (
    var `chainId`: kotlin.ULong, var `chainName`: kotlin.String, var `rpcUrls`: List<kotlin.String>, var `walletContractAddress`: kotlin.String, var `walletDeployedAtBlock`: kotlin.ULong, var `priceOracleContractAddress`: kotlin.String?, var `nativeTokenDecimals`: kotlin.UByte, var `nativeTokenSymbol`: kotlin.String, var `nativeTokenName`: kotlin.String, var `nativeTokenWrapper`: kotlin.String?, var `explorerBaseUrl`: kotlin.String?) {
    companion object
}
