// Stands for a library holder whose length field d is read (no other member is called).
package D3;

public class A8 {
    public int d;
}
