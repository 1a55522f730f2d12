package app.codec;

import java.util.Vector;

/** The list of menu entries BossFinder builds. */
public class ObjList extends Vector
{
}
