// Stands for a three-slot holder (Coil's ImageLoader.Builder on a context: first the context, second its defaults, third its options).
package app.base;

public class ValueHolder {
    public Object first, second, third;

    public ValueHolder(Object first) { this.first = first; }
}
