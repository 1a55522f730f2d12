package w;

/** The answers of a server dialog. */
public class MyVector extends java.util.Vector
{
}
