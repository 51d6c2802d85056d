package app.verify;

import app.wallet.sync2.AssetSection;

/** A lazy list item picked by kind; kind 6 (the one used) is a history section's header: its title. */
public final class LazyItemContent implements x5.f_2 {
    public final int kind;
    public final Object value;

    public LazyItemContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        // value must be an AssetSection whatever the kind; scope and changed go unread.
        w0.Ui.text((w0.p_2) composer, ((AssetSection) value).title, null);
        return kotlin.Unit.INSTANCE;
    }
}
