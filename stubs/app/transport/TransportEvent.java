// Stands for Google datatransport's EventInternal.
package app.transport;

public class TransportEvent {
}
