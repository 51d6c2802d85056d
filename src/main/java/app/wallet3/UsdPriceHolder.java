/*
 * Boxes a nullable USD price so it can be returned as one object.
 */
package app.wallet3;

public final class UsdPriceHolder {
    public final Double usdPrice;

    public UsdPriceHolder(Double usdPrice) {
        this.usdPrice = usdPrice;
    }
}
