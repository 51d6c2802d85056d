// Stands for CameraX's CameraSelector (the console device has one camera): its camera filters.
package A;

public class t_2 {
    public final java.util.LinkedHashSet filters;

    public t_2() { this(new java.util.LinkedHashSet()); }

    public t_2(java.util.LinkedHashSet filters) { this.filters = filters; }
}
