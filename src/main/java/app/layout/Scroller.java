package app.layout;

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
    
  /** Resets the scroll state; scrolling starts only when the match lies beyond {@link #base}. */
  public final void update(String match, Source s){
    int into= s.offsetOf(match);
    level= 0;
    ticks= 0;
    paused= false;
    if(into > base){
      // A match at 50 with base 30 gives pos 40, which is twenty past the match.
      pos= into - base + 20;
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
