package app;

import app.codec.TextController;
import app.state4.AppState;

/** The login screen: the first screen the program shows, the first of the three known screens. */
public class LoginScreen extends AppState
{
    /** Hands typed text to what the screen asks for. */
    public final TextController controller = new TextController();
    /** The login state under the name app.AutoLogin reads. */
    public static int s;
}
