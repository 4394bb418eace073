// Stands in for kotlinx.serialization-json's private JsonLiteralSerializer: a JsonLiteral as a JSON primitive.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class JsonLiteralSerializer implements KSerializer<JsonLiteral> {
    public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();
    private static final SerialDescriptor DESCRIPTOR =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    private JsonLiteralSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, JsonLiteral value) {
        JsonPrimitiveSerializer.INSTANCE.serialize(encoder, (JsonPrimitive) value);
    }

    @Override
    public JsonLiteral deserialize(Decoder decoder) {
        JsonElement element = Painter.asJsonDecoder(decoder).decodeJsonElement();
        if (!(element instanceof JsonLiteral)) {
            // The library throws a JsonDecodingException carrying the element; this throws a plain
            // SerializationException.
            throw new SerializationException("Unexpected JSON element, expected JsonLiteral, had " + element.getClass());
        }
        return (JsonLiteral) element;
    }
}
