// Stand-in for Kawa's gnu.mapping.Values (the Kawa runtime is not served in a form that compiles the frames).
package gnu.mapping;

/** No value: what a procedure with no result returns. */
public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
