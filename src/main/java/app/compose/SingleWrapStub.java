/*
 * A ValueEncoder singleton that always throws from encode via SvgStrings.encodingError. Its
 * class-load block builds, and drops, a two-level ProtoField descriptor: ProtoFieldValue(1) inside
 * tag 2.
 */
package app.compose;

import app.core.DescriptorBuilder;
import app.encoding.ValueEncoder;

public final class SingleWrapStub implements ValueEncoder {
    public static final SingleWrapStub INSTANCE = new SingleWrapStub();

    @Override
    public final void encode(Object value, Object encoderContext) {
        throw app.svg.SvgStrings.encodingError(value);
    }

    static {
        DescriptorBuilder.build(DescriptorBuilder.withProperty(ProtoField.class,
                DescriptorBuilder.withTag(DescriptorBuilder.withProperty(ProtoField.class, new ProtoFieldValue(1)), 2)));
    }
}
