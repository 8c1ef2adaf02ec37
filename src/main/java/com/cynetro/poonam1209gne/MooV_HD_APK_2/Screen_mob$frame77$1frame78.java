/*
 * Holds one row value and five zero-argument procedures over it, which frame77 creates for each
 * row and passes to the runtime's and/or combinators. Three of them read one item of the row, trim
 * it and return true when the text is not empty. The other two test whether the item at index
 * Screen_mob.M1 equals the string "1" or equals Screen_mob.x0. All five read boundValue at call
 * time, so it must be set before any of them is invoked.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame77$1frame78 extends ModuleBody
{
  /**
   * The row list these procedures read, assigned by the creator after construction. If it holds a
   * Package instance, every procedure raises an "Unbound Variable" runtime error naming
   * Screen_mob.w52 instead of reading it.
   */
  public Object boundValue;
  /**
   * Selector 150, no name, zero arguments. apply0 and match0 dispatch on the selector number, so
   * each field's selector must have a matching case in both.
   */
  public final ModuleMethod firstFieldBlank = new ModuleMethod(this, 150, null, 0);
  public final ModuleMethod secondFieldBlank = new ModuleMethod(this, 151, null, 0);
  public final ModuleMethod thirdFieldBlank = new ModuleMethod(this, 152, null, 0);
  public final ModuleMethod firstFieldIsOne = new ModuleMethod(this, 153, null, 0);
  public final ModuleMethod secondFieldIsOne = new ModuleMethod(this, 154, null, 0);
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Reads item Screen_mob.x0 of the row, trims it and negates the is-empty test, so an item made
    // only of spaces counts as empty and yields false.
    case 150: 
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.boundValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.w52), " is not bound in the current context" }), "Unbound Variable") : this.boundValue, Screen_mob.x0), Screen_mob.I92, "select list item")), Screen_mob.J92, "trim")), Screen_mob.K92, "is text empty?")), Screen_mob.L92, "not");
    case 151: 
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.boundValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.w52), " is not bound in the current context" }), "Unbound Variable") : this.boundValue, Screen_mob.t0), Screen_mob.M92, "select list item")), Screen_mob.N92, "trim")), Screen_mob.O92, "is text empty?")), Screen_mob.P92, "not");
    case 152: 
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.boundValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.w52), " is not bound in the current context" }), "Unbound Variable") : this.boundValue, Screen_mob.a0), Screen_mob.Q92, "select list item")), Screen_mob.R92, "trim")), Screen_mob.S92, "is text empty?")), Screen_mob.T92, "not");
    // Compares the item at index Screen_mob.M1 with the literal string "1" using the YAIL equality
    // primitive. Case 154 compares the same item with Screen_mob.x0 instead.
    case 153: 
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.boundValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.w52), " is not bound in the current context" }), "Unbound Variable") : this.boundValue, Screen_mob.M1), Screen_mob.ca2, "select list item"), "1"), Screen_mob.da2, "=");
    case 154: 
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.boundValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.w52), " is not bound in the current context" }), "Unbound Variable") : this.boundValue, Screen_mob.M1), Screen_mob.ea2, "select list item"), Screen_mob.x0), Screen_mob.fa2, "=");
    }
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
      // Stores the method and pc 0 so the call proceeds to apply0. Returning 0 reports a
      // successful match for all five selectors.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
