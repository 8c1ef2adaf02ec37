/*
 * Defines two zero-argument tests over shared state, dispatched by selectors 7 and 8 through
 * match0 and apply0. The first checks that the enclosing frame's item is not an element of the
 * list held in the global knownItemsGlobal. The second takes the row at rowIndexLiteral from the
 * global rowsGlobal and checks that the cell at position input lacks ".Pending". Input must be set
 * before the second test runs.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame5 extends ModuleBody {
   public final ModuleMethod notInListProc = new ModuleMethod(this, 7, (Object)null, 0);
   public final ModuleMethod notPendingProc = new ModuleMethod(this, 8, (Object)null, 0);
   /**
    * Used as a 1-based cell position by selector 8; its unbound error names indexSymbol rather
    * than inputSymbol.
    */
   public Object input;
   public Screen_mob$frame4 outerFrame;

   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 7:
         // Membership means a whole element matches, not a substring. The result is negated, so
         // true means item is absent, and a missing global is read as the runtime's null value.
         return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.outerFrame.item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.itemSymbol), " is not bound in the current context"), "Unbound Variable"):this.outerFrame.item, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.knownItemsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.itemInKnownTypes, "is in list?")), Screen_mob.notItemInKnownTypes, "not");
      case 8:
         // Selects the row first, then the cell within it, then negates a substring test: a cell
         // "Movie.Pending" gives false and "Movie" gives true.
         return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.rowsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.rowIndexLiteral), Screen_mob.selectRowTypes, "select list item"), this.input instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.indexSymbol), " is not bound in the current context"), "Unbound Variable"):this.input), Screen_mob.selectCellTypes, "select list item"), ".Pending"), Screen_mob.containsPendingTypes, "string contains")), Screen_mob.notContainsPendingTypes, "not");
      default:
         return super.apply0(method);
      }
   }

   /**
    * Both selectors take no arguments; pc 0 routes the call to apply0, and returning 0 reports the
    * match.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 7:
      case 8:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
