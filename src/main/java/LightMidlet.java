import javax.microedition.midlet.MIDlet;

// The project's MIDlet base class.
public abstract class LightMidlet extends MIDlet {
}
