/*
 * A singleton ValueEncoder whose encode always fails, throwing the error SvgStrings.encodingError
 * makes from the value. A static block builds a three-level ProtoField descriptor, numbered 1 to 3
 * from the inside out, and drops it.
 */
package app.compose;

import app.core.DescriptorBuilder;
import app.encoding.ValueEncoder;

public final class DoubleWrapStubC implements ValueEncoder {
    public static final DoubleWrapStubC INSTANCE = new DoubleWrapStubC();

    @Override
    public final void encode(Object value, Object encoderContext) {
        throw app.svg.SvgStrings.encodingError(value);
    }

    static {
        DescriptorBuilder.build(DescriptorBuilder.withProperty(ProtoField.class,
                DescriptorBuilder.withTag(DescriptorBuilder.withProperty(ProtoField.class,
                DescriptorBuilder.withTag(DescriptorBuilder.withProperty(ProtoField.class, new ProtoFieldValue(1)), 2)), 3)));
    }
}
