// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the app's name r7.GeneratedSerializer; it is the real interface.
package r7;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
