// Stand-in for id.zelory.compressor.constraint.default (Compressor library): scales the image down to fit
// width x height (keeping its aspect) and re-encodes it once in the given format and quality.
@file:JvmName("DefaultConstraintKt")

package id.zelory.compressor.constraint

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import id.zelory.compressor.Compression
import id.zelory.compressor.Constraint
import java.io.File

class DefaultConstraint(
    private val width: Int = 612,
    private val height: Int = 816,
    private val format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
    private val quality: Int = 80,
) : Constraint {
    private var done = false

    override fun isSatisfied(imageFile: File): Boolean = done

    override fun satisfy(imageFile: File): File {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(imageFile.absolutePath, bounds)
        var sample = 1
        while (bounds.outWidth / (sample * 2) >= width && bounds.outHeight / (sample * 2) >= height) {
            sample *= 2
        }
        val decoded = BitmapFactory.decodeFile(imageFile.absolutePath, BitmapFactory.Options().apply { inSampleSize = sample })
            ?: throw IllegalArgumentException("Cannot decode image ${imageFile.path}")
        val scale = minOf(1f, minOf(width.toFloat() / decoded.width, height.toFloat() / decoded.height))
        val bitmap = if (scale < 1f) {
            Bitmap.createScaledBitmap(decoded, (decoded.width * scale).toInt().coerceAtLeast(1),
                (decoded.height * scale).toInt().coerceAtLeast(1), true)
        } else {
            decoded
        }
        val extension = when (format) {
            Bitmap.CompressFormat.PNG -> "png"
            Bitmap.CompressFormat.JPEG -> "jpg"
            else -> "webp"
        }
        val target = File(imageFile.parentFile, imageFile.nameWithoutExtension + "." + extension)
        target.outputStream().use { bitmap.compress(format, quality, it) }
        if (target != imageFile) {
            imageFile.delete()
        }
        done = true
        return target
    }
}

fun Compression.default(
    width: Int = 612,
    height: Int = 816,
    format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
    quality: Int = 80,
) {
    constraint(DefaultConstraint(width, height, format, quality))
}
