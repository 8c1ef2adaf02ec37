/*
 * Holds a captured value in `variable` and exposes two zero-argument procedures, selectors 29 and
 * 30, each of which asks the runtime "string contains" primitive whether that value contains a
 * second text produced by a runtime text call. The Kawa dispatcher first calls match0 to claim the
 * procedure, then apply0, which branches on the selector. Both branches do the same work and
 * differ only in the argument-type tables handed to the runtime.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame22 extends ModuleBody {
    /**
     * Read at every apply rather than captured at construction, so an assignment made after this
     * frame is built is seen by both procedures.
     */
    public Object variable;
    public final ModuleMethod secondContainsProc = new ModuleMethod(this, 30, (Object) null, 0);
    public final ModuleMethod firstContainsProc = new ModuleMethod(this, 29, (Object) null, 0);

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Neither selector takes arguments, so matching only records the procedure and resets the
        // program counter to 0. Returning 0 marks a match.
        switch (proc.selector) {
            case 29:
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Selectors other than 29 and 30 are left to ModuleBody.
                return super.match0(proc, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        Object operand;
        int selector = method.selector;
        if (selector == 29) {
            ModuleMethod containsProc = runtime.string$Mncontains;
            Object value = this.variable;
            // An unbound local is marked by a Package placeholder
            if (!(value instanceof Package)) {
                operand = value;
            } else {
                // If signalRuntimeError returns instead of throwing, its result becomes the first
                // operand of "string contains".
                Object error = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.containsVarSymbol), " is not bound in the current context"), "Unbound Variable");
                operand = error;
            }
            // The second operand is rebuilt on every call rather than cached in a field.
            Object pattern = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.firstDeobfuscateArgTypes, "deobfuscate text");
            return runtime.callYailPrimitive(containsProc, LList.list2(operand, pattern), Screen_mob.firstContainsArgTypes, "string contains");
        }
        if (selector == 30) {
            ModuleMethod containsProc = runtime.string$Mncontains;
            Object value = this.variable;
            if (!(value instanceof Package)) {
                operand = value;
            } else {
                Object error = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.containsVarSymbol), " is not bound in the current context"), "Unbound Variable");
                operand = error;
            }
            Object pattern = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen_mob.secondDeobfuscateArgTypes, "deobfuscate text");
            return runtime.callYailPrimitive(containsProc, LList.list2(operand, pattern), Screen_mob.secondContainsArgTypes, "string contains");
        }
        // Any other selector is delegated to ModuleBody.
        return super.apply0(method);
    }
}
