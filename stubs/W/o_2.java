// Compose's slideIntoContainer/slideOutOfContainer offset lambdas (kind 0-7): the scope, the caller's offset function and the kind; offsets are not computed here (no layout).
package W;

public final class o_2 {
    public final p_2 scope;
    public final k_2 offset;
    public final int kind;

    public o_2(p_2 scope, k_2 offset, int kind) {
        this.scope = scope;
        this.offset = offset;
        this.kind = kind;
    }

    public o_2(k_2 offset, p_2 scope, int kind) {
        this(scope, offset, kind);
    }
}
