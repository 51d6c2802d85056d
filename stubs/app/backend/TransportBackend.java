// Stands for Google datatransport's TransportBackend.
package app.backend;

public interface TransportBackend {
}
