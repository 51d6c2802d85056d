/*
 * Builds a Resolver from an Android context. The context is wrapped in a ValueHolder, and three
 * lazily remembered values are created. The holder's three slots, those values and a set of empty
 * component lists are then passed to the Resolver constructor.
 */
package app.compose;

import android.content.Context;

import app.base.ValueHolder;
import app.collections.EmptyItems;
import app.core.LazyValue;
import app.defaults.LoaderDefaults;
import app.loader.ComponentLists;
import app.loader.DefaultInitializer;
import app.loader.HolderInitializer;
import app.loader.Resolver;
import app.options.LoaderOptions;

public abstract class FontResolverFactory {
    public static final Resolver createResolver(final Context context) {
        final ValueHolder holder = new ValueHolder(context);
        // Both HolderInitializers share the same holder and are told apart only by their index, 0
        // or 1.
        final LazyValue rememberedState = ContentStateFactory.createRememberedState(new HolderInitializer(holder, 0));
        final LazyValue rememberedState2 = ContentStateFactory.createRememberedState(new HolderInitializer(holder, 1));
        // The third remembered value does not use the holder.
        final LazyValue rememberedState3 = ContentStateFactory.createRememberedState(DefaultInitializer.INSTANCE);
        final EmptyItems empty = EmptyItems.INSTANCE;
        // The same empty-items instance fills all five component list slots, and the holder's
        // first, second and third slots are cast to the context, defaults and options types.
        return new Resolver((Context) holder.first, (LoaderDefaults) holder.second, rememberedState, rememberedState2, rememberedState3, new ComponentLists(empty, empty, empty, empty, empty), (LoaderOptions) holder.third);
    }
}
