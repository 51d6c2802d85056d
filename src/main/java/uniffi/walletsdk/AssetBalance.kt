/*
 * Pairs an asset's description with its balance, held as a string.
 */
package uniffi.walletsdk

data class AssetBalance (
    var `assetData`: AssetData, var `balance`: String) {
    companion object
}
