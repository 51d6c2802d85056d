// Stands for Compose's RoundedCornerShape.
package j0;

public class d_2 {
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) { }
}
