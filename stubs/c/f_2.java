// Stands for activity-compose's LocalActivityResultRegistryOwner (a): none unless provided; callers then look through the context.
package c;

public final class f_2 {
    public static final w0.N0_2<e.h_2> a = new w0.N0_2<>(() -> null);
}
