package app.transfer;

import app.wallet.screens.IntCompare;

/** Fee state before any fee has been requested. */
public final class IdleState extends IntCompare {

    /**
     * Stateless singleton; identity equality is enough.
     */
    public static final IdleState INSTANCE = new IdleState();
}
