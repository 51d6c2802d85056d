// Stands for Compose's DecayAnimationSpec.
package X;

public class w_2 {
}
