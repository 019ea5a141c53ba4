/*
 * Runs the uninstaller entry point with two arguments while standard output goes to a buffer, then
 * checks the one launch line it prints: mode, class, id, launcher settings, sorted properties and
 * the passed arguments.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller712205523Test {
    @Test
    public void launchesUninstaller() {
        // Kept so the real console can be put back once the launch line is captured.
        PrintStream out = System.out;
        ByteArrayOutputStream caught = new ByteArrayOutputStream();
        System.setOut(new PrintStream(caught));
        Uninstaller712205523.main(new String[] {"-q", "-c"});
        System.setOut(out);
        // Properties appear in key order because the launcher copies them into a TreeMap before
        // printing.
        assertEquals("launch com.install4j.runtime.installer.Uninstaller 2bfa42ba uninstaller swt=false {10005=1, 10011=1,"
                + " 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=1, 164=1, executablePath=uninstall} -q -c",
                caught.toString().trim());
    }
}
