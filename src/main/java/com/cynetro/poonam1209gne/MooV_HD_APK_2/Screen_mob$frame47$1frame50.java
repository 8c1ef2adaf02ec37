/*
 * Supplies a one-argument procedure that takes a 1-based index into the enclosing frame's parallel
 * lists pendingUpdate and itemList. When the itemList entry there contains "download" in any
 * letter case, that pair is appended to two global lists and deleted from the local lists. Both
 * local lists are then written back as comma-joined text into domain_text and $URL. Finally
 * flagged is set and control escapes through the continuation. Otherwise the call returns no value
 * and changes nothing. It is reached by selector 64 through match1 and apply1, and continuation
 * and outerFrame must be set first.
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

public class Screen_mob$frame47$1frame50 extends ModuleBody {
   public Continuation continuation;
   public Screen_mob$frame47 outerFrame;
   /**
    * Unnamed procedure; selector 64 is the only key apply1 and match1 use to reach it.
    */
   public final ModuleMethod downloadCheckProc = new ModuleMethod(this, 64, null, 4097);

   /**
    * The single argument is the position used for every list access below.
    */
   public Object apply1(ModuleMethod method, Object index) throws Throwable {
      if(method.selector == 64) {
         // Results are compared by identity with this object, so anything other than the runtime's
         // false is taken as true.
         Boolean falseValue = Boolean.FALSE;
         // Entries whose item mentions "download" move to the global lists and are removed here.
         if(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outerFrame.itemList instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.itemListSymbol), " is not bound in the current context"), "Unbound Variable"):this.outerFrame.itemList, index instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.indexSymbol), " is not bound in the current context"), "Unbound Variable"):index), Screen_mob.selectItemToCheckTypes, "select list item")), Screen_mob.downcaseItemTypes, "downcase"), "download"), Screen_mob.containsDownloadTypes, "string contains") != falseValue) {
            // Both copies read the entries at index before anything is removed, because after
            // removal the same index would address the next entry. A missing global is looked up
            // as the runtime's null value.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.downloadPendingGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outerFrame.pendingUpdate instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.pendingUpdateSymbol), " is not bound in the current context"), "Unbound Variable"):this.outerFrame.pendingUpdate, index instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.indexSymbol), " is not bound in the current context"), "Unbound Variable"):index), Screen_mob.selectPendingToAddTypes, "select list item")), Screen_mob.addDownloadPendingTypes, "add items to list");
            // The item goes to the second global list right after its pending value, so the two
            // global lists grow in step.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.downloadItemsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outerFrame.itemList instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.itemListSymbol), " is not bound in the current context"), "Unbound Variable"):this.outerFrame.itemList, index instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.indexSymbol), " is not bound in the current context"), "Unbound Variable"):index), Screen_mob.selectItemToAddTypes, "select list item")), Screen_mob.addDownloadItemTypes, "add items to list");
            // Both removals use the same index, which keeps pendingUpdate and itemList aligned;
            // each list changes in place, since the result is dropped.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.outerFrame.pendingUpdate instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.pendingUpdateSymbol), " is not bound in the current context"), "Unbound Variable"):this.outerFrame.pendingUpdate, index instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.indexSymbol), " is not bound in the current context"), "Unbound Variable"):index), Screen_mob.removeDownloadPendingTypes, "remove list item");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.outerFrame.itemList instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.itemListSymbol), " is not bound in the current context"), "Unbound Variable"):this.outerFrame.itemList, index instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.indexSymbol), " is not bound in the current context"), "Unbound Variable"):index), Screen_mob.removeDownloadItemTypes, "remove list item");
            Screen_mob$frame47 pendingOwner = this.outerFrame;
            // The join sees the lists after removal, e.g. [x, y, z] minus position 2 gives "x,z";
            // the pending text goes to domain_text and the items text to $URL.
            Object joinedPending = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(this.outerFrame.pendingUpdate instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.pendingUpdateSymbol), " is not bound in the current context"), "Unbound Variable"):this.outerFrame.pendingUpdate, ","), Screen_mob.joinPendingAfterDownloadTypes, "join with separator");
            pendingOwner.domain_text = joinedPending;
            Screen_mob$frame47 itemsOwner = this.outerFrame;
            Object joinedItems = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(this.outerFrame.itemList instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.itemListSymbol), " is not bound in the current context"), "Unbound Variable"):this.outerFrame.itemList, ","), Screen_mob.joinItemsAfterDownloadTypes, "join with separator");
            itemsOwner.$URL = joinedItems;
            // Recorded on the shared frame before the escape, because nothing after the
            // continuation call runs.
            this.outerFrame.flagged = Boolean.TRUE;
            // Escapes with false to the continuation's capture point, so each call moves at most
            // one entry.
            return this.continuation.apply1(falseValue);
         } else {
            // No match: returns no value and leaves the lists, globals and flagged untouched.
            return Values.empty;
         }
      } else {
         return super.apply1(method, index);
      }
   }

   /**
    * For selector 64 it saves the index in value1, and sets pc to 1 so the context later runs
    * apply1; returning 0 signals the match.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if(proc.selector == 64) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
