/*
 * Wraps a one-argument procedure that appends an item to a shared list when the item's text
 * contains a keyword. The procedure object addIfContains carries selector 121. When the runtime
 * calls it, match1 records the argument and apply1 routes it to checkAndAdd, which reads the
 * keyword and list fields at call time.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen_mob$frame61 extends ModuleBody {
    public final ModuleMethod addIfContains;
    /**
     * Read on every call, so it must hold the search text before addIfContains runs. A Package
     * value here is reported as an unbound variable.
     */
    public Object keyword;
    public Object list;

    public Screen_mob$frame61() {
        // Selector 121 links this object to the case in apply1 and match1. 4097 marks it as taking
        // a single argument.
        ModuleMethod moduleMethod = new ModuleMethod(this, 121, Screen_mob.procSymbol, 4097);
        this.addIfContains = moduleMethod;
    }

    public Object checkAndAdd(Object obj) throws Throwable {
        Object obj2 = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"), "Unbound Variable") : obj;
        // This is a substring test, so keyword "mp4" matches item "movie.mp4". Any result other
        // than the FALSE object counts as a match.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj2, this.keyword instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.keywordVarName), " is not bound in the current context"), "Unbound Variable") : this.keyword), Screen_mob.firstMatchContainsArgTypes, "string contains") != Boolean.FALSE) {
            // The item is added to the list held in the list field itself, and the primitive's
            // result is returned.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.matchListVarName), " is not bound in the current context"), "Unbound Variable") : this.list, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"), "Unbound Variable") : obj), Screen_mob.firstMatchAddArgTypes, "add items to list");
        }
        // An item that does not match yields no values rather than a boolean.
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 121) {
            return super.apply1(moduleMethod, obj);
        }
        return checkAndAdd(obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 121) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the argument and sets pc 1 so the runtime then calls apply1 with it. Returning 0
        // reports a successful match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
