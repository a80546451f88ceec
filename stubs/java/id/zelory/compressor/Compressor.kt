// Stand-in for id.zelory.compressor.Compressor (Compressor library): copies the image into the app's cache
// and applies the compression constraints to the copy until each is satisfied.
package id.zelory.compressor

import android.content.Context
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import id.zelory.compressor.constraint.default

object Compressor {
    suspend fun compress(
        context: Context,
        imageFile: File,
        coroutineContext: CoroutineContext = Dispatchers.IO,
        compressionPatch: Compression.() -> Unit = { default() },
    ): File = withContext(coroutineContext) {
        val compression = Compression().apply(compressionPatch)
        val cacheDir = File(context.cacheDir, "compressor").apply { mkdirs() }
        var result = imageFile.copyTo(File(cacheDir, imageFile.name), overwrite = true)
        for (constraint in compression.constraints) {
            while (!constraint.isSatisfied(result)) {
                result = constraint.satisfy(result)
            }
        }
        result
    }
}

/** The constraints one compression applies, in order. */
class Compression {
    internal val constraints: MutableList<Constraint> = mutableListOf()

    fun constraint(constraint: Constraint) {
        constraints.add(constraint)
    }
}

interface Constraint {
    fun isSatisfied(imageFile: File): Boolean

    fun satisfy(imageFile: File): File
}
