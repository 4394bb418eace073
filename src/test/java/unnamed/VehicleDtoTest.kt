/*
 * Round-trips VehicleDto through the default Json instance and its generated serializer, comparing
 * the decoded object to the original by equality. The second test shows that a "FUEL" fuel type is
 * left out of the text, so it is the default value. It also shows that removing the name key makes
 * decoding throw SerializationException.
 */
package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

// The backup's vehicle goes through its serializer and back, with fuelType optional and the rest required.
class VehicleDtoTest {
    private val json = Json
    private val serializer = VehicleDto.Companion.serializer()
    private val dto = VehicleDto(
        7L, "Leaf", "Nissan", "Leaf", 2021, null, "leaf.jpg", "KILOMETERS", "LITRES", "KILOWATT_HOURS", "CAD",
        "ELECTRIC", 42_000_000L, null, false, "Winter tires in the shed", 1_700_000_000_000L, 1_700_000_500_000L,
    )

    @Test
    fun aVehicleReadsBackAsWritten() {
        val text = json.encodeToString(serializer, dto)
        assertEquals(dto, json.decodeFromString(serializer, text))
        // The id is written as a bare JSON number.
        assertEquals(true, text.contains("\"id\":7"))
    }

    @Test
    fun aMissingFuelTypeReadsAsFuelAndAMissingNameFails() {
        val fuel = VehicleDto(
            7L, "Leaf", "Nissan", "Leaf", 2021, null, "leaf.jpg", "KILOMETERS", "LITRES", "KILOWATT_HOURS", "CAD",
            "FUEL", 42_000_000L, null, false, "Winter tires in the shed", 1_700_000_000_000L, 1_700_000_500_000L,
        )
        val text = json.encodeToString(serializer, fuel)
        // The default Json omits properties equal to their default, so the "FUEL" value never
        // appears in the text.
        assertEquals(false, text.contains("fuelType"))
        assertEquals(fuel, json.decodeFromString(serializer, text))
        assertThrows(SerializationException::class.java) {
            // The removal only happens if "name" is written with a following comma; if the text
            // does not match, nothing is removed and the test fails because no exception is
            // thrown.
            json.decodeFromString(serializer, text.replace("\"name\":\"Leaf\",", ""))
        }
    }
}
