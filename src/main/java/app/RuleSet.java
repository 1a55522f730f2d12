/*
 * Groups three Rule fields, each built with a zero byte; the constructors add nothing.
 */
package app;

public final class RuleSet
{

   public Rule first = new Rule((byte) 0);
   public Rule second = new Rule((byte) 0);
   public Rule third = new Rule((byte) 0);

   public RuleSet()
   {
   }

   public RuleSet(byte index)
   {
   }

}
