// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the base of a compiled module's dispatch table.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Each applyK throws IllegalArgumentException, applyN routes only counts 0, 1, 2 and 4 to them,
 * and each matchK refuses with -1 unless a subclass overrides it.
 */
public abstract class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw refuse(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw refuse(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw refuse(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw refuse(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (args.length)
    {
    case 0:
      return apply0(method);
    case 1:
      return apply1(method, args[0]);
    case 2:
      return apply2(method, args[0], args[1]);
    case 4:
      return apply4(method, args[0], args[1], args[2], args[3]);
    default:
      throw refuse(method, args.length);
    }
  }

  // A negative result refuses the call.
  public int match0(ModuleMethod method, CallContext context)
  {
    return -1;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    return -1;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return -1;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return -1;
  }

  private static IllegalArgumentException refuse(ModuleMethod method, int count)
  {
    return new IllegalArgumentException(method.name + " takes no " + count + " arguments");
  }
}
