// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the humanized name internal.StructSerializer; it is the real interface.
package internal;

public interface StructSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
