/*
 * Runs WarpCLI with no arguments while capturing standard output, and checks that it prints only
 * the refusal line.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class WarpCLITest {
    @Test
    public void refusesOutsideTheWindow() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            WarpCLI.main(new String[0]);
        } finally {
            // Restoring in finally keeps the real stdout for later tests, even if main throws.
            System.setOut(out);
        }
        assertEquals("It's not your time ;)" + System.lineSeparator(), buf.toString());
    }
}
