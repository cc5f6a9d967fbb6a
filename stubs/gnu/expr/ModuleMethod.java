// Stand-in for Kawa 1.x's ModuleMethod, served by no registry: a procedure of a frame.
package gnu.expr;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;

  /**
   * The name and numArgs arguments are ignored in this stub, unlike Kawa, which keeps both on the
   * procedure.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
  }

  public Object apply0()
    throws Throwable
  {
    return this.module.apply0(this);
  }

  public Object applyN(Object[] args)
    throws Throwable
  {
    switch (args.length)
    {
    case 0:
      return apply0();
    case 1:
      return this.module.apply1(this, args[0]);
    case 2:
      return this.module.apply2(this, args[0], args[1]);
    default:
      return this.module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }
}
