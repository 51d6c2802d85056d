// Stands for Firebase encoders' ObjectEncoder under the name M3.Handler: accept is M3.d_2's a.
package M3;

public interface Handler extends d_2 {
    void accept(Object value, Object context);
    default void a(Object value, Object context) { accept(value, context); }
}
