/*
 * A ValueEncoder singleton whose encode always throws via SvgStrings.encodingError. At class load
 * it builds, and drops, a one-level ProtoField descriptor holding ProtoFieldValue(1).
 */
package app.compose;

import app.core.DescriptorBuilder;
import app.encoding.ValueEncoder;

public final class PlainStub implements ValueEncoder {
    public static final PlainStub INSTANCE = new PlainStub();

    @Override
    public final void encode(Object value, Object encoderContext) {
        throw app.svg.SvgStrings.encodingError(value);
    }

    static {
        DescriptorBuilder.build(DescriptorBuilder.withProperty(ProtoField.class, new ProtoFieldValue(1)));
    }
}
