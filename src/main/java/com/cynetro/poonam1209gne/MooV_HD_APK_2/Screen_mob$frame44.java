/*
 * Handles one index of a list: it takes the entry at that index from items, and when the trimmed
 * entry is not blank, splits it on commas and runs a Screen_mob$frame46 procedure over the parts.
 * A fresh Screen_mob$frame45 carries the index into that per-part procedure. The procedure reads
 * pendingResult as the text and pendingValue as the mode, and sets flag on a hit. Each part loop
 * gets its own escape continuation, so the first matching part ends the loop and yields false.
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

public class Screen_mob$frame44 extends ModuleBody {
    /**
     * Text that each part must occur in; read by frame46 for its contains test and its text call.
     */
    public Object pendingResult;
    /**
     * Mode compared with "play" by frame46 to pick which component is driven.
     */
    public Object pendingValue;
    /**
     * Set to TRUE by frame46 once a part has matched.
     */
    public Boolean flag;
    public Object items;
    /**
     * Handler taking one argument, the index; selector 62 routes apply1 and match1 here.
     */
    public final ModuleMethod handler = new ModuleMethod(this, 62, null, 4097);

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 62) {
            return super.apply1(moduleMethod, obj);
        }
        // A new frame45 per call keeps this call's index apart from other calls to the handler.
        Screen_mob$frame45 loopFrame = new Screen_mob$frame45();
        loopFrame.parentFrame = this;
        loopFrame.value = obj;
        ModuleMethod getItemPrimitive = runtime.yail$Mnlist$Mnget$Mnitem;
        Object boundItems = this.items instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.listVarName), " is not bound in the current context"),
                "Unbound Variable") : this.items;
        Object index = loopFrame.value;
        Object entry = runtime.callYailPrimitive(getItemPrimitive,
                LList.list2(boundItems,
                index instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.indexVarName), " is not bound in the current context"),
                "Unbound Variable") : index), Screen_mob.entrySelectTypes, "select list item");
        ModuleMethod notPrimitive = runtime.yail$Mnnot;
        ModuleMethod emptyPrimitive = runtime.string$Mnempty$Qu;
        ModuleMethod trimPrimitive = runtime.string$Mntrim;
        boolean entryUnbound = entry instanceof Package;
        // Only non-blank entries are processed; an entry that trims to "" returns Values.empty
        // without starting the loop.
        if (runtime.callYailPrimitive(notPrimitive,
                LList.list1(runtime.callYailPrimitive(emptyPrimitive,
                LList.list1(runtime.callYailPrimitive(trimPrimitive,
                LList.list1(entryUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.entryVarName), " is not bound in the current context"),
                "Unbound Variable") : entry), Screen_mob.entryTrimTypes, "trim")), Screen_mob.entryEmptyTypes, "is text empty?")),
                Screen_mob.entryNotTypes, "not") != Boolean.FALSE) {
            // Example: entry " a, b " trims to "a, b" and splits into "a" and " b"; frame46 trims
            // each part again before its contains test.
            Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.callYailPrimitive(trimPrimitive,
                    LList.list1(entryUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.entryVarName), " is not bound in the current context"),
                    "Unbound Variable") : entry), Screen_mob.entrySplitTrimTypes, "trim"), ","), Screen_mob.entrySplitTypes, "split");
            // This continuation is the one frame46 applies with false on a match.
            Continuation continuation = new Continuation(CallContext.getInstance());
            try {
                Screen_mob$frame46 partFrame = new Screen_mob$frame46();
                partFrame.loopFrame = loopFrame;
                partFrame.continuation = continuation;
                Object result = runtime.yailForEach(partFrame.lambdaMethod,
                        parts instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.partsVarName), " is not bound in the current context"),
                        "Unbound Variable") : parts);
                // After the loop finishes normally, the continuation is marked invoked so it
                // cannot be resumed later.
                continuation.invoked = true;
                return result;
            } catch (Throwable th) {
                // A throw produced by applying this continuation is turned back into its value,
                // false; handleException passes other throwables on.
                return Continuation.handleException(th, continuation);
            }
        }
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 62) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
