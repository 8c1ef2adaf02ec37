/*
 * Holds one list item and a zero-argument test procedure over it. After match0 accepts the call,
 * apply0 returns true only when the item's field at Screen_mob.categoryIndex does not contain
 * "Adult". Screen_mob$frame33 sets the item before handing the procedure to the runtime.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame33$1frame34 extends ModuleBody {
    /**
     * Item under test, assigned by the creating frame. A Package value here raises an "Unbound
     * Variable" runtime error instead of being tested.
     */
    public Object item;
    /**
     * Selector 41 links this procedure to apply0 and match0 below. Arity 0 means no arguments.
     */
    public final ModuleMethod adultFilterProc = new ModuleMethod(this, 41, null, 0);

    public static Object callDeobfuscatedTextMethod() throws Throwable {
        return runtime.callComponentMethod(Screen_mob.deobfuscateComponentName, Screen_mob.deobfuscateComponentMethod,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                LList.list2("", ""),
                Screen_mob.frame34DeobfuscateArgTypes, "deobfuscate text"), Boolean.FALSE), Screen_mob.frame34ComponentCallArgTypes);
    }

    // True when the item's category field does not contain "Adult"
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Example: a field "Comedy" gives contains false and the result true, so the item is kept.
        // A field "Adult" gives false. Other selectors go to ModuleBody.
        if (moduleMethod.selector == 41) {
            ModuleMethod notProc = runtime.yail$Mnnot;
            ModuleMethod containsProc = runtime.string$Mncontains;
            ModuleMethod selectItemProc = runtime.yail$Mnlist$Mnget$Mnitem;
            // Checked against the unbound marker before the field lookup, so the error names the
            // item variable rather than failing inside list access.
            Object item = this.item;
            return runtime.callYailPrimitive(notProc,
                    LList.list1(runtime.callYailPrimitive(containsProc,
                    LList.list2(runtime.callYailPrimitive(selectItemProc,
                    LList.list2(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemVariableName), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen_mob.categoryIndex), Screen_mob.frame34SelectItemArgTypes, "select list item"), "Adult"),
                    Screen_mob.frame34ContainsArgTypes, "string contains")), Screen_mob.frame34NotArgTypes, "not");
        }
        return super.apply0(moduleMethod);
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selector 41 is accepted by storing the procedure and pc 0. Returning 0 reports the
        // zero-argument match so the call proceeds to apply0.
        if (moduleMethod.selector != 41) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
