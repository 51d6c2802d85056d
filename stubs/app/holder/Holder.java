// Stands for a merged Dagger constant factory of Google datatransport (kind 13).
package app.holder;

public final class Holder {
    public Holder(int kind) { }
}
