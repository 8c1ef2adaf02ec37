/*
 * A zero-argument procedure that returns true when one field of the item record does not contain
 * the text Adult. It also provides a static helper that calls a component method directly.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame7$1frame9 extends ModuleBody {
    public final ModuleMethod isNotAdult = new ModuleMethod(this, 13, null, 0);
    public Object item;

    /**
     * Calls the method named by targetMethodName on the component named by targetComponentName. It
     * passes two arguments: the result of a text primitive applied to two strings, and Boolean
     * FALSE.
     */
    public static Object buildDeobfuscatedTextCall() throws Throwable {
        return runtime.callComponentMethod(Screen_mob.targetComponentName, Screen_mob.targetMethodName, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.deobfuscateArgTypes, "deobfuscate text"), Boolean.FALSE), Screen_mob.targetMethodArgTypes);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector != 13) {
            return super.apply0(moduleMethod);
        }
        // Selects the element at Screen_mob.fieldIndex from item and negates a case-sensitive
        // contains check. For example, a field reading Adult Drama gives false, and Comedy gives
        // true.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.itemSymbol), " is not bound in the current context"), "Unbound Variable") : this.item, Screen_mob.fieldIndex), Screen_mob.adultSelectArgTypes, "select list item"), "Adult"), Screen_mob.adultContainsArgTypes, "string contains")), Screen_mob.notArgTypes, "not");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 13) {
            return super.match0(moduleMethod, callContext);
        }
        // Only selector 13 is accepted here; pc 0 routes the call to apply0.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
