/*
 * Provides four argument-less test procedures, each of which inspects the text in the url field.
 * Each ModuleMethod built in the constructor has its own selector, from 123 to 126. apply0
 * switches on that selector to run the matching substring test, and match0 accepts the same four
 * selectors with no arguments. Every test reads the field when it is called, so the field must be
 * set beforehand.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame63 extends ModuleBody {
    public final ModuleMethod downloadsCheck;
    public final ModuleMethod downloadsPathCheck;
    public final ModuleMethod httpCheck;
    public final ModuleMethod notHttpCheck;
    /**
     * A Package value is treated as unbound and raises an "Unbound Variable" runtime error that
     * names locationVarName.
     */
    public Object url;

    public Screen_mob$frame63() {
        // Arity 0: these procedures take nothing and read only the url field.
        ModuleMethod moduleMethod = new ModuleMethod(this, 123, (Object) null, 0);
        this.httpCheck = moduleMethod;
        ModuleMethod moduleMethod2 = new ModuleMethod(this, 124, (Object) null, 0);
        this.downloadsCheck = moduleMethod2;
        ModuleMethod moduleMethod3 = new ModuleMethod(this, 125, (Object) null, 0);
        this.notHttpCheck = moduleMethod3;
        ModuleMethod moduleMethod4 = new ModuleMethod(this, 126, (Object) null, 0);
        this.downloadsPathCheck = moduleMethod4;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 123:
                return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.locationVarName), " is not bound in the current context"), "Unbound Variable") : this.url, "http"), Screen_mob.firstHttpContainsArgTypes, "string contains");
            case 124:
                return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.locationVarName), " is not bound in the current context"), "Unbound Variable") : this.url, "/Downloads/"), Screen_mob.firstDownloadsContainsArgTypes, "string contains");
            // Negates the "http" test. A local path such as "/storage/Downloads/a.mp4" is true
            // here and also true for the "/Downloads/" tests.
            case 125:
                return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.locationVarName), " is not bound in the current context"), "Unbound Variable") : this.url, "http"), Screen_mob.firstNotHttpContainsArgTypes, "string contains")), Screen_mob.firstNotArgTypes, "not");
            // Performs the same test as selector 124, kept as a separate procedure with its own
            // argument-type list.
            case 126:
                return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.locationVarName), " is not bound in the current context"), "Unbound Variable") : this.url, "/Downloads/"), Screen_mob.firstDownloadsPathContainsArgTypes, "string contains");
            // Any other selector goes to ModuleBody's default handling.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 123:
            case 124:
            case 125:
            case 126:
                // Stores the procedure and pc 0, then returns 0 to tell the runtime that the
                // zero-argument call matched.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
