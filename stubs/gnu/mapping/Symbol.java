// Stand-in for Kawa 1.x's Symbol, served by no registry: one Symbol per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Symbol
{
  static final ConcurrentHashMap<String, Symbol> symbols = new ConcurrentHashMap<>();
  final String name;

  Symbol(String name)
  {
    this.name = name;
  }

  public static Symbol valueOf(String name)
  {
    return symbols.computeIfAbsent(name, Symbol::new);
  }

  public String getName()
  {
    return this.name;
  }
}
