/*
 * Supplies two zero-argument tests that read state from the enclosing frame7 through staticLink
 * and from this frame's boundValue. The first is true when staticLink.splitResult is not a member
 * of the global list Screen_mob.V. The second is true when a nested item of global Screen_mob.h1
 * does not contain the text ".Pending".
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame8 extends ModuleBody
{
  public Object boundValue;
  /**
   * Must be set before notInList runs, because case 11 reads splitResult through it. A Package
   * value in splitResult raises Unbound Variable naming Screen_mob.R0.
   */
  public Screen_mob$frame7 staticLink;
  public final ModuleMethod notInList = new ModuleMethod(this, 11, null, 0);
  public final ModuleMethod notContainsPending = new ModuleMethod(this, 12, null, 0);
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 11: 
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.staticLink.splitResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.R0), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.splitResult, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.V, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.f7, "is in list?")), Screen_mob.g7, "not");
    case 12: 
      // Takes item Screen_mob.t0 of global h1, then the item at index boundValue of that, so
      // boundValue is used here as an index. A Package value in boundValue raises Unbound Variable
      // naming Screen_mob.k0.
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.h1, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.t0), Screen_mob.h7, "select list item"), this.boundValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.k0), " is not bound in the current context" }), "Unbound Variable") : this.boundValue), Screen_mob.i7, "select list item"), ".Pending"), Screen_mob.j7, "string contains")), Screen_mob.k7, "not");
    }
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 11: 
    case 12: 
      // Both selectors take no arguments. The method and pc 0 are stored so the call proceeds to
      // apply0.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
