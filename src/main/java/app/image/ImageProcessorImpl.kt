/*
 * Prepares images for sharing and upload: it copies content from a URI into a cache file, shrinks
 * and recompresses image files, and converts between Base64 strings and bitmaps. Each method
 * stands alone with no shared state. getPathFromUri yields a local path that compressImage can
 * take, and compressImage runs its compression on the IO dispatcher. The non-suspending methods
 * turn failures into null or an empty string.
 */
package app.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import app.utils.FileUtils
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.default
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Upper bound in pixels for the longer side of the image in compressImage.
 */
private const val resize = 1280f

class ImageProcessorImpl : ImageResolver {
    override fun getPathFromUri(context: Context, contentUri: Uri): String? {
        var path: String? = null
        try {
            // URIの内容をキャッシュ内の一時ファイルへコピーする
            val tempFile = context.contentResolver.openInputStream(contentUri)?.let { inputStream ->
                try {
                    // createTempFile adds a unique part to the name, so repeated calls do not
                    // overwrite each other.
                    File.createTempFile("tempImageToShare", ".jpeg", context.cacheDir).also {
                        FileUtils.copy(it, inputStream)
                    }
                } catch (ex: Exception) {
                    null
                }
            }
            // Stays null if the stream could not be opened or the copy threw.
            path = tempFile?.path
        } catch (ex: Exception) {

        }
        return path
    }

    override suspend fun compressImage(context: Context, imagePath: String): String {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true // dose not read bitmap data read only size
        // Returns no bitmap. It only fills outWidth and outHeight.
        BitmapFactory.decodeFile(imagePath, options)

        // 画像の縦横取得
        var height = options.outHeight
        var width = options.outWidth
        // Above 1 means landscape, below 1 portrait, and exactly 1 square.
        val ratioWidth = width.toFloat() / height.toFloat()

        // 長い方がresizeになるように縦横比を保って縮小する
        if (height.toFloat() > resize || width.toFloat() > resize) {
            if (ratioWidth < 1) {
                // For example, 3000x4000 gives 1280/4000*3000 = 960 wide and 1280 high.
                width = (resize / height.toFloat() * width.toFloat()).toInt()
                height = resize.toInt()
            } else if (ratioWidth > 1) {
                height = (resize / width.toFloat() * height.toFloat()).toInt()
                width = resize.toInt()
            } else {
                height = resize.toInt()
                width = resize.toInt()
            }
        }
        val file = File(imagePath)
        // Compressor writes a new file and returns it, sized to the computed bounds at JPEG
        // quality 30.
        val compressedImageFile = withContext(Dispatchers.IO
        ) { Compressor.compress(context, file) {
            default(
                width = width,
                height = height,
                format = Bitmap.CompressFormat.JPEG,
                quality = 30
            )
        } }

        val result = compressedImageFile.path
        return result
    }

    override fun loadBitmap(base64: String): Bitmap? {
        return try {
            // Malformed Base64 throws and yields null. Bytes that are not an image make
            // decodeByteArray return null.
            val decode = Base64.decode(base64, Base64.DEFAULT)
            val decodeByte = BitmapFactory.decodeByteArray(decode, 0, decode.size)
            decodeByte
        }catch (e: Exception) {
            null
        }
    }

    override fun getFileName(imagePath: String): String {
        try {
            val fileName = File(imagePath)
            BitmapFactory.Options().inJustDecodeBounds = true
            val bitmap = BitmapFactory.decodeFile(fileName.path)
            // Re-encodes the whole image as JPEG at quality 100 and returns it as single-line
            // Base64, or returns "" if it cannot be decoded.
            return if (bitmap != null) {
                ByteArrayOutputStream().let {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
                    val b = it.toByteArray()
                    Base64.encodeToString(b, Base64.NO_WRAP)
                }
            } else ""
        } catch (e: Exception) {
            return ""
        }
    }
}
