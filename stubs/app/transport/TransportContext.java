// Stands for Google datatransport's TransportContext (backendName).
package app.transport;

public class TransportContext {
    public String backendName;
}
