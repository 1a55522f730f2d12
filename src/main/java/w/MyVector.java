package w;

/** The answers of a server dialog, under the name the quest helper reads them by. */
public class MyVector extends java.util.Vector
{
}
