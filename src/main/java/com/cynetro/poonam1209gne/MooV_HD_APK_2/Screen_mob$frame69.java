/*
 * A one-argument procedure that extends the joinedPath string by one segment on each call. The
 * argument is an index into the item list, and the selected element is appended after a slash.
 * Because joinedPath is both read and overwritten, repeated calls build up a slash-separated path.
 * Both fields must be set before the first call.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen_mob$frame69 extends ModuleBody {
    /**
     * The list that segments are selected from. A Package value here raises an Unbound Variable
     * error.
     */
    public Object item;
    public final ModuleMethod appendPath = new ModuleMethod(this, 139, null, 4097);
    /**
     * An accumulator that every call reads and then replaces with a longer string.
     */
    public Object joinedPath;

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 139) {
            return super.apply1(moduleMethod, obj);
        }
        // Example: if joinedPath is media and the index selects the element films, joinedPath
        // becomes media/films.
        this.joinedPath = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.joinedPath instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.joinedPathSymbol), " is not bound in the current context"), "Unbound Variable") : this.joinedPath, "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.pathPartsSymbol), " is not bound in the current context"), "Unbound Variable") : this.item, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.indexSymbol), " is not bound in the current context"), "Unbound Variable") : obj), Screen_mob.selectPartArgTypes, "select list item")), Screen_mob.joinArgTypes, "join");
        // The procedure returns no value. Callers see its effect only through joinedPath.
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 139) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The argument is kept in value1, and pc 1 marks a one-argument call, so apply1 later
        // receives it as obj.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
