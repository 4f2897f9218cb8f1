// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the humanized name builtins.NullableSerializers.nullable.
package builtins;

import kotlinx.serialization.KSerializer;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
