/*
 * Removes one matching pair from two parallel lists and then stops the enclosing loop.
 * lambda549proc receives a candidate item and does nothing unless the enclosing frame's input text
 * contains it. On a match it finds input's position in the frame53 mode list, removes that
 * position from both mode and list, and stores each rejoined list as a comma string in result and
 * query. It then exits through the captured continuation. apply1 and match1 route calls carrying
 * selector 87 to lambda549proc, so this object acts as a one-argument procedure.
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

/**
 * Closure for one loop body; its state lives in the outer frames, reached through outer and
 * outer.outerFrame, so changes made here are seen by the code that created it.
 */
public class Screen_mob$frame53$1frame55 extends ModuleBody {
    /**
     * Captured escape point; applying it abandons the remaining iterations, so it must be set
     * before procedure is called.
     */
    public Continuation continuation;
    /**
     * Intermediate frame supplying input and, through outerFrame, the shared
     * mode/list/result/query fields.
     */
    public Screen_mob$frame53$1frame54 outer;
    /**
     * Kawa packs the argument counts as min | (max << 12), so 4097 = 1 | (1 << 12) means exactly
     * one argument.
     */
    public final ModuleMethod procedure = new ModuleMethod(this, 87, Screen_mob.procSymbol, 4097);

    public Object lambda549proc(Object item) throws Throwable {
        Object input = this.outer.input;
        // Any bound value that is a Package instance is treated as unbound and raises an "Unbound
        // Variable" runtime error; the same guard wraps every variable read below.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(input instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.inputSymbol), " is not bound in the current context"), "Unbound Variable") : input, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.itemSymbol), " is not bound in the current context"), "Unbound Variable") : item), Screen_mob.stringContainsId, "string contains") == Boolean.FALSE) {
            return (Values.empty);
        }
        Object input2 = this.outer.input;
        Object inputValue = input2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.inputSymbol), " is not bound in the current context"), "Unbound Variable") : input2;
        Object mode = this.outer.outerFrame.mode;
        // The position is looked up in mode only, yet it is used to remove from both lists, which
        // relies on mode and list being kept index-aligned.
        Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(inputValue, mode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.modeSymbol), " is not bound in the current context"), "Unbound Variable") : mode), Screen_mob.indexInListBlockId, "index in list");
        Object mode2 = this.outer.outerFrame.mode;
        Object modeValue = mode2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.modeSymbol), " is not bound in the current context"), "Unbound Variable") : mode2;
        // Computed once because the same index is used for both removals.
        boolean indexUnbound = index instanceof Package;
        // Removing the same position from mode and then from list keeps the two lists aligned;
        // removing from only one would shift every later pairing.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(modeValue, indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.indexSymbol), " is not bound in the current context"), "Unbound Variable") : index), Screen_mob.removeItemBlockId, "remove list item");
        Object list = this.outer.outerFrame.list;
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listSymbol), " is not bound in the current context"), "Unbound Variable") : list, indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.indexSymbol), " is not bound in the current context"), "Unbound Variable") : index), Screen_mob.removeItemBlockId2, "remove list item");
        Screen_mob$frame53 outerFrame = this.outer.outerFrame;
        Object mode3 = outerFrame.mode;
        // Rejoined after the removals, e.g. mode ["a","b","c"] with "b" removed gives result
        // "a,c".
        outerFrame.result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(mode3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.modeSymbol), " is not bound in the current context"), "Unbound Variable") : mode3, ","), Screen_mob.joinBlockId, "join with separator");
        Screen_mob$frame53 outerFrame2 = this.outer.outerFrame;
        Object list2 = outerFrame2.list;
        outerFrame2.query = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(list2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listSymbol), " is not bound in the current context"), "Unbound Variable") : list2, ","), Screen_mob.joinBlockId2, "join with separator");
        // Returns through the continuation instead of returning Values.empty, so only the first
        // matching item is processed.
        return (this.continuation.apply1(Boolean.FALSE));
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg0) throws Throwable {
        if (proc.selector == 87) {
            return lambda549proc(arg0);
        }
        return super.apply1(proc, arg0);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // pc = 1 marks a one-argument call, with the argument held in value1 for the later apply1
        // dispatch.
        if (proc.selector == 87) {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        }
        return super.match1(proc, arg1, ctx);
    }
}
