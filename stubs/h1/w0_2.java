// Stands for Compose's progress holder whose float state d the progress flow drives.
package h1;

public class w0_2 {
    public final w0.StateImpl<Float> d = new w0.StateImpl<>(0f);
}
