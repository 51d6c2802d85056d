package app.compose;

import app.camera.DescriptorChain;
import app.invoke.Invoker;
import app.svg.SvgStrings;

/**
 * Stateless invoker that rejects every call; the shared INSTANCE is the only one needed.
 */
public final class ThrowingInvoker7 implements Invoker {
    public static final ThrowingInvoker7 INSTANCE = new ThrowingInvoker7();

    // Chains the tagged field key for this type.
    static {
        // A single untagged entry wrapping a result of 1.
        DescriptorChain.finish(DescriptorChain.entry(FieldTag.class, new SessionConfigResult(1)));
    }

    // Always fails for the given value.
    @Override
    public final void invoke(final Object value, final Object output) {
        throw SvgStrings.failureFor(value);
    }
}
