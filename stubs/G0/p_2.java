// Compose's slideIn/slideOut offset wrappers ({ IntOffset(offsetX(it.width), 0) } ..., kind 1-4) over the caller's offset function, a value here.
package G0;

public final class p_2 {
    public final int kind;
    public final Object offset;

    public p_2(int kind, Object offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
