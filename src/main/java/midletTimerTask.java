/*
 * Each time the scheduling Timer fires, this task asks its canvas to repaint.
 */
import java.util.TimerTask;

class midletTimerTask extends TimerTask {

    midletCanvas canvas;

    public midletTimerTask(midletCanvas c) {
        canvas = c;
    }

    public final void run() {
        canvas.repaint();
    }
}
