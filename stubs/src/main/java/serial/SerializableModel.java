// Stand-in: the kotlinx.serialization.Serializable annotation under the humanized name serial.SerializableModel (a marker; the serializers are written out).
package serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableModel {
}
