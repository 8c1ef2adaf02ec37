/*
 * Provides a one-argument procedure that takes an index and splits the enclosing frame's
 * guardedValue entry at that index into words. It then compares the word at position
 * wordIndexLiteral with secondaryValue. On any difference it sets $isSet on the shared frame and
 * escapes through the continuation with false. Equal words leave everything unchanged. It is
 * reached by selector 67 through match1 and apply1.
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

public class Screen_mob$frame52 extends ModuleBody {
   public Continuation continuation;
   public Screen_mob$frame47 outerFrame;
   public final ModuleMethod compareProc = new ModuleMethod(this, 67, null, 4097);

   public Object apply1(ModuleMethod method, Object index) throws Throwable {
      if(method.selector == 67) {
         // Compared by identity below, so any result except the runtime's false counts as true.
         Boolean falseValue = Boolean.FALSE;
         // Compares the secondary value with a word taken from the indexed entry; a mismatch sets the flag and leaves the loop.
         if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.outerFrame.secondaryValue instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.secondaryValueSymbol), " is not bound in the current context"), "Unbound Variable"):this.outerFrame.secondaryValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outerFrame.guardedValue instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.guardedValueSymbol), " is not bound in the current context"), "Unbound Variable"):this.outerFrame.guardedValue, index instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.indexSymbol), " is not bound in the current context"), "Unbound Variable"):index), Screen_mob.selectGuardedTypes, "select list item")), Screen_mob.splitAtSpacesTypes, "split at spaces"), Screen_mob.wordIndexLiteral), Screen_mob.selectWordTypes, "select list item")), Screen_mob.compareWordTypes, "=") != falseValue) {
            // Set before the escape, because nothing after the continuation call runs.
            this.outerFrame.$isSet = Boolean.TRUE;
            return this.continuation.apply1(falseValue);
         } else {
            // Equal words: returns no value and $isSet keeps its previous value.
            return Values.empty;
         }
      } else {
         return super.apply1(method, index);
      }
   }

   /**
    * For selector 67 it stores the index, and sets pc to 1 so the context later runs apply1;
    * returning 0 reports the match.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if(proc.selector == 67) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
