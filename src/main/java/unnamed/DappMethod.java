package unnamed;

/** The provider methods a page can ask the bridge for; any other name is UNKNOWN. */
public enum DappMethod {
    /**
     * Constants have no separators, e.g. SIGNTYPEDMESSAGE, so a requested name matches only in
     * that form.
     */
    WATCHASSET, SIGNMESSAGE, SIGNTYPEDMESSAGE, REQUESTACCOUNTS, SIGNTRANSACTION, ECRECOVER, ADDETHEREUMCHAIN, SIGNPERSONALMESSAGE, UNKNOWN
}
