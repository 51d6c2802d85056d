package objects;

/** Stand-in for Play services' Objects.equal. */
public final class ObjectUtil {
    public static boolean equal(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
