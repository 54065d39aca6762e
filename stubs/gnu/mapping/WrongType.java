// Stand-in for Kawa's gnu.mapping.WrongType (the Kawa runtime is not served in a form that compiles the frames).
package gnu.mapping;

/** An argument of the wrong type: names the procedure, the argument's 1-based position and its value. */
public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procname, int number, Object value) {
    super("Argument #" + number + " (" + value + ") to '" + procname + "' has the wrong type", cause);
  }
}
