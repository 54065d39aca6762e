// Stand-in for Kawa's gnu.expr.ModuleBody (the Kawa runtime is not served in a form that compiles the frames).
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * The body of a compiled module. A frame overrides the matchN and applyN of the arities that its
 * procedures take; the defaults here refuse the call.
 */
public abstract class ModuleBody {
  /** Returned by a matchN that has no procedure of that selector and arity. */
  static final int NO_SUCH_ARITY = -983040;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_SUCH_ARITY;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_SUCH_ARITY;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_SUCH_ARITY;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_SUCH_ARITY;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw new IllegalStateException("no procedure " + proc.name + " of no argument");
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw new IllegalStateException("no procedure " + proc.name + " of one argument");
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw new IllegalStateException("no procedure " + proc.name + " of two arguments");
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw new IllegalStateException("no procedure " + proc.name + " of four arguments");
  }
}
