// Stands for Firebase encoders' merged default encoder (by kind) under its invented name.
package D3;

public class T_2 {
    public final int kind;
    public T_2(int kind) { this.kind = kind; }
}
