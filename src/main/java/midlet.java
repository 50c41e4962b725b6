import java.util.Timer;

import javax.microedition.lcdui.Display;

public class midlet extends LightMidlet {

    //   Timer to schedule a screen repaint every 10 ms.
    Timer timer;
    midletTimerTask task;

    // The main Canvas that is shown.
    midletCanvas canvas;

    public midlet() {
        super();

        canvas = new midletCanvas(this);

        // Register the canvas with a TimerTask and a Timer. TimerTask.run will be
        // executed repeatedly at a fixed rate.
        timer = new Timer();
        task = new midletTimerTask(canvas);
        // First run after 10 ms, then every 10 ms measured from the scheduled start, so late runs
        // are caught up rather than drifting.
        timer.scheduleAtFixedRate(task, 10, 10);
    }

    protected void startApp() {
        Display.getDisplay(this).setCurrent(canvas);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        timer.cancel();
    }

    public void exitMIDlet() {
        canvas = null;
        destroyApp(true);
        notifyDestroyed();
    }
}
