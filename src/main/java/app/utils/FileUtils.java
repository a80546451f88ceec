package app.utils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * File helpers of the app (ImageProcessorImpl copies a shared image's content into a cache file
 * before compressing it).
 */
public final class FileUtils {
    private FileUtils() {
    }

    /** Writes everything the stream holds into the file, replacing what it held, and closes the stream. */
    public static void copy(File file, InputStream inputStream) throws IOException {
        try (InputStream in = inputStream) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
