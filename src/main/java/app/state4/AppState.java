/*
 * Installs an AppState as StateManager's current state by rebuilding layout and pages, zeroing the
 * owner flags and setting timing mode 2. Static helpers read and write a pending byte on whichever
 * of the three tracked states is current.
 */
package app.state4;

import app.Static;

public class AppState extends BaseState {

  public AppState owner;

  public static StateCache cache;

  static {
    Static.regClass(18);
    cinitclone();
  }

  public void setupFlags() {
    StateManager.initLayout();
    StateManager.controller.enabled = false;
    StateManager.initPages();
    StateManager.currentState = this;
    clearOwners();
    initTiming();
  }

  /**
   * A null newOwner keeps the existing owner. Unlike setupFlags, this leaves controller.enabled
   * untouched and sets currentState before initPages rather than after.
   */
  public void attach(AppState newOwner) {
    if (newOwner != null) {
      owner = newOwner;
    }
    StateManager.initLayout();
    StateManager.currentState = this;
    StateManager.initPages();
    clearOwners();
    initTiming();
  }

  public void initTiming() {
    // Both setupFlags and attach call this last, so an overriding subclass picks the final timing
    // mode.
    StateManager.timingMode = 2;
  }

  /**
   * Null owner slots are skipped; each non-null one has ownerFlagA reset to 0.
   */
  public final void clearOwners() {
    if (firstOwner != null) {
      firstOwner.ownerFlagA = 0;
    }
    if (secondOwner != null) {
      secondOwner.ownerFlagA = 0;
    }
    if (thirdOwner != null) {
      thirdOwner.ownerFlagA = 0;
    }
  }

  @Override
  public void bind(StateContext context) {
    super.bind(context);
  }

  public void onResume() {
  }

  public void onTick(int i) {
  }

  /**
   * If the current state is none of the three tracked states, the byte is silently dropped.
   */
  public static void setPendingByte(byte b) {
    if (StateManager.currentState == StateManager.primaryState) {
      StateManager.primaryState.pendingByte = b;
    }
    if (StateManager.currentState == StateManager.secondaryState) {
      StateManager.secondaryState.pendingByte = b;
    }
    if (StateManager.currentState == StateManager.tertiaryState) {
      StateManager.tertiaryState.pendingByte = b;
    }
  }

  // True when the current state is one of the three tracked states and its pending byte is 1.
  public static boolean isReady() {
    if (StateManager.currentState == StateManager.primaryState
        && StateManager.primaryState.pendingByte == 1) {
      return true;
    }
    if (StateManager.currentState == StateManager.secondaryState
        && StateManager.secondaryState.pendingByte == 1) {
      return true;
    }
    if (StateManager.currentState == StateManager.tertiaryState
        && StateManager.tertiaryState.pendingByte == 1) {
      return true;
    }
    return false;
  }

  public static void cinitclone() {
  }

  public static void clears() {
    // Any reader of cache after this sees null.
    cache = null;
  }

}
