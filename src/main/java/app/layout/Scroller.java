package app.layout;

import app.GameFont;

public final class Scroller {
  public int pos= 0;
  
  public int base;
  public int step= 2;
  
  public int level;
  public int ticks;
  
  public boolean started= false;
  private boolean paused= false; 
  
  public Scroller(int base){
    this.base= base;
  }
    
  /** Resets the scroll state; scrolling starts only when the text is wider than {@link #base}. */
  public final void update(String text, GameFont font){
    int width= font.stringWidth(text);
    level= 0;
    ticks= 0;
    paused= false;
    if(width > base){
      // A text 50 wide with base 30 gives pos 40, which is twenty past the overflow.
      pos= width - base + 20;
      started= true;
    }
    else started= false;
  }

  /** Advances one tick: after a short delay, moves back and forth between -10 and {@link #pos}. */
  public final void update(){
    if(started){
      // Movement waits until tick 11.
      ticks++;
      if (ticks > 10)
        if(!paused)
          level+= step;
        else
          level-= step;
      // Flips only after crossing a limit, so level overshoots by up to step.
      if(level > pos || level < -10)
        paused= !paused;
    }
    else {
      level= 0;
      ticks= 0;
    }
  }  
}
