package app.codec4;

public final class NodePair {
    // Define the nodes
    public Node left;  // The left or first node in the pair
    public Node right; // The right or second node in the pair

    // NodePair constructor
    public NodePair() {
    }

    // NodePair parameterized constructor
    public NodePair(Node left, Node right) {
        // Assign the provided left and right objects to the left and right fields, respectively
        this.left = left;
        // The fields hold the caller's own objects, so changes made through either reference are
        // seen by both.
        this.right = right;
    }

}
