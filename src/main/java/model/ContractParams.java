package model;

import uniffi.walletsdk.TransactionType;

/** A transaction type on one side for the asset of one contract. */
public final class ContractParams {
    public final String contractId;
    public final boolean shielded;
    public final TransactionType transactionType;

    /**
     * All three are fixed at construction; a change of side needs a new instance.
     */
    public ContractParams(String contractId, boolean shielded, TransactionType transactionType) {
        this.contractId = contractId;
        this.shielded = shielded;
        this.transactionType = transactionType;
    }
}
