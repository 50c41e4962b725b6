/*
 * Launches the midlet in a headless emulator and checks three things: its canvas keeps repainting,
 * destroying it stops its timer task, and the Exit command ends it.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class midletTest {

    @Test
    public void startsRepaintsAndExits() throws Exception {
        Headless.main(new String[] { "--appclassloader", "system", "midlet" });
        // The fixed wait lets the display start and paint before frames are sampled.
        Thread.sleep(1000);
        midlet m = (midlet) MIDletBridge.getCurrentMIDlet();
        midletCanvas c = (midletCanvas) Display.getDisplay(m).getCurrent();
        int frames = c.frames;
        Thread.sleep(500);
        assertTrue(c.frames > frames);

        m.destroyApp(true);
        // If the scheduled time is unchanged 100 ms later, the task did not run again after
        // destroyApp.
        long last = m.task.scheduledExecutionTime();
        Thread.sleep(100);
        assertEquals(last, m.task.scheduledExecutionTime());

        // A null command is enough because commandAction ignores its arguments.
        c.commandAction(null, c);
        assertNotSame(m, MIDletBridge.getCurrentMIDlet());
    }
}
