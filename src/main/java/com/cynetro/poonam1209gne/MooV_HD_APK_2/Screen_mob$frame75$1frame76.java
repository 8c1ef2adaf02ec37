/*
 * Holds the two texts of one item and exposes two zero-argument checks on them, each returning
 * true when its text is not empty. Screen_mob$frame75.processItem creates one of these frames per
 * item, fills both fields and then combines the two checks. Both fields must therefore be set
 * before either check runs.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame75$1frame76 extends ModuleBody
{
  public Object rightText;
  public Object leftText;
  /**
   * Selector 146 tests leftText and selector 147 tests rightText.
   */
  public final ModuleMethod checkLeftNotEmpty = new ModuleMethod(this, 146, null, 0);
  public final ModuleMethod checkRightNotEmpty = new ModuleMethod(this, 147, null, 0);
  
  @Override
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    int selector = paramModuleMethod.selector;
    if (selector != 146)
    {
      if (selector != 147) {
        return super.apply0(paramModuleMethod);
      }
      ModuleMethod notProc = runtime.yail$Mnnot;
      ModuleMethod emptyProc = runtime.string$Mnempty$Qu;
      Object right = rightText;
      // For a trimmed right text of "" the empty test is true, so the check returns false.
      return runtime.callYailPrimitive(notProc,
        LList.list1(runtime.callYailPrimitive(emptyProc,
          LList.list1(right instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen_mob.rightTextVarName), " is not bound in the current context"),
              "Unbound Variable") : right), Screen_mob.rightEmptyArgTypes, "is text empty?")),
        Screen_mob.rightNotArgTypes, "not");
    }
    ModuleMethod notProc = runtime.yail$Mnnot;
    ModuleMethod emptyProc = runtime.string$Mnempty$Qu;
    Object left = leftText;
    return runtime.callYailPrimitive(notProc,
      LList.list1(runtime.callYailPrimitive(emptyProc,
        LList.list1(left instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen_mob.leftTextVarName), " is not bound in the current context"),
            "Unbound Variable") : left), Screen_mob.leftEmptyArgTypes, "is text empty?")),
      Screen_mob.leftNotArgTypes, "not");
  }
  
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int selector = paramModuleMethod.selector;
    // Both selectors take no argument, so only the procedure is stored before the call is accepted
    // with 0.
    if (selector != 146 && selector != 147) {
      return super.match0(paramModuleMethod, paramCallContext);
    }
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }
}
