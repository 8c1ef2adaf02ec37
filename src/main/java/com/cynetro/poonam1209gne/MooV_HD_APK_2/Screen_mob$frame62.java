/*
 * Holds the one-argument procedure addIfContains under selector 122. For each item it is given,
 * the procedure adds the item to the list field when the item's text contains the keyword field.
 * match1 stores the argument, and apply1 passes it to checkAndAdd, which does the test and the
 * append.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen_mob$frame62 extends ModuleBody {
    public final ModuleMethod addIfContains;
    /**
     * Read at each call, so it must be set before the procedure runs. A Package value raises an
     * "Unbound Variable" error.
     */
    public Object keyword;
    public Object list;

    public Screen_mob$frame62() {
        // 4097 gives a one-argument procedure, which agrees with the apply1 and match1 overrides.
        // Selector 122 is the case they check.
        ModuleMethod moduleMethod = new ModuleMethod(this, 122, Screen_mob.procSymbol, 4097);
        this.addIfContains = moduleMethod;
    }

    public Object checkAndAdd(Object obj) throws Throwable {
        Object obj2 = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"), "Unbound Variable") : obj;
        // The match is on a substring: item "clip_HD.mkv" with keyword "HD" passes. Anything but
        // FALSE counts as true.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj2, this.keyword instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.keywordVarName), " is not bound in the current context"), "Unbound Variable") : this.keyword), Screen_mob.secondMatchContainsArgTypes, "string contains") != Boolean.FALSE) {
            // Appends in place to the list field, using the second set of argument types.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.matchListVarName), " is not bound in the current context"), "Unbound Variable") : this.list, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"), "Unbound Variable") : obj), Screen_mob.secondMatchAddArgTypes, "add items to list");
        }
        // If there is no match, the list is untouched and no values are returned.
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 122) {
            return super.apply1(moduleMethod, obj);
        }
        return checkAndAdd(obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 122) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Keeps the argument in value1 and sets pc 1 so that apply1 receives it. A return of 0
        // means accepted.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
