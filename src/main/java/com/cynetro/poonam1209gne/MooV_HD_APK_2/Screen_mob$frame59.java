package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame59 extends ModuleBody {
    public Object value;
    public Object operand;
    public Object list;
    public final ModuleMethod listLengthCheck = new ModuleMethod(this, 111, null, 0);
    public final ModuleMethod isNumberCheck = new ModuleMethod(this, 112, null, 0);
    public final ModuleMethod equalsCheck = new ModuleMethod(this, 113, null, 0);
    public final ModuleMethod containsCheck = new ModuleMethod(this, 114, null, 0);
    public final ModuleMethod conditionalCheck = new ModuleMethod(this, 115, null, 0);

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 111: {
                Object list = this.list;
                return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.checkedListSymbol), " is not bound in the current context"), "Unbound Variable") : list), Screen_mob.lengthId, "length of list"), Screen_mob.lengthBound), Screen_mob.leId, "<=");
            }
            case 112: {
                Object value = this.value;
                return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.valueSymbol), " is not bound in the current context"), "Unbound Variable") : value), Screen_mob.isNumberId, "is a number?");
            }
            case 113: {
                Object value = this.value;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.valueSymbol), " is not bound in the current context"), "Unbound Variable") : value, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("\u0005\u0002\u0016\u001d", "inyyaocb"), Screen_mob.deobfuscateId, "deobfuscate text")), Screen_mob.equalsId2, "=");
            }
            case 114: {
                Object value = this.value;
                return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.valueSymbol), " is not bound in the current context"), "Unbound Variable") : value, "google.com/spreadsheets"), Screen_mob.stringContainsId3, "string contains");
            }
            case 115: {
                Object operand = this.operand;
                if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(operand instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.operandSymbol), " is not bound in the current context"), "Unbound Variable") : operand), Screen_mob.isNumberId2, "is a number?") == Boolean.FALSE) {
                    return Boolean.FALSE;
                }
                return runtime.processOrDelayed$V(new Object[]{this.isNumberCheck, this.equalsCheck, this.containsCheck});
            }
            default:
                return super.apply0(proc);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }
}
