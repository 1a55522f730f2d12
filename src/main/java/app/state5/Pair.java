package app.state5;

public final class Pair
{
  public Node left;
  public Node right;
  
  public Pair(Node leftArg, Node rightArg)
  {
    // The fields hold the given nodes, which may be null.
    this.left = leftArg;
    this.right = rightArg;
  }
  
  public Pair() {}
}
