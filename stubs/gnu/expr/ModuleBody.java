// Stand-in for Kawa 1.x's ModuleBody, served by no registry: where unknown selectors end.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  Object unknown(ModuleMethod method)
  {
    throw new IllegalArgumentException("no procedure with selector " + method.selector);
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    return unknown(method);
  }

  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    return unknown(method);
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    return unknown(method);
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    return unknown(method);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    // This stub always returns -1, a failed match, while Kawa's default works its answer out from
    // the method's argument count.
    return -1;
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    return -1;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    return -1;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return -1;
  }
}
