// Stands for an AndroidX component's spec (its callback and text) under the name components.Spec.
package components;

public final class Spec {
    public Callback callback;
    public CharSequence text;

    public void setCallback(Callback callback) { this.callback = callback; }

    public void setText(CharSequence text) { this.text = text; }
}
