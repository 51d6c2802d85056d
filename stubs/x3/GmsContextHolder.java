package x3;

/** Stand-in for Play services' Wrappers.packageManager(): holds the context. */
public final class GmsContextHolder {
    public final android.content.Context context;

    private GmsContextHolder(android.content.Context context) { this.context = context; }

    /**
     * Builds a new holder each call, unlike Play services, which caches one wrapper.
     */
    public static GmsContextHolder of(android.content.Context context) { return new GmsContextHolder(context); }
}
