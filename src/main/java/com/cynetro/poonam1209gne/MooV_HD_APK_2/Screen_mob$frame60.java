package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame60 extends ModuleBody {
    public Object list;
    public Object url;
    public Object value;
    public final ModuleMethod lengthCheck;
    public final ModuleMethod numberCheck;
    public final ModuleMethod equalCheck;
    public final ModuleMethod containsCheck;
    public final ModuleMethod spreadsheetCheck;

    public Screen_mob$frame60() {
        ModuleMethod moduleMethod = new ModuleMethod(this, 116, (Object) null, 0);
        this.lengthCheck = moduleMethod;
        ModuleMethod moduleMethod2 = new ModuleMethod(this, 117, (Object) null, 0);
        this.numberCheck = moduleMethod2;
        ModuleMethod moduleMethod3 = new ModuleMethod(this, 118, (Object) null, 0);
        this.equalCheck = moduleMethod3;
        ModuleMethod moduleMethod4 = new ModuleMethod(this, 119, (Object) null, 0);
        this.containsCheck = moduleMethod4;
        ModuleMethod moduleMethod5 = new ModuleMethod(this, 120, (Object) null, 0);
        this.spreadsheetCheck = moduleMethod5;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 116:
                return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listVarName), " is not bound in the current context"), "Unbound Variable") : this.list), Screen_mob.lengthOfListArgTypes, "length of list"), Screen_mob.lengthThreshold), Screen_mob.lengthCompareArgTypes, "<=");
            case 117:
                return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.urlVarName), " is not bound in the current context"), "Unbound Variable") : this.url), Screen_mob.urlIsNumberArgTypes, "is a number?");
            case 118:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.urlVarName), " is not bound in the current context"), "Unbound Variable") : this.url, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("\u0005\u0002\u0016\u001d", "inyyaocb"), Screen_mob.deobfuscateArgTypes, "deobfuscate text")), Screen_mob.urlEqualsArgTypes, "=");
            case 119:
                return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.urlVarName), " is not bound in the current context"), "Unbound Variable") : this.url, "google.com/spreadsheets"), Screen_mob.spreadsheetContainsArgTypes, "string contains");
            case 120:
                Object callYailPrimitive = runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.valueVarName), " is not bound in the current context"), "Unbound Variable") : this.value), Screen_mob.valueIsNumberArgTypes, "is a number?");
                if (callYailPrimitive == Boolean.FALSE) {
                    return callYailPrimitive;
                }
                // Only a numeric value goes on to the remaining checks
                return runtime.processOrDelayed$V(new Object[]{this.numberCheck, this.equalCheck, this.containsCheck});
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
