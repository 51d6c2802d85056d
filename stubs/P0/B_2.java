// Stands for Compose's LinearGradient brush: colors from start to end (packed offsets); nothing is drawn here.
package P0;

public final class B_2 {
    public final java.util.List colors;
    public final long start, end;

    public B_2(java.util.List colors, long start, long end, int tileMode) { this.colors = colors; this.start = start; this.end = end; }
}
