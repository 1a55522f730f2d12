/*
 * Holds five integer fields and a name array; process ignores its length.
 */
package app;

public class StateTable extends BaseCodec {

  public int   first;
  public int   second;
  public int   third;
  public int   fourth;
  public int   fifth;
  public String[]  names;

  @Override
  public void process(int length) {
  }
}
