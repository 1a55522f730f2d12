package state;

import app.Static;

/**
 * A single handler is reached through getInstance, though the constructor is also public.
 */
public final class ConnectionHandler extends BaseState
    implements StateComponent {

  private static ConnectionHandler instance;

  static {
    // Register the class before the rest of the static state is set up.
    Static.regClass(127);
    cinitclone();
  }

  public ConnectionHandler() {
    // The reference is discarded, so only the constructor's side effects remain.
    new StateInitializer();
  }

  public static ConnectionHandler getInstance() {
    // Created on the first call; every later call returns that same instance.
    if (instance == null) {
      instance = new ConnectionHandler();
    }
    return instance;
  }

  /** Delegates to {@link StateDispatcher#dispatch()}. */
  public final void update() {
    StateDispatcher.dispatch();
  }

  /**
   * Same effect as update: both report the connection lost.
   */
  public final void reset() {

    StateDispatcher.dispatch();


  }
}
