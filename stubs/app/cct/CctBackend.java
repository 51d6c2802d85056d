// Stands for Google datatransport's CctTransportBackend (decorate adds the device fields to an event).
package app.cct;

public interface CctBackend extends app.backend.TransportBackend {
    app.transport.TransportEvent decorate(app.transport.TransportEvent event);
}
