// Stand-in: kotlinx.serialization.internal.ObjectSerializer (final) under the app's name r7.y0_2; it hands each call on to a real ObjectSerializer.
package r7;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class y0_2 implements KSerializer {
    private final KSerializer serializer;

    public y0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        serializer = new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
