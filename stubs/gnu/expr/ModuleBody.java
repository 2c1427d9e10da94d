/*
 * Stand-in for Kawa's gnu.expr.ModuleBody, which the served Kawa no longer has: the base of a
 * module's dispatch frame. A frame overrides applyN and matchN for the selectors it knows; what
 * reaches these defaults is a selector the frame has no case for, and is rejected.
 */
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  // The code matchN returns for a call that no case of the frame accepts.
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw wrongArguments(method);
  }

  public Object apply1(ModuleMethod method, Object arg1)
  {
    throw wrongArguments(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    throw wrongArguments(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    throw wrongArguments(method);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }

  // The error for a procedure applied to arguments that it has no case for.
  static IllegalArgumentException wrongArguments(ModuleMethod method)
  {
    return new IllegalArgumentException("wrong number or type of arguments to " + method.name);
  }
}
