// Stand-in for Kawa's gnu.mapping.CallContext (the Kawa runtime is not served in a form that compiles the frames).
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** The arguments that a matchN accepted, the procedure, and in pc how many there are. */
public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public ModuleMethod proc;
  public int pc;
}
