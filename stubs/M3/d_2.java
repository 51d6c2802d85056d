// Stands for Firebase encoders' ObjectEncoder under its invented name: a(value, context) encodes.
package M3;

public interface d_2 extends a_2 { void a(Object value, Object context) throws java.io.IOException; }
