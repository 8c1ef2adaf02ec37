/*
 * Bundles two zero-argument procedures that test the shared input field. Selector 65 reports
 * whether input contains "0p". Selector 66 reports whether the enclosing frame's $joinedText does
 * not contain input. Both read input when called, so it must be assigned first.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame47$1frame51 extends ModuleBody {
   public Screen_mob$frame47 outerFrame;
   public final ModuleMethod containsProc = new ModuleMethod(this, 65, (Object)null, 0);
   public final ModuleMethod notContainsProc = new ModuleMethod(this, 66, (Object)null, 0);
   /**
    * Read at call time by both procedures; a Package value counts as unbound and raises an Unbound
    * Variable error.
    */
   public Object input;

   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 65:
         return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.input instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.inputSymbol), " is not bound in the current context"), "Unbound Variable"):this.input, "0p"), Screen_mob.inputContainsSuffixTypes, "string contains");
      case 66:
         // Negates a substring test: with $joinedText "a,b" and input "c" the contains check is
         // false, so the result is true.
         return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.outerFrame.$joinedText instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.joinedTextSymbol), " is not bound in the current context"), "Unbound Variable"):this.outerFrame.$joinedText, this.input instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.inputSymbol), " is not bound in the current context"), "Unbound Variable"):this.input), Screen_mob.joinedContainsInputTypes, "string contains")), Screen_mob.notJoinedContainsInputTypes, "not");
      default:
         return super.apply0(method);
      }
   }

   /**
    * Neither selector takes arguments; pc 0 makes the context call apply0, and returning 0 reports
    * the match.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 65:
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
