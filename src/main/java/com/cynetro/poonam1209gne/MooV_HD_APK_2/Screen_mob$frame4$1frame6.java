package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame4$1frame6 extends ModuleBody {
    public final ModuleMethod checkMethod = new ModuleMethod(this, 9, null, 0);
    public Object input;

    public static Object notifyComponent() throws Throwable {
        return runtime.callComponentMethod(Screen_mob.notifyComponentSymbol, Screen_mob.notifyMethodSymbol, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.notifyDeobfuscateTypes, "deobfuscate text"), Boolean.FALSE), Screen_mob.notifyMethodTypes);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector != 9) {
            return super.apply0(moduleMethod);
        }
        ModuleMethod notMethod = runtime.yail$Mnnot;
        ModuleMethod containsMethod = runtime.string$Mncontains;
        ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        Object value = this.input;
        // Takes the item at Screen_mob.itemIndex, tests whether it contains Adult, and negates the
        // answer, so the result is true only when that item lacks the word; an unbound input
        // raises an Unbound Variable error first.
        return runtime.callYailPrimitive(notMethod, LList.list1(runtime.callYailPrimitive(containsMethod, LList.list2(runtime.callYailPrimitive(getItemMethod, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.frame6InputSymbol), " is not bound in the current context"), "Unbound Variable") : value, Screen_mob.itemIndex), Screen_mob.selectItemTypes, "select list item"), "Adult"), Screen_mob.adultContainsTypes, "string contains")), Screen_mob.adultNotTypes, "not");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 9) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
