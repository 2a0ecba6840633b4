/*
 * Captures standard output while GetVersionCode.main runs with unrelated arguments, then checks
 * that it printed exactly the version and one platform line separator.
 */
package air.com.zinkergames.royalSlotsAndroid;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

    @Test
    public void mainPrintsVersionWhateverTheArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            GetVersionCode.main(new String[] {"--version", "x"});
        } finally {
            // Restoring System.out in finally keeps later tests' output visible even if main
            // throws.
            System.setOut(original);
        }
        assertEquals("1.0.2" + System.lineSeparator(), out.toString());
    }
}
