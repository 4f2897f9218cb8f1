// Stand-in: the kotlinx.serialization.Serializable annotation under the app's name n7.d_2 (a marker; the serializers are written out).
package n7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
