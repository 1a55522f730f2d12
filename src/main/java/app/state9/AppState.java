/*
 * Makes this state StateManager.current, on enter or when a model is attached, then zeroes the
 * primary, secondary and tertiary counters and sets the mode through onStop. Static helpers write
 * and test a byte flag on whichever of the three known states is current.
 */
package app.state9;

import app.Static;

public class AppState extends BaseState {
  public AppState model;

  public static StateData data;

  static {
    Static.regClass(18);
    cinitclone();
  }

  /**
   * The controller is deactivated before this state becomes current, and onStop runs last, so an
   * override sets the final mode.
   */
  public void enter() {
    StateManager.prepare();
    StateManager.controller.active = false;
    StateManager.refresh();
    StateManager.current = this;
    resetCounters();
    onStop();
  }

  /**
   * A null model keeps the existing one while every other step still runs, and here current is set
   * before refresh.
   */
  public void attachModel(AppState model) {
    if (model != null)
      this.model = model; 
    StateManager.prepare();
    StateManager.current = this;
    StateManager.refresh();
    resetCounters();
    onStop();
  }

  public void onStop() {
    StateManager.mode = 2; 
  }

  /**
   * Each field is null-checked, so a missing one is skipped.
   */
  public final void resetCounters() {
    if (this.primary != null)
      this.primary.counter = 0; 
    if (this.secondary != null)
      this.secondary.counter = 0; 
    if (this.tertiary != null)
      this.tertiary.counter = 0; 
  }

  public void onPause(StateContext context) {
    super.onPause(context);
  }

  public void onResume() {}

  public void onIndexChanged(int value) {}

  // Stores the flag on whichever of the three known states is currently active.
  public static void setCurrentFlag(byte b) {
    if (StateManager.current == StateManager.firstState)
      StateManager.firstState.flag = b; 
    if (StateManager.current == StateManager.secondState)
      StateManager.secondState.flag = b; 
    if (StateManager.current == StateManager.thirdState)
      StateManager.thirdState.flag = b; 
  }

  /**
   * Only exactly 1 counts as set, and if current is none of the three states the result is false.
   */
  public static boolean isCurrentFlagSet() {
    if (StateManager.current == StateManager.firstState && StateManager.firstState.flag == 1)
      return true; 
    if (StateManager.current == StateManager.secondState && StateManager.secondState.flag == 1)
      return true; 
    if (StateManager.current == StateManager.thirdState && StateManager.thirdState.flag == 1)
      return true; 
    return false;
  }

  public static void cinitclone() {}

  public static void clears() {
    // The field is static, so this clears it for every instance.
    data = null; 
  }
}
