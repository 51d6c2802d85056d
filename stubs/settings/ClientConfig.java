package settings;

/** Stand-in for Play services' ClientSettings (no member is called). */
public final class ClientConfig {}
