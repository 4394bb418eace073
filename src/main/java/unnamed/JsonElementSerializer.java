/*
 * Serializes and deserializes any kotlinx.serialization JSON element as one polymorphic type. A
 * static initializer builds a shared descriptor under the JsonElement serial name. deserialize
 * reads a whole element through a JSON decoder, and serialize picks the object, array or literal
 * serializer from the element's runtime class. A single INSTANCE is shared, and getDescriptor
 * returns the one static descriptor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlin.collections.ArraysKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class JsonElementSerializer
implements KSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    public static final GeneratedSerialDescriptor descriptor;

    static {
        SerialDescriptor[] typeParameters = new SerialDescriptor[0];
        // The builder action runs against the DescriptorBuilder before the element count is read,
        // so the count passed on reflects whatever elements it adds.
        Function1<Object, Object> builderAction = new SharedLambda((byte) 17);
        boolean blank = StringsKt.isBlank("kotlinx.serialization.json.JsonElement");
        GeneratedSerialDescriptor generatedSerialDescriptor = null;
        if (!blank) {
            StructureClassKind classKind = StructureClassKind.INSTANCE;
            JsonElementKind serialKind = JsonElementKind.INSTANCE;
            // The descriptor is built only for a non-blank name and a kind other than the class
            // kind; each of the other paths goes to Diagnostics.fail instead.
            if (!serialKind.equals(classKind)) {
                DescriptorBuilder builder = new DescriptorBuilder("kotlinx.serialization.json.JsonElement");
                builderAction.invoke(builder);
                generatedSerialDescriptor = new GeneratedSerialDescriptor("kotlinx.serialization.json.JsonElement", serialKind, builder.elements.size(), ArraysKt.toList(typeParameters), builder);
            } else {
                Diagnostics.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            }
        } else {
            Diagnostics.fail("Blank serial names are prohibited");
        }
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return Painter.asJsonDecoder(decoder).decodeJsonElement();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JsonElement element = (JsonElement) value;
        // getClass throws a NullPointerException for a null value before any encoding starts.
        element.getClass();
        Painter.asJsonEncoder(encoder);
        // Checked in the order object, array, literal; any other JsonElement subtype falls through
        // to Diagnostics.unreachable.
        if (element instanceof JsonObject) {
            encoder.encodeSerializableValue(JsonObjectSerializer.INSTANCE, (JsonObject) element);
            return;
        }
        if (element instanceof JsonArray) {
            encoder.encodeSerializableValue(JsonArraySerializer.INSTANCE, (JsonArray) element);
            return;
        }
        if (element instanceof JsonLiteral) {
            encoder.encodeSerializableValue(JsonLiteralSerializer.INSTANCE, (JsonLiteral) element);
            return;
        }
        Diagnostics.unreachable();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
