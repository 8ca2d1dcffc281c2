/*
 * Checks that each public field of R's nested classes, except styleable, appears with its value as
 * an int line in target/R.txt.
 */
package com.Torvatra.GodOfRun;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryIdOfR() throws Exception {
        var symbols = Files.readAllLines(Path.of("target/R.txt"));
        for (var type : R.class.getClasses()) {
            if (type == R.styleable.class) continue;
            for (var f : type.getFields()) {
                // %08x pads to eight lowercase hex digits, so field x of class id holding 5 must
                // match "int id x 0x00000005" exactly.
                var line = String.format("int %s %s 0x%08x", type.getSimpleName(), f.getName(), f.getInt(null));
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
