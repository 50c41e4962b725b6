/*
 * Draws a white screen with a counter of how many times it has been painted, and sends its single
 * Exit command back to the owning midlet.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

class midletCanvas extends Canvas implements CommandListener {

    midlet midlet;

    // How many times the canvas has been painted.
    int frames;

    public midletCanvas(midlet m) {
        midlet = m;
        addCommand(new Command("Exit", Command.EXIT, 1));
        setCommandListener(this);
    }

    protected void paint(Graphics g) {
        // The count goes up before drawing, so the first paint shows 1.
        frames++;
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0x000000);
        g.drawString(Integer.toString(frames), 0, 0, Graphics.TOP | Graphics.LEFT);
    }

    /**
     * Both arguments are ignored, so any command, even a null one, ends the midlet.
     */
    public void commandAction(Command c, Displayable d) {
        midlet.exitMIDlet();
    }
}
