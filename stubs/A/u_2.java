// Stands for Compose's Updater.updateCompositeKeyHash under the name A.u_2: t(hash, composer, hash, setter); and for the
// Firebase encoders' FieldDescriptor steps q (one property), i (a property map gets its tag), u and s (the descriptor's property map); and the
// data-class helpers f (hash step for a boolean) and o (toString's last value and closing char).
package A;

public final class u_2 {
    public static int f(int hash, int multiplier, boolean flag) { return (hash + Boolean.hashCode(flag)) * multiplier; }
    public static String o(StringBuilder sb, String value, char end) { sb.append(value); sb.append(end); return sb.toString(); }
    /**
     * Never runs setter; Compose's updateCompositeKeyHash applies it when the hash changes.
     */
    public static void t(int hash, w0.p_2 composer, int key, Object setter) { composer.c0(hash); }
    public static java.util.HashMap q(Class key, Object value) { java.util.HashMap m = new java.util.HashMap(); m.put(key, value); return m; }
    public static Object i(java.util.HashMap properties, int tag) { properties.put(Integer.class, tag); return properties; }
    public static java.util.Map u(java.util.HashMap properties) { return java.util.Collections.unmodifiableMap(properties); }
    public static java.util.Map s(java.util.HashMap properties) { return u(properties); }
}
