// Stands for Compose's MeasurePolicy (no measuring here: it only tells the kind of box).
package measure;

public interface MeasurePolicy extends e1.H_2 {
}
