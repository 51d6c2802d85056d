// Stands for Material's ButtonColors.
package s0;

public class t_2 {
}
