/*
 * Holds one list value and six zero-argument procedures, each returning true when one item of the
 * list, after trimming, is non-empty text. The procedures differ only in the index they read:
 * Screen_mob.x0, t0, a0, M1, f2 and r8, for selectors 164 to 169 in that order. They are made to
 * be passed unevaluated to the runtime, which reaches each one through match0 and then apply0.
 * boundValue must be assigned before any procedure runs, because each reads it at call time.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame79$1frame82 extends ModuleBody
{
  /**
   * The list read by every check. A Package instance here raises an Unbound Variable runtime error
   * naming Screen_mob.bd2 instead of reading an item.
   */
  public Object boundValue;
  /**
   * Zero-argument procedure with selector 164 and no name. Adding a check needs a new selector
   * handled in both apply0 and match0.
   */
  public final ModuleMethod firstFieldBlank = new ModuleMethod(this, 164, null, 0);
  public final ModuleMethod secondFieldBlank = new ModuleMethod(this, 165, null, 0);
  public final ModuleMethod thirdFieldBlank = new ModuleMethod(this, 166, null, 0);
  public final ModuleMethod fourthFieldBlank = new ModuleMethod(this, 167, null, 0);
  public final ModuleMethod fifthFieldBlank = new ModuleMethod(this, 168, null, 0);
  public final ModuleMethod sixthFieldBlank = new ModuleMethod(this, 169, null, 0);
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Dispatches on the selector. Any selector not listed falls through to ModuleBody's default
    // handling.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 164: 
      // Each case runs the same pipeline: select list item, trim, is text empty?, then not. An
      // item of only whitespace therefore yields false. The trailing string on each primitive call
      // names that block in any error the runtime reports for that step.
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.boundValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.bd2), " is not bound in the current context" }), "Unbound Variable") : this.boundValue, Screen_mob.x0), Screen_mob.ed2, "select list item")), Screen_mob.fd2, "trim")), Screen_mob.gd2, "is text empty?")), Screen_mob.hd2, "not");
    case 165: 
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.boundValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.bd2), " is not bound in the current context" }), "Unbound Variable") : this.boundValue, Screen_mob.t0), Screen_mob.id2, "select list item")), Screen_mob.jd2, "trim")), Screen_mob.kd2, "is text empty?")), Screen_mob.ld2, "not");
    case 166: 
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.boundValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.bd2), " is not bound in the current context" }), "Unbound Variable") : this.boundValue, Screen_mob.a0), Screen_mob.md2, "select list item")), Screen_mob.nd2, "trim")), Screen_mob.od2, "is text empty?")), Screen_mob.pd2, "not");
    case 167: 
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.boundValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.bd2), " is not bound in the current context" }), "Unbound Variable") : this.boundValue, Screen_mob.M1), Screen_mob.qd2, "select list item")), Screen_mob.rd2, "trim")), Screen_mob.sd2, "is text empty?")), Screen_mob.td2, "not");
    case 168: 
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.boundValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.bd2), " is not bound in the current context" }), "Unbound Variable") : this.boundValue, Screen_mob.f2), Screen_mob.ye2, "select list item")), Screen_mob.ze2, "trim")), Screen_mob.Ae2, "is text empty?")), Screen_mob.Be2, "not");
    case 169: 
      // Case 169 reads index Screen_mob.r8, the last of the six. Like the others, it returns the
      // result of the not primitive.
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.boundValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.bd2), " is not bound in the current context" }), "Unbound Variable") : this.boundValue, Screen_mob.r8), Screen_mob.Ce2, "select list item")), Screen_mob.De2, "trim")), Screen_mob.Ee2, "is text empty?")), Screen_mob.Fe2, "not");
    }
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
      // All six selectors match with no arguments. The method and pc 0 are stored so the call
      // proceeds to apply0, and 0 signals a successful match.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
