// Stands for Firebase encoders' Encoder under its invented name: a(value, context) encodes.
package M3;

public interface a_2 { void a(Object value, Object context) throws java.io.IOException; }
