package model;

import app.wallet3.TransactionFee;
import java.math.BigInteger;
import uniffi.walletsdk.TransactionType;

/** A transaction ready for confirmation: what is sent, to whom, on which side, and its fee. */
public final class TransactionRequest {
    public final String contractId;
    public final boolean shielded;
    public final TransactionType transactionType;
    public final TransactionFee fee;
    public final String address;
    /**
     * amount is the number, while amountText and totalAmount are carried as the strings given, not
     * derived from it here.
     */
    public final BigInteger amount;
    public final String amountText;
    /**
     * fiatPrice is boxed, so it may be null.
     */
    public final Double fiatPrice;
    public final String totalAmount;
    public final String memo;

    public TransactionRequest(String contractId, boolean shielded, TransactionType transactionType, TransactionFee fee, String address,
            BigInteger amount, String amountText, Double fiatPrice, String totalAmount, String memo) {
        this.contractId = contractId;
        this.shielded = shielded;
        this.transactionType = transactionType;
        this.fee = fee;
        this.address = address;
        this.amount = amount;
        this.amountText = amountText;
        this.fiatPrice = fiatPrice;
        this.totalAmount = totalAmount;
        this.memo = memo;
    }
}
