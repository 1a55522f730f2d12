package app.state5;

public final class Pair
{
  public Node left;
  public Node right;
  
  public Pair(Node leftArg, Node rightArg)
  {
    this.left = new Node();
    this.right = new Node();
    // The fields end up holding the given nodes, which may be null.
    this.left = leftArg;
    this.right = rightArg;
  }
  
  public Pair() {}
}
