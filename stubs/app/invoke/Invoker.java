// Stands for Firebase encoders' ObjectEncoder under the name app.invoke.Invoker: invoke is M3.d_2's a.
package app.invoke;

public interface Invoker extends M3.d_2 {
    void invoke(Object value, Object context);
    default void a(Object value, Object context) { invoke(value, context); }
}
