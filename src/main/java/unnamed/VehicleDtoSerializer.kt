/*
 * Converts VehicleDto to and from kotlinx.serialization's structured form by hand. The descriptor
 * lists eighteen elements, and serialize and deserialize address each one by the same index, so
 * all three must change together when a field is added or moved. Encoding writes every element
 * except fuelType when it equals "FUEL" and the format does not ask for defaults. Decoding accepts
 * elements in any order, records in a bitmask which indices arrived, and passes that mask with the
 * collected values to VehicleDto's constructor.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The serializer of [VehicleDto] (the backup's vehicle), written as the serialization plugin
 * writes one: fields by index in declaration order, a seen-mask handed to the reading
 * constructor, and fuelType optional.
 */
object VehicleDtoSerializer : KSerializer<VehicleDto> {
    /**
     * Only their descriptors are used, to mark the nullable elements; the encode and decode calls
     * pass String.serializer() and Long.serializer() directly.
     */
    private val nullableString = String.serializer().nullable
    private val nullableLong = Long.serializer().nullable

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("VehicleDto") {
        element("id", Long.serializer().descriptor)
        element("name", String.serializer().descriptor)
        element("make", String.serializer().descriptor)
        element("model", String.serializer().descriptor)
        element("year", Int.serializer().descriptor)
        element("vin", nullableString.descriptor)
        element("photoFileName", nullableString.descriptor)
        element("distanceUnit", String.serializer().descriptor)
        element("volumeUnit", String.serializer().descriptor)
        element("energyUnit", String.serializer().descriptor)
        element("currency", String.serializer().descriptor)
        // Marked optional so a format may accept input without it; deserialize then leaves
        // fuelType null and bit 11 of the mask clear.
        element("fuelType", String.serializer().descriptor, isOptional = true)
        element("manualOdometer", nullableLong.descriptor)
        element("manualOdometerAt", nullableLong.descriptor)
        element("isArchived", Boolean.serializer().descriptor)
        element("notes", nullableString.descriptor)
        element("createdAt", Long.serializer().descriptor)
        element("updatedAt", Long.serializer().descriptor)
    }

    override fun serialize(encoder: Encoder, value: VehicleDto) = encoder.encodeStructure(descriptor) {
        // The DTO's vehicleId goes out under the element name "id", index 0.
        encodeLongElement(descriptor, 0, value.vehicleId)
        encodeStringElement(descriptor, 1, value.name)
        encodeStringElement(descriptor, 2, value.make)
        encodeStringElement(descriptor, 3, value.model)
        encodeIntElement(descriptor, 4, value.year)
        encodeNullableSerializableElement(descriptor, 5, String.serializer(), value.vin)
        encodeNullableSerializableElement(descriptor, 6, String.serializer(), value.photoFileName)
        encodeStringElement(descriptor, 7, value.distanceUnit)
        encodeStringElement(descriptor, 8, value.volumeUnit)
        encodeStringElement(descriptor, 9, value.energyUnit)
        encodeStringElement(descriptor, 10, value.currency)
        // Left out when it is the default, as the plugin does for a defaulted property.
        if (shouldEncodeElementDefault(descriptor, 11) || value.fuelType != "FUEL") {
            encodeStringElement(descriptor, 11, value.fuelType)
        }
        encodeNullableSerializableElement(descriptor, 12, Long.serializer(), value.manualOdometer)
        encodeNullableSerializableElement(descriptor, 13, Long.serializer(), value.manualOdometerAt)
        encodeBooleanElement(descriptor, 14, value.isArchived)
        encodeNullableSerializableElement(descriptor, 15, String.serializer(), value.notes)
        encodeLongElement(descriptor, 16, value.createdAt)
        encodeLongElement(descriptor, 17, value.updatedAt)
    }

    override fun deserialize(decoder: Decoder): VehicleDto = decoder.decodeStructure(descriptor) {
        // Primitives start at 0 or false and strings at null when their element never arrives.
        // Only the mask separates such a placeholder from a read value: an id of 0 that was read
        // sets bit 0, and a missing one does not.
        var seen = 0
        var id = 0L
        var name: String? = null
        var make: String? = null
        var model: String? = null
        var year = 0
        var vin: String? = null
        var photoFileName: String? = null
        var distanceUnit: String? = null
        var volumeUnit: String? = null
        var energyUnit: String? = null
        var currency: String? = null
        var fuelType: String? = null
        var manualOdometer: Long? = null
        var manualOdometerAt: Long? = null
        var isArchived = false
        var notes: String? = null
        var createdAt = 0L
        var updatedAt = 0L
        while (true) {
            // The format returns indices in the input's own order, or DECODE_DONE once the
            // structure ends. An index outside 0..17 reaches the else branch and throws.
            val index = decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> id = decodeLongElement(descriptor, 0)
                1 -> name = decodeStringElement(descriptor, 1)
                2 -> make = decodeStringElement(descriptor, 2)
                3 -> model = decodeStringElement(descriptor, 3)
                4 -> year = decodeIntElement(descriptor, 4)
                // Passes the value decoded so far as the previous value, which is null until this
                // element first appears.
                5 -> vin = decodeNullableSerializableElement(descriptor, 5, String.serializer(), vin)
                6 -> photoFileName = decodeNullableSerializableElement(descriptor, 6, String.serializer(), photoFileName)
                7 -> distanceUnit = decodeStringElement(descriptor, 7)
                8 -> volumeUnit = decodeStringElement(descriptor, 8)
                9 -> energyUnit = decodeStringElement(descriptor, 9)
                10 -> currency = decodeStringElement(descriptor, 10)
                11 -> fuelType = decodeStringElement(descriptor, 11)
                12 -> manualOdometer = decodeNullableSerializableElement(descriptor, 12, Long.serializer(), manualOdometer)
                13 -> manualOdometerAt = decodeNullableSerializableElement(descriptor, 13, Long.serializer(), manualOdometerAt)
                14 -> isArchived = decodeBooleanElement(descriptor, 14)
                15 -> notes = decodeNullableSerializableElement(descriptor, 15, String.serializer(), notes)
                16 -> createdAt = decodeLongElement(descriptor, 16)
                17 -> updatedAt = decodeLongElement(descriptor, 17)
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
            }
            // Reading id, name and fuelType sets bits 0, 1 and 11, so seen = 1 + 2 + 2048 = 2051.
            // DECODE_DONE breaks out before this line, so no negative shift occurs, and a repeated
            // element sets the same bit again.
            seen = seen or (1 shl index)
        }
        // The mask comes first, then the values in descriptor order. name, make, model, the unit
        // strings and currency may still be null here if their elements never arrived.
        VehicleDto(
            seen, id, name, make, model, year, vin, photoFileName, distanceUnit, volumeUnit, energyUnit, currency,
            fuelType, manualOdometer, manualOdometerAt, isArchived, notes, createdAt, updatedAt,
        )
    }
}
