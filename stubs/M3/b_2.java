// Stands for Firebase encoders' EncodingException under its invented name.
package M3;

public class b_2 extends RuntimeException { public b_2(String message) { super(message); } }
