// Stands for Compose's RowScope under its invented name.
package d0;

public interface k0_2 extends layouts.ButtonRowScope {
}
