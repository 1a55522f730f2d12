package app.state8;

import app.Static;

public final class AppState
  extends BaseState
  implements StateListener
{
  private static AppState instance;
  
  static
  {
    Static.regClass(127);
    cinitclone();
  }
  
  public AppState()
  {
    // Constructed only for its side effects; the object itself is not kept.
    new StateBootstrap();
  }
  
  public static AppState getInstance()
  {
    // Created lazily on the first call; every later call returns this same instance.
    if (instance == null) {
      instance = new AppState();
    }
    return instance;
  }
  
  public final void load()
  {
    StateRegistry.refresh();
  }
  
  public final void unload()
  {
    StateRegistry.refresh();
  }
}
