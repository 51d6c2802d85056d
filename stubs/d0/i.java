// Stands for Compose's Arrangement.HorizontalOrVertical.
package d0;

public interface i {
}
