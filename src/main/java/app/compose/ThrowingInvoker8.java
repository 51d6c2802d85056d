/*
 * A singleton Invoker whose invoke always throws the failure that SvgStrings builds for the given
 * value. At class load, a static block nests four FieldTag entries around SessionConfigResult(1),
 * tags the inner layers 2, 3 and 4, and finishes the chain once.
 */
package app.compose;

import app.camera.DescriptorChain;
import app.invoke.Invoker;
import app.svg.SvgStrings;

public final class ThrowingInvoker8 implements Invoker {
    public static final ThrowingInvoker8 INSTANCE = new ThrowingInvoker8();

    // Chains the tagged field keys for this type.
    static {
        Class<FieldTag> firstKey = FieldTag.class;
        Class<FieldTag> secondKey = FieldTag.class;
        Class<FieldTag> thirdKey = FieldTag.class;
        // Each tag number applies to the entry just inside it, so the outermost entry is the only
        // untagged one.
        DescriptorChain.finish(DescriptorChain.entry(FieldTag.class, DescriptorChain.tag(DescriptorChain.entry(thirdKey, DescriptorChain.tag(DescriptorChain.entry(secondKey, DescriptorChain.tag(DescriptorChain.entry(firstKey, new SessionConfigResult(1)), 2)), 3)), 4)));
    }

    // Always fails for the given value.
    @Override
    public final void invoke(final Object value, final Object output) {
        // The output argument is never used.
        throw SvgStrings.failureFor(value);
    }
}
