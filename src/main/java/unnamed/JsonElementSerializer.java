package unnamed;

/**
 * Serializer for any JsonElement. The descriptor is built once in the static initializer and
 * shared through INSTANCE.
 */
public final class JsonElementSerializer
implements KSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    public static final GeneratedSerialDescriptor descriptor;

    static {
        SerialDescriptor[] typeParameters = new SerialDescriptor[0];
        SingleArgFunction builderAction = new SharedLambda((byte) 17);
        // Serial names must be non-blank. This literal is not blank, so the check always passes.
        boolean blank = StringChecks.isBlank("kotlinx.serialization.json.JsonElement");
        GeneratedSerialDescriptor generatedSerialDescriptor = null;
        if (!blank) {
            StructureClassKind classKind = StructureClassKind.INSTANCE;
            JsonElementKind serialKind = JsonElementKind.INSTANCE;
            // Class-kind descriptors are rejected here.
            if (!serialKind.equals(classKind)) {
                DescriptorBuilder builder = new DescriptorBuilder("kotlinx.serialization.json.JsonElement");
                builderAction.invoke(builder);
                generatedSerialDescriptor = new GeneratedSerialDescriptor("kotlinx.serialization.json.JsonElement", serialKind, builder.elements.size(), Common.toList(typeParameters), builder);
            } else {
                Diagnostics.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            }
        } else {
            Diagnostics.fail("Blank serial names are prohibited");
        }
        // Stays null only if a Diagnostics.fail call returns instead of throwing.
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Goes through the JSON-specific decoder rather than the generic Decoder.
        return Painter.asJsonDecoder(decoder).decodeJsonElement();
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        JsonElement element = (JsonElement) value;
        // A null value fails here with NullPointerException.
        element.getClass();
        Painter.asJsonEncoder(encoder);
        // Checked in the order object, array, literal; any other JsonElement subtype reaches
        // unreachable().
        if (element instanceof JsonObject) {
            encoder.p(JsonObjectSerializer.INSTANCE, element);
            return;
        }
        if (element instanceof JsonArray) {
            encoder.p(JsonArraySerializer.INSTANCE, element);
            return;
        }
        if (element instanceof JsonLiteral) {
            encoder.p(JsonLiteralSerializer.INSTANCE, element);
            return;
        }
        Diagnostics.unreachable();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
