// Stands for Firebase encoders' ObjectEncoderContext under its invented name: a adds a field.
package M3;

public interface e_2 { e_2 a(c_2 field, Object value) throws java.io.IOException; }
