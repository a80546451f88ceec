package app.image;

import java.io.File;

/**
 * Exposes the platform's file path separator as a constant.
 */
public final class FileConstants {
    public static final String SEPARATOR = File.separator;
}
