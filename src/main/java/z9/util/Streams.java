package z9.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Reading and writing whole streams and files.
 */
public final class Streams {

    private Streams() {
    }

    /** Replaces the file's content with the bytes. */
    public static void writeToFile(File file, byte[] bytes) throws IOException {
        Files.write(file.toPath(), bytes);
    }
}
