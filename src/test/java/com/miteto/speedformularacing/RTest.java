/*
 * Regenerates R.java with aapt into a temporary directory and checks that the committed copy
 * matches it from the package line onward.
 */
package com.miteto.speedformularacing;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    private static String fromPackage(Path file) throws Exception {
        String text = Files.readString(file);
        // Ignores any leading header; without "package ", indexOf returns -1 and substring throws.
        return text.substring(text.indexOf("package "));
    }

    @Test
    public void aaptGivesEachResourceTheIdInR() throws Exception {
        Path out = Files.createTempDirectory("r");
        Process aapt = new ProcessBuilder("aapt", "package", "-m", "-J", out.toString(),
                "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res").inheritIO().start();
        // Waits for aapt to finish, failing on a nonzero exit before its output is read.
        assertEquals(0, aapt.waitFor());
        String path = "com/miteto/speedformularacing/R.java";
        assertEquals(fromPackage(Path.of("src/main/java", path)), fromPackage(out.resolve(path)));
    }
}
