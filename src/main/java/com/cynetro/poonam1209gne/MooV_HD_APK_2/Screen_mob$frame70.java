/*
 * Takes a "/"-separated path, keeps its last segment and appends it to one of two lists held in
 * fields. Selector 140 adds to targetList and selector 141 adds to target. Both are one-argument
 * procedures created in the constructor, checked by match1 and dispatched by apply1. A Package
 * value in the path, in the split result or in either field raises an Unbound Variable runtime
 * error instead of adding.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Holds the two destination lists and the procedure objects that add path segments to them.
 */
public class Screen_mob$frame70 extends ModuleBody {
   public Object target;
   public Object targetList;
   public final ModuleMethod addToTargetListProc;
   public final ModuleMethod addToTargetProc;

   // Adds the last "/"-separated part of the path to targetList.
   public Object lambda732proc(Object path) throws Throwable {
      // Example: "media/films/clip.mp4" splits into three items, the list length 3 selects item 3,
      // and "clip.mp4" is added. A path with no "/" splits into one item, so the whole path is
      // added.
      Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit,
            LList.list2(path instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen_mob.pathVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : path, "/"), Screen_mob.pathSplitTypes, "split");
      ModuleMethod addMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object currentList = this.targetList;
      // A Package value in targetList raises Unbound Variable naming targetListVarSymbol.
      Object list = currentList instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen_mob.targetListVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : currentList;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      // The flag is computed once and covers both uses of parts: as the list to read from and as
      // the argument to the length call that gives the last index.
      boolean unbound = parts instanceof Package;
      return runtime.callYailPrimitive(addMethod,
            LList.list2(list,
            runtime.callYailPrimitive(getItemMethod,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen_mob.partsVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : parts,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen_mob.partsVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : parts), Screen_mob.partsLengthTypes, "length of list")), Screen_mob.lastPartTypes, "select list item")),
            Screen_mob.targetListAddTypes, "add items to list");
   }

   // Adds the last "/"-separated part of the path to target.
   public Object lambda733proc(Object path) throws Throwable {
      // Follows the same steps as lambda732proc except for the destination field and the type
      // lists passed to each primitive.
      Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit,
            LList.list2(path instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen_mob.pathVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : path, "/"), Screen_mob.targetPathSplitTypes, "split");
      ModuleMethod addMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object currentTarget = this.target;
      // A Package value in target raises Unbound Variable naming targetVarSymbol.
      Object list = currentTarget instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen_mob.targetVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : currentTarget;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      boolean unbound = parts instanceof Package;
      return runtime.callYailPrimitive(addMethod,
            LList.list2(list,
            runtime.callYailPrimitive(getItemMethod,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen_mob.partsVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : parts,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen_mob.partsVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : parts), Screen_mob.targetPartsLengthTypes, "length of list")), Screen_mob.targetLastPartTypes, "select list item")),
            Screen_mob.targetAddTypes, "add items to list");
   }

   public Screen_mob$frame70() {
      SimpleSymbol symbol;
      // symbol is assigned in the first call and reused, so both procedures share one name symbol;
      // 4097 marks each as taking exactly one argument.
      addToTargetListProc = new ModuleMethod(this, 140, symbol = Screen_mob.procNameSymbol, 4097);
      addToTargetProc = new ModuleMethod(this, 141, symbol, 4097);
   }

   /**
    * Selector 141 goes to lambda733proc and 140 to lambda732proc; anything else is handled by
    * ModuleBody.
    */
   @Override
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      int selector = method.selector;
      if (selector != 140) {
         if (selector != 141) {
            return super.apply1(method, value);
         }
         return lambda733proc(value);
      }
      return lambda732proc(value);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Accepts the one argument for selectors 140 and 141 by recording it and the procedure in
      // the context with pc 1, and returns 0 to report the match; other selectors are left to
      // ModuleBody.
      int selector = proc.selector;
      if (selector != 140 && selector != 141) {
         return super.match1(proc, value1, context);
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
   }
}
