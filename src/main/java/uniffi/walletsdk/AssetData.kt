package uniffi.walletsdk

/**
 * decimals is a UByte, so it ranges from 0 to 255. contractAddress, imageUrl and usdPrice may be
 * null.
 */
data class AssetData (
    var `assetType`: AssetType, var `contractAddress`: kotlin.String?, @get:JvmName("getDecimals_w2LRezQ") var `decimals`: kotlin.UByte, var `name`: kotlin.String, var `symbol`: kotlin.String, var `isWhitelisted`: kotlin.Boolean, var `imageUrl`: kotlin.String?, var `usdPrice`: kotlin.Double?) {
    /** The form the Java reader builds it in: decimals as a signed byte, then a null marker. */
    constructor(assetType: AssetType, contractAddress: String?, decimals: Byte, name: String, symbol: String, isWhitelisted: Boolean,
        imageUrl: String?, usdPrice: Double?, marker: Nothing?) :
        this(assetType, contractAddress, decimals.toUByte(), name, symbol, isWhitelisted, imageUrl, usdPrice)

    companion object
}
