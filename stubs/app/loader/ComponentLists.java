// Stands for Coil's ComponentRegistry (interceptors, mappers, keyers, fetcher and decoder factories).
package app.loader;

public final class ComponentLists {
    public ComponentLists(java.util.List interceptors, java.util.List mappers, java.util.List keyers, java.util.List fetchers, java.util.List decoders) {}
}
