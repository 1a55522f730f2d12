/*
 * Keeps one lazily created registry whose refresh and reset both just reload StateStore.
 */
package app.state5;

import app.Static;

public final class StateRegistry extends BaseState implements StateListener {

  private static StateRegistry instance;

  static {
    Static.regClass(127);
    cinitclone();
  }

  public StateRegistry() {
    // Created only for the side effects of its constructor
    new StateBuilder();
  }

  public static StateRegistry getInstance() {
    // The first call builds the instance, and later calls return that same object.
    if (instance == null) instance = new StateRegistry();
    return instance;
  }


  public final void refresh() {
    StateStore.load();
  }

  /**
   * Does the same as refresh, since both call StateStore.load.
   */
  public final void reset() {
    StateStore.load();
  }


}
