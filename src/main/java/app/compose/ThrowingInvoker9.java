/*
 * A singleton Invoker whose invoke always throws the failure that SvgStrings builds for the given
 * value. At class load, a static block nests five FieldTag entries around SessionConfigResult(1),
 * tags the inner layers 2, 4, 5 and 6, and finishes the chain once.
 */
package app.compose;

import app.camera.DescriptorChain;
import app.invoke.Invoker;
import app.svg.SvgStrings;

public final class ThrowingInvoker9 implements Invoker {
    public static final ThrowingInvoker9 INSTANCE = new ThrowingInvoker9();

    // Chains the tagged field keys for this type.
    static {
        Class<FieldTag> firstKey = FieldTag.class;
        Class<FieldTag> secondKey = FieldTag.class;
        Class<FieldTag> thirdKey = FieldTag.class;
        Class<FieldTag> fourthKey = FieldTag.class;
        // From the innermost entry outward the tags run 2, 4, 5, 6, and the outermost FieldTag
        // entry carries none.
        DescriptorChain.finish(DescriptorChain.entry(FieldTag.class,
                DescriptorChain.tag(DescriptorChain.entry(fourthKey,
                DescriptorChain.tag(DescriptorChain.entry(thirdKey, DescriptorChain.tag(DescriptorChain.entry(secondKey, DescriptorChain.tag(DescriptorChain.entry(firstKey, new SessionConfigResult(1)), 2)), 4)), 5)), 6)));
    }

    // Always fails for the given value.
    @Override
    public final void invoke(final Object value, final Object output) {
        // The output argument is never used.
        throw SvgStrings.failureFor(value);
    }
}
