package w;

/** A character (app.Char). */
public class Npc extends app.Char
{
}
