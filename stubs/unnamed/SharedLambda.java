// Stands in for a merged one-argument lambda class; kind 17 is JsonElementSerializer's descriptor builder action (one
// element per JsonElement subtype, each with the real serializer's descriptor).
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class SharedLambda implements Content {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        DescriptorBuilder builder = (DescriptorBuilder) value;
        builder.element("JsonPrimitive", JsonPrimitiveSerializer.INSTANCE.getDescriptor());
        builder.element("JsonNull", JsonNullSerializer.INSTANCE.getDescriptor());
        builder.element("JsonLiteral", JsonLiteralSerializer.INSTANCE.getDescriptor());
        builder.element("JsonObject", JsonObjectSerializer.INSTANCE.getDescriptor());
        builder.element("JsonArray", JsonArraySerializer.INSTANCE.getDescriptor());
        return Unit.INSTANCE;
    }
}
