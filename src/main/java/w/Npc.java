package w;

/** A character (app.Char) under the name the quest helper reads NPCs by. */
public class Npc extends app.Char
{
}
