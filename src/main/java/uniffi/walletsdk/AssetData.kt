package uniffi.walletsdk

/**
 * decimals is a UByte, so it ranges from 0 to 255. contractAddress, imageUrl and usdPrice may be
 * null.
 */
data class AssetData (
    var `assetType`: AssetType, var `contractAddress`: kotlin.String?, var `decimals`: kotlin.UByte, var `name`: kotlin.String, var `symbol`: kotlin.String, var `isWhitelisted`: kotlin.Boolean, var `imageUrl`: kotlin.String?, var `usdPrice`: kotlin.Double?) {
    companion object
}
