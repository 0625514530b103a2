/*
 * Checks AppReleaseInfo three ways: its getters return fixed release data, main with "-t" prints
 * that data to standard output, and main with any other argument or none opens a window titled
 * with project and version.
 */
package rennono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.spirit.releaseinfo.ReleaseInfo;
import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

public class AppReleaseInfoTest {
    @Test
    public void callerReadsReleaseData() {
        ReleaseInfo info = new AppReleaseInfo();
        assertEquals("RennoNo", info.getProject());
        assertEquals("TS-3.2.0", info.getVersion());
        // The returned date is altered here, yet a fresh instance must still report the original
        // time.
        info.getBuildDate().setTime(0);
        assertEquals(1469397069890L, new AppReleaseInfo().getBuildDate().getTime());
    }

    @Test
    public void textOptionPrintsReleaseData() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Standard output is swapped so the printed text lands in the buffer, and the finally
        // block restores it even if main throws.
        System.setOut(new PrintStream(buffer));
        try {
            AppReleaseInfo.main(new String[] {"-t"});
        } finally {
            System.setOut(out);
        }
        assertTrue(buffer.toString().contains("Project: RennoNo\nVersion: TS-3.2.0\n"));
    }

    @Test
    public void otherOrNoArgumentOpensWindow() throws Exception {
        for (String[] args : new String[][] {{"-x"}, {}}) {
            AppReleaseInfo.main(args);
            Frame[] frames = Frame.getFrames();
            // The last frame in the list is taken as the one main just opened.
            JFrame frame = (JFrame) frames[frames.length - 1];
            String text = ((JTextArea) frame.getContentPane().getComponent(0)).getText();
            // Disposed before the asserts so a failing check does not leave the window open for
            // the next pass.
            frame.dispose();
            assertEquals("RennoNo TS-3.2.0", frame.getTitle());
            assertTrue(text.contains("Home page: http://www.vendor.example"));
        }
    }
}
