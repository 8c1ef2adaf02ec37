/*
 * Holds a message and two zero-argument checks that pass when the message lacks a phrase. Selector
 * 241 is true unless the message contains "Do not Download" exactly as written. Selector 242 is
 * true unless the lowercased message contains "cancel". Both read the message field, which must be
 * assigned before the thunks run.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame104 extends ModuleBody {
  public Object message;

  public final ModuleMethod isDoNotDownload = new ModuleMethod(this, 241, null, 0);
  public final ModuleMethod isNotCancel = new ModuleMethod(this, 242, null, 0);

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 241: {
        // A Package value marks an unbound variable
        Object message = this.message;
        // The message is not lowercased here, so the phrase is searched for with the capitals
        // exactly as written.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(
            runtime.string$Mncontains, LList.list2(message instanceof Package ?
                runtime.signalRuntimeError(
                    strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.downloadMessageVarName),
                        " is not bound in the current context"),
                    "Unbound Variable")
                : message, "Do not Download"),
            Screen_mob.doNotDownloadContainsTypes, "string contains")),
            Screen_mob.doNotDownloadNotTypes, "not");
      }
      case 242: {
        Object message = this.message;
        // Lowercasing first lets any casing match. Example: "Cancelled" becomes "cancelled", which
        // contains "cancel", so the check returns false.
        return runtime.callYailPrimitive(
            runtime.yail$Mnnot, LList.list1(
                runtime.callYailPrimitive(
                    runtime.string$Mncontains, LList.list2(
                        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
                            LList.list1(message instanceof Package ?
                                runtime.signalRuntimeError(
                                    strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Screen_mob.downloadMessageVarName),
                                        " is not bound in the current context"),
                                    "Unbound Variable")
                                : message), Screen_mob.cancelDowncaseTypes, "downcase"),
                        "cancel"),
                    Screen_mob.cancelContainsTypes, "string contains")),
            Screen_mob.cancelNotTypes, "not");
      }
    }
    return super.apply0(moduleMethod);
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Both selectors take no arguments, and pc 0 routes them to apply0.
    switch (moduleMethod.selector) {
      case 241:
      case 242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
}
