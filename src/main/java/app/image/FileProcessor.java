package app.image;

import java.io.File;
import java.io.IOException;

/**
 * Contract for checking whether a file can be handled and turning it into a result file.
 */
public interface FileProcessor {
    File processFile(File file) throws IOException;

    boolean canProcess(File file);
}
