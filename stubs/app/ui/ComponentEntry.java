// Stands for Firebase components' lazy registrar provider (merged lambda, kind 4: a registrar class name).
package app.ui;

public final class ComponentEntry {
    public final int kind;
    public final Object value;

    public ComponentEntry(int kind, Object value) { this.kind = kind; this.value = value; }
}
