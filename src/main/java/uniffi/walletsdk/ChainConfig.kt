/*
 * Describes one blockchain network: its chain id and name, RPC URLs, the wallet contract and its
 * deployment block, an optional price oracle, native token details and an optional explorer URL.
 * The secondary constructor converts signed values to unsigned ones and ignores a trailing marker
 * that can only be null.
 */
package uniffi.walletsdk

/**
 * For example, a walletDeployedAtBlock of -1L arrives as 18446744073709551615 and a
 * nativeTokenDecimals of (-1).toByte() as 255, because toULong and toUByte keep the bits.
 */
data class ChainConfig (
    @get:JvmName("getChainId_s_VKNKU") var `chainId`: kotlin.ULong, var `chainName`: kotlin.String, var `rpcUrls`: List<kotlin.String>, var `walletContractAddress`: kotlin.String, @get:JvmName("getWalletDeployedAtBlock_s_VKNKU") var `walletDeployedAtBlock`: kotlin.ULong, var `priceOracleContractAddress`: kotlin.String?, @get:JvmName("getNativeTokenDecimals_w2LRezQ") var `nativeTokenDecimals`: kotlin.UByte, var `nativeTokenSymbol`: kotlin.String, var `nativeTokenName`: kotlin.String, var `nativeTokenWrapper`: kotlin.String?, var `explorerBaseUrl`: kotlin.String?) {
    /** The form the Java reader builds it in: unsigned values as their signed bits, then a null marker. */
    constructor(chainId: Long, chainName: String, rpcUrls: List<String>, walletContractAddress: String, walletDeployedAtBlock: Long,
        priceOracleContractAddress: String?, nativeTokenDecimals: Byte, nativeTokenSymbol: String, nativeTokenName: String,
        nativeTokenWrapper: String?, explorerBaseUrl: String?, marker: Nothing?) :
        this(chainId.toULong(), chainName, rpcUrls, walletContractAddress, walletDeployedAtBlock.toULong(), priceOracleContractAddress,
            nativeTokenDecimals.toUByte(), nativeTokenSymbol, nativeTokenName, nativeTokenWrapper, explorerBaseUrl)

    companion object
}
