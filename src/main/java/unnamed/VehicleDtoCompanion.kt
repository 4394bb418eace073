package unnamed

import kotlinx.serialization.KSerializer

/** The companion of [VehicleDto]: hands out its serializer. */
class VehicleDtoCompanion {
    fun serializer(): KSerializer<VehicleDto> = VehicleDtoSerializer
}
