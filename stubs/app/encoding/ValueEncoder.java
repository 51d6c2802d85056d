// Stands for Firebase encoders' ObjectEncoder under the name app.encoding.ValueEncoder: encode is M3.d_2's a.
package app.encoding;

public interface ValueEncoder extends M3.d_2 {
    void encode(Object value, Object context);
    default void a(Object value, Object context) { encode(value, context); }
}
