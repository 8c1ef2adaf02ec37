/*
 * Holds a message and two zero-argument checks that look for a success phrase in it: selector 243
 * looks for "Updated successfully" and 244 for "inserted successfully". Each reads the message
 * field, which must be set before the thunk runs.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame105 extends ModuleBody {
  public Object message;

  public final ModuleMethod isUpdatedMessage = new ModuleMethod(this, 243, null, 0);
  public final ModuleMethod isInsertedMessage = new ModuleMethod(this, 244, null, 0);

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 243: {
        // A Package value marks an unbound variable
        Object message = this.message;
        // No case change is applied to the message, and the phrase is passed with its capital U as
        // written.
        return (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(message instanceof Package ?
                runtime.signalRuntimeError(
                    strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.saveMessageVarName),
                        " is not bound in the current context"),
                    "Unbound Variable")
                : message,
            "Updated successfully"), Screen_mob.updatedContainsTypes, "string contains"));
      }
      case 244: {
        Object message = this.message;
        // This phrase starts with a lowercase i, and again the message is passed without any case
        // change.
        return (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(message instanceof Package ?
                runtime.signalRuntimeError(
                    strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.saveMessageVarName),
                        " is not bound in the current context"),
                    "Unbound Variable")
                : message,
            "inserted successfully"), Screen_mob.insertedContainsTypes, "string contains"));
      }
    }
    return super.apply0(moduleMethod);
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // pc 0 routes both selectors to apply0, and returning 0 reports a match.
    switch (moduleMethod.selector) {
      case 243:
      case 244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
}
