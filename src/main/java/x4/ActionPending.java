// The action is running (missing from the first commit).
package x4;

public final class ActionPending extends ActionState {
    /**
     * A singleton that carries no data, so compare against INSTANCE.
     */
    public static final ActionPending INSTANCE = new ActionPending();
}
