// The state of a screen's action (missing from the first commit): ActionPending while it runs.
package x4;

/**
 * Has no members, so only the subclass tells states apart.
 */
public abstract class ActionState {
}
