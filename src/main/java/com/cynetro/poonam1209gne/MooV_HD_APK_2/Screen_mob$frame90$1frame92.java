/*
 * For one item at a time, checks whether its trimmed text occurs in the shared textB, and escapes
 * through the stored continuation on a hit. match1 saves the single argument in the call context
 * and apply1 forwards it to checkFirst. shared and continuation must be set before use.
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

public class Screen_mob$frame90$1frame92 extends ModuleBody {
    public Continuation continuation;
    public Screen_mob$frame90$1frame91 shared;
    /**
     * 4097 is Kawa's arity encoding for exactly one argument.
     */
    public final ModuleMethod matchFirst = new ModuleMethod(this, 201, Screen_mob.procNameSymbol, 4097);

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 201) {
            return super.apply1(moduleMethod, obj);
        }
        return checkFirst(obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 201) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public Object checkFirst(Object obj) throws Throwable {
        Object textB = this.shared.textB;
        // Uses textB as the searched text and the trimmed item as the piece, so item " abc "
        // matches textB "xabcx".
        Object containsResult = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(textB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.textBSymbol), " is not bound in the current context"), "Unbound Variable") : textB, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.itemSymbol), " is not bound in the current context"), "Unbound Variable") : obj), Screen_mob.firstTrimArgTypes, "trim")), Screen_mob.firstContainsArgTypes, "string contains");
        Boolean bool = Boolean.FALSE;
        // Any result other than FALSE counts as a hit: matched becomes FALSE and the continuation
        // is invoked with FALSE, transferring control to where it was captured.
        if (containsResult != Boolean.FALSE) {
            this.shared.matched = bool;
            return this.continuation.apply1(bool);
        }
        // Without a hit, returns no value, so the caller moves on to the next item.
        return Values.empty;
    }
}
