// Stands for Firebase encoders' EncoderConfig under its invented name: a registers an object encoder.
package N3;

public interface a_2 { a_2 a(Class type, M3.d_2 encoder); }
