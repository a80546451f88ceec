package app.driver.map

import app.directions.dto.VanDirectionDto
import com.google.android.gms.maps.model.LatLng

/**
 * Decodes an encoded polyline (the "points" of a directions step) into its positions. Each value
 * is a signed delta of 1e-5 degrees from the previous one, written in 5-bit chunks plus 63, with
 * 0x20 marking that another chunk follows; latitude and longitude alternate.
 */
internal fun String.decode(): List<LatLng> {
    val points = ArrayList<LatLng>()
    var index = 0
    var lat = 0
    var lng = 0
    while (index < length) {
        var result = 0
        var shift = 0
        var b: Int
        do {
            b = this[index++].code - 63
            result = result or ((b and 0x1f) shl shift)
            shift += 5
        } while (b >= 0x20 && index < length)
        lat += if (result and 1 != 0) (result shr 1).inv() else result shr 1
        result = 0
        shift = 0
        if (index >= length) break
        do {
            b = this[index++].code - 63
            result = result or ((b and 0x1f) shl shift)
            shift += 5
        } while (b >= 0x20 && index < length)
        lng += if (result and 1 != 0) (result shr 1).inv() else result shr 1
        points += LatLng(lat / 1e5, lng / 1e5)
    }
    return points
}

/** The directions request as the use case takes it: a list of van routes, here one. */
internal fun VanDirectionDto.toDomain(): List<VanDirectionDto> = listOf(this)
