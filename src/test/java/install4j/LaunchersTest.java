/*
 * Checks that two launcher entry points hand off with the expected id, class, mode, properties and
 * arguments, by pointing standard output at a buffer, running each main, and reading the printed
 * lines by position.
 */
package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.Consumer;

import org.junit.Test;

public class LaunchersTest {
    private static final String LAUNCH = "launch com.install4j.runtime.installer.Application launch 4fd1c277";

    /** Runs a launcher's main and returns what the launch printed, a line each. */
    private static String[] run(Consumer<String[]> main, String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            main.accept(args);
        } finally {
            // Restoring in finally stops a throwing main from leaving System.out redirected for
            // later tests.
            System.setOut(out);
        }
        // \\R matches any line break, so LF and CRLF output split the same way.
        return buffer.toString().split("\\R");
    }

    @Test
    public void launcher776StartsTheUpdater() {
        String[] lines = run(App730992097Id776::main, "-q", "x");
        assertEquals("launcherId=776", lines[0]);
        assertEquals(LAUNCH, lines[2]);
        assertTrue(lines[3].contains("executablePath=.install4j/updater"));
        assertEquals("args=[-q, x]", lines[4]);
    }

    @Test
    public void launcher755StartsTheUpdaterWithTheSameProperties() {
        String[] lines = run(App730992097M0Id755::main, "-q", "x");
        assertEquals("launcherId=6144-3962-0294-4888:755", lines[0]);
        assertEquals(LAUNCH, lines[2]);
        // Index 3 is the sorted properties line, which holds no arguments, so an argument-free run
        // of launcher 776 serves as the reference.
        assertEquals(run(App730992097Id776::main)[3], lines[3]);
        assertEquals("args=[-q, x]", lines[4]);
    }
}
