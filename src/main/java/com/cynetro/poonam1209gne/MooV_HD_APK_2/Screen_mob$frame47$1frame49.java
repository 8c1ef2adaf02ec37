/*
 * Provides a one-argument procedure, handleInput, that tests whether the value one frame up
 * contains its argument. On a hit it deletes the entry at that value's position from the two
 * parallel lists pendingUpdate and itemList, two frames up. It then stores them back as
 * comma-joined text in domain_text and $URL, and escapes through the captured continuation. Both
 * continuation and outerFrame must be set before the procedure runs, and calls reach it by
 * selector 63 through match1 and apply1.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class Screen_mob$frame47$1frame49 extends ModuleBody {
   /**
    * Applying it jumps back to where it was captured, with false as the result, so no code after
    * that call runs.
    */
   public Continuation continuation;
   public Screen_mob$frame47$1frame48 outerFrame;
   /**
    * Selector 63 is the key that apply1 and match1 test to reach handleInput, so all three must
    * agree.
    */
   public final ModuleMethod handleInputProc = new ModuleMethod(this, 63, Screen_mob.handleInputProcName, 4097);

   // When the value contains the input, drops the matching entry from both lists, rejoins them and leaves the loop.
   public Object handleInput(Object input) throws Throwable {
      // Results below are compared by identity with this object, so any result other than the
      // runtime's false counts as true.
      Boolean falseValue = Boolean.FALSE;
      // Every variable read is guarded: a Package value marks it unbound and raises an Unbound
      // Variable error naming it. The test is a substring check, e.g. value "a,b" with input "b"
      // passes.
      if(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.outerFrame.value instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.matchValueSymbol), " is not bound in the current context"), "Unbound Variable"):this.outerFrame.value, input instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.matchInputSymbol), " is not bound in the current context"), "Unbound Variable"):input), Screen_mob.valueContainsInputTypes, "string contains") != falseValue) {
         // The 1-based position is found once, before either list changes, so one index addresses
         // the matching pair in both lists; e.g. value b in pendingUpdate [a, b, c] gives 2.
         Object matchIndex = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(this.outerFrame.value instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.matchValueSymbol), " is not bound in the current context"), "Unbound Variable"):this.outerFrame.value, this.outerFrame.outerFrame.pendingUpdate instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.pendingUpdateSymbol), " is not bound in the current context"), "Unbound Variable"):this.outerFrame.outerFrame.pendingUpdate), Screen_mob.indexOfValueTypes, "index in list");
         // Removal changes the list in place, since the result is dropped; pendingUpdate and
         // itemList must keep the same length and order for the shared index to hit matching
         // entries.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.outerFrame.outerFrame.pendingUpdate instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.pendingUpdateSymbol), " is not bound in the current context"), "Unbound Variable"):this.outerFrame.outerFrame.pendingUpdate, matchIndex instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.matchIndexSymbol), " is not bound in the current context"), "Unbound Variable"):matchIndex), Screen_mob.removeMatchedPendingTypes, "remove list item");
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.outerFrame.outerFrame.itemList instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.itemListSymbol), " is not bound in the current context"), "Unbound Variable"):this.outerFrame.outerFrame.itemList, matchIndex instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.matchIndexSymbol), " is not bound in the current context"), "Unbound Variable"):matchIndex), Screen_mob.removeMatchedItemTypes, "remove list item");
         Screen_mob$frame47 pendingOwner = this.outerFrame.outerFrame;
         // Joining runs after both removals so the text shows the shortened list: [a, c] becomes
         // "a,c".
         Object joinedPending = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(this.outerFrame.outerFrame.pendingUpdate instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.pendingUpdateSymbol), " is not bound in the current context"), "Unbound Variable"):this.outerFrame.outerFrame.pendingUpdate, ","), Screen_mob.joinPendingAfterMatchTypes, "join with separator");
         pendingOwner.domain_text = joinedPending;
         Screen_mob$frame47 itemsOwner = this.outerFrame.outerFrame;
         Object joinedItems = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(this.outerFrame.outerFrame.itemList instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.itemListSymbol), " is not bound in the current context"), "Unbound Variable"):this.outerFrame.outerFrame.itemList, ","), Screen_mob.joinItemsAfterMatchTypes, "join with separator");
         itemsOwner.$URL = joinedItems;
         // Only reached after a match, so the lists and both text fields are already updated when
         // control leaves.
         return this.continuation.apply1(falseValue);
      } else {
         // No match: returns no value and leaves both lists and both text fields untouched.
         return Values.empty;
      }
   }

   /**
    * Any selector other than 63 falls through to ModuleBody's default handling.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 63?this.handleInput(arg):super.apply1(method, arg);
   }

   /**
    * For selector 63 it stores the argument and procedure, and sets pc to 1 so the call context
    * later runs apply1 with that argument; returning 0 reports a match.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if(proc.selector == 63) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
