// Stands for Compose's BringIntoViewResponder under the name foundation.Responder.
package foundation;

public interface Responder {}
