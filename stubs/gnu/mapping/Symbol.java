// Stand-in for Kawa's gnu.mapping.Symbol (the Kawa runtime is not served in a form that compiles the frames).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** An interned name: one instance per name. */
public final class Symbol {
  private static final ConcurrentHashMap<String, Symbol> symbols = new ConcurrentHashMap<>();
  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  public static Symbol valueOf(String name) {
    return symbols.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString() {
    return name;
  }
}
