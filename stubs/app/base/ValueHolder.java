// Stands for a three-slot holder (Coil's ImageLoader.Builder on a context: first the context, second its defaults, third its options; Compose's locale delegate).
package app.base;

public class ValueHolder {
    public Object first, second, third;

    public ValueHolder(Object first) { this.first = first; }

    public ValueHolder(Object first, Object second, Object third) { this.first = first; this.second = second; this.third = third; }
}
