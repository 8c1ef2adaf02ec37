/*
 * Wraps one zero-argument procedure, selector 34, that compares the captured `variable` with a
 * fixed Screen_mob operand using the runtime "not =" primitive. It also offers a static reader for
 * the current-value global. The Kawa dispatcher calls match0 to claim the procedure and apply0 to
 * evaluate it.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame26 extends ModuleBody {
    /**
     * Fetched at every apply instead of at construction, so assignments made later are used.
     */
    public Object variable;
    public final ModuleMethod notEqualProc = new ModuleMethod(this, 34, (Object) null, 0);

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        // With no arguments, a match just stores the procedure and sets pc to 0. The returned 0
        // means matched.
        if (proc.selector == 34) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        return super.match0(proc, ctx);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        Object operand;
        if (method.selector == 34) {
            ModuleMethod notEqualPrimitive = runtime.yail$Mnnot$Mnequal$Qu;
            Object value = this.variable;
            // An unbound local is marked by a Package placeholder
            if (!(value instanceof Package)) {
                operand = value;
            } else {
                // If the error call returns, its value takes the operand's place in the "not ="
                // test.
                Object error = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.notEqualVarSymbol), " is not bound in the current context"), "Unbound Variable");
                operand = error;
            }
            return runtime.callYailPrimitive(notEqualPrimitive, LList.list2(operand, Screen_mob.notEqualOperand), Screen_mob.secondNotEqualArgTypes, "not =");
        }
        return super.apply0(method);
    }

    public static Object getCurrentValue() throws Throwable {
        // Yields the runtime null value if the current-value global is unbound.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.currentValueGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
    }
}
