// Stands for Compose's text layout cache key (the layout input).
package p1;

public final class i {
    public final E_2 input;

    public i(E_2 input) { this.input = input; }

    /**
     * Style and other inputs are ignored, unlike Compose, whose key compares them all.
     */
    @Override public boolean equals(Object o) { return o instanceof i && ((i) o).input.text.text.equals(input.text.text) && ((i) o).input.constraints == input.constraints; }

    @Override public int hashCode() { return input.text.text.hashCode(); }
}
