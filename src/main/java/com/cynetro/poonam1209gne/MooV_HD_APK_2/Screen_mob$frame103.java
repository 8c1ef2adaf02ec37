/*
 * Holds a file name and three zero-argument checks on it. Selectors 238, 239 and 240 test whether
 * the name contains ".mp4", ".mkv" or ".ts", respectively. Each check reads the fileName field, so
 * the field must be assigned before the thunks are called.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame103 extends ModuleBody {
  public Object fileName;

  public final ModuleMethod isMp4File = new ModuleMethod(this, 238, null, 0);
  public final ModuleMethod isMkvFile = new ModuleMethod(this, 239, null, 0);
  public final ModuleMethod isTsFile = new ModuleMethod(this, 240, null, 0);

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 238: {
        // A Package value marks an unbound variable
        Object fileName = this.fileName;
        // This is a substring match anywhere in the name rather than a suffix test, so
        // "clip.mp4.part" also passes.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
            fileName instanceof Package ?
                runtime.signalRuntimeError(
                    strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.fileNameVarName),
                        " is not bound in the current context"),
                    "Unbound Variable")
                : fileName, ".mp4"),
            Screen_mob.mp4ContainsTypes, "string contains");
      }
      case 239: {
        Object fileName = this.fileName;
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
            fileName instanceof Package ?
                runtime.signalRuntimeError(
                    strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.fileNameVarName),
                        " is not bound in the current context"),
                    "Unbound Variable")
                : fileName, ".mkv"),
            Screen_mob.mkvContainsTypes, "string contains");
      }
      case 240: {
        Object fileName = this.fileName;
        // As a plain substring test, ".ts" also matches a name such as "notes.tsv".
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
            fileName instanceof Package ?
                runtime.signalRuntimeError(
                    strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.fileNameVarName),
                        " is not bound in the current context"),
                    "Unbound Variable")
                : fileName, ".ts"),
            Screen_mob.tsContainsTypes, "string contains");
      }
    }
    // Any other selector goes to ModuleBody.
    return super.apply0(moduleMethod);
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // pc 0 marks a zero-argument call, so the dispatcher invokes apply0 for all three selectors.
    switch (moduleMethod.selector) {
      case 238:
      case 239:
      case 240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
}
