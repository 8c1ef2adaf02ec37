package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame39 extends ModuleBody {
    public Object item;
    public Object text;
    /**
     * Four procedures share this object, so all of them read the same text field; only the
     * selector and the type descriptors passed to the runtime differ between them.
     */
    public final ModuleMethod containsPhraseA = new ModuleMethod(this, 55, null, 0);
    public final ModuleMethod containsPhraseB = new ModuleMethod(this, 56, null, 0);
    public final ModuleMethod containsPhraseC = new ModuleMethod(this, 57, null, 0);
    public final ModuleMethod containsPhraseD = new ModuleMethod(this, 58, null, 0);
    public Boolean flag;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 55: {
                ModuleMethod containsMethod = runtime.string$Mncontains;
                Object value = this.text;
                // A Package value stands for an unbound variable, so the check signals an Unbound
                // Variable runtime error naming that symbol instead of searching.
                if (value instanceof Package) {
                    value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.frame39TextSymbol), " is not bound in the current context"), "Unbound Variable");
                }
                ModuleMethod deobfuscateMethod = runtime.text$Mndeobfuscate;
                return runtime.callYailPrimitive(containsMethod, LList.list2(value, runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen_mob.phraseADeobfuscateTypes, "deobfuscate text")), Screen_mob.phraseAContainsTypes, "string contains");
            }
            case 56: {
                ModuleMethod containsMethod = runtime.string$Mncontains;
                Object value = this.text;
                if (value instanceof Package) {
                    value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.frame39TextSymbol), " is not bound in the current context"), "Unbound Variable");
                }
                ModuleMethod deobfuscateMethod = runtime.text$Mndeobfuscate;
                return runtime.callYailPrimitive(containsMethod, LList.list2(value, runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen_mob.phraseBDeobfuscateTypes, "deobfuscate text")), Screen_mob.phraseBContainsTypes, "string contains");
            }
            case 57: {
                ModuleMethod containsMethod = runtime.string$Mncontains;
                Object value = this.text;
                if (value instanceof Package) {
                    value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.frame39TextSymbol), " is not bound in the current context"), "Unbound Variable");
                }
                ModuleMethod deobfuscateMethod = runtime.text$Mndeobfuscate;
                return runtime.callYailPrimitive(containsMethod, LList.list2(value, runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen_mob.phraseCDeobfuscateTypes, "deobfuscate text")), Screen_mob.phraseCContainsTypes, "string contains");
            }
            case 58: {
                ModuleMethod containsMethod = runtime.string$Mncontains;
                Object value = this.text;
                if (value instanceof Package) {
                    value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.frame39TextSymbol), " is not bound in the current context"), "Unbound Variable");
                }
                ModuleMethod deobfuscateMethod = runtime.text$Mndeobfuscate;
                return runtime.callYailPrimitive(containsMethod, LList.list2(value, runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen_mob.phraseDDeobfuscateTypes, "deobfuscate text")), Screen_mob.phraseDContainsTypes, "string contains");
            }
            default:
                // Any other selector belongs to another procedure, so it falls back to the base
                // class dispatch.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Reads the checked global, using the runtime's null value as the fallback when it is not
     * defined, and returns its YAIL logical negation.
     */
    public static Object notNullGlobal() throws Throwable {
        ModuleMethod notMethod = runtime.yail$Mnnot;
        return runtime.callYailPrimitive(notMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.checkedGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.notNullGlobalTypes, "not");
    }

    public static Object getPrimaryValue() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.primaryGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Looks up a global procedure, calls it with no arguments through applyToArgs, and negates
     * whatever it returns.
     */
    public static Object notAppliedGlobal() throws Throwable {
        ModuleMethod notMethod = runtime.yail$Mnnot;
        return runtime.callYailPrimitive(notMethod, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.procedureGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen_mob.notAppliedGlobalTypes, "not");
    }

    /**
     * Invokes a method on a form component with an empty argument list and an empty type list,
     * then negates the method's result.
     */
    public static Object notComponentCallResult() throws Throwable {
        ModuleMethod notMethod = runtime.yail$Mnnot;
        SimpleSymbol componentSymbol = Screen_mob.targetComponentSymbol;
        SimpleSymbol methodSymbol = Screen_mob.targetMethodSymbol;
        LList list = LList.Empty;
        return runtime.callYailPrimitive(notMethod, LList.list1(runtime.callComponentMethod(componentSymbol, methodSymbol, list, list)), Screen_mob.notComponentCallTypes, "not");
    }

    /**
     * Reads the same global symbol as getPrimaryValue, with the same null fallback.
     */
    public static Object getSecondaryValue() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.primaryGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 55:
            case 56:
            case 57:
            case 58:
                // Zero-argument calls carry no values to store, so only the procedure and pc are
                // set; returning 0 tells Kawa the call matched.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
