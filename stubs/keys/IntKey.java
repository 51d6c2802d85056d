// Stands for a traversal key (a kind number) under the name keys.IntKey.
package keys;

public final class IntKey {
    public final int kind;
    public IntKey(int kind) { this.kind = kind; }
}
