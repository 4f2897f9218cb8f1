// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the app's name r7 (l = addElement); it is the real class.
package r7;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
