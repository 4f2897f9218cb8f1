// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the humanized name internal.ClassDescriptor; it is the real class.
package internal;

public class ClassDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public ClassDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
