/*
 * Finds a procedure defined at the app's top level by name, and returns null when it is absent or
 * when any step throws. In the companion (a ReplForm) the lookup goes through the Kawa Scheme
 * interpreter. Otherwise it reads the form's global$Mnvars$Mnto$Mncreate field by reflection.
 */
package io.soltezo.recyclerview.utils;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;

import gnu.lists.LList;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.standard.Scheme;

public class FormUtils {

    public static ProcedureN getProcedure(String name, Form form) {
        if(form instanceof ReplForm) {
            try {
                Scheme scheme = Scheme.getInstance();

                // Loads the runtime module, then looks up p$ followed by the name with get-var; a
                // result that is not a ProcedureN gives null.
                Object res = scheme.eval(
                        "(begin (require <com.google.youngandroid.runtime>)" +
                                "(get-var p$" + name + "))");

                if(res instanceof ProcedureN) return (ProcedureN) res;

                return null;
            } catch(Throwable ignore){}

            return null;
        }

        try {
            SimpleSymbol symbol = new SimpleSymbol("p$" + name);

            LList lists = (LList) (form.getClass()
                    .getField("global$Mnvars$Mnto$Mncreate")
                    .get(form));

            for(Object b : lists) {
                if(LList.Empty.equals(b)) continue;

                LList bS = (LList) b;

                // Each non-empty entry is a Symbol and thunk pair. On a name match the thunk is
                // called with no arguments, and its result is cast to ProcedureN and returned.
                if(((Symbol) bS.get(0)).getName().equals(symbol.getName()))
                    return (ProcedureN) ((ProcedureN) bS.get(1)).apply0();
            }

            return null;
        } catch (Throwable ignore) {
            return null;
        }
    }


}
