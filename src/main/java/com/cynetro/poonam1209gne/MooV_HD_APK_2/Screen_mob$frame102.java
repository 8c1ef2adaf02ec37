/*
 * Holds the text and responseCode values that three zero-argument checks read, plus static checks
 * on a component property. Selector 235 is true when the trimmed text is empty, 236 when the
 * trimmed response code equals "404", and 237 when it equals "-6". Each check reads a field, so
 * the field must be assigned before its thunk is called. checkDownloadState or-combines two checks
 * held on Screen_mob.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame102 extends ModuleBody {
  public Object responseCode;
  public Object text;

  public final ModuleMethod isTextEmpty = new ModuleMethod(this, 235, null, 0);
  public final ModuleMethod isError404 = new ModuleMethod(this, 236, null, 0);
  public final ModuleMethod isError6 = new ModuleMethod(this, 237, null, 0);

  public static Object checkDownloadState() throws Throwable {
    // The or-combinator evaluates the checks in order and stops at the first result that is not
    // false, so the second check is skipped when the first one passes.
    return (runtime.processOrDelayed$V(new Object[] { Screen_mob.blankPageCheck, Screen_mob.emptyUrlCheck }));
  }

  public static Object isBlankPage() throws Throwable {
    // Reads the property fresh on each call and compares it with "about:blank".
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
        runtime.get$Mnproperty.apply2(Screen_mob.webViewerComponent, Screen_mob.urlProperty), "about:blank"),
        Screen_mob.blankPageEqualTypes, "="));
  }

  public static Object isEmptyUrl() throws Throwable {
    // Makes the same comparison against the empty string, so an unset property compares equal only
    // if it reads as "".
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
        runtime.get$Mnproperty.apply2(Screen_mob.webViewerComponent, Screen_mob.urlProperty), ""),
        Screen_mob.emptyUrlEqualTypes, "="));
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 235: {
        // A Package value marks an unbound variable
        Object text = this.text;
        // Trimming first means whitespace-only text such as "   " counts as empty.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(
            runtime.string$Mntrim, LList.list1(text instanceof Package ?
                runtime.signalRuntimeError(
                    strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.textVarName),
                        " is not bound in the current context"),
                    "Unbound Variable")
                : text), Screen_mob.textTrimTypes, "trim")),
            Screen_mob.textEmptyTypes, "is text empty?");
      }
      case 236: {
        Object responseCode = this.responseCode;
        // The comparison is against the string "404" after trimming, so " 404 " matches.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
            runtime.string$Mntrim, LList.list1(responseCode instanceof Package ?
                runtime.signalRuntimeError(
                    strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.responseCodeVarName),
                        " is not bound in the current context"),
                    "Unbound Variable")
                : responseCode), Screen_mob.responseCode404TrimTypes, "trim"),
            "404"),
            Screen_mob.responseCode404EqualTypes, "=");
      }
      case 237: {
        Object responseCode = this.responseCode;
        // Makes the same trimmed comparison as 236, this time against "-6".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
            runtime.string$Mntrim, LList.list1(responseCode instanceof Package ?
                runtime.signalRuntimeError(
                    strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.responseCodeVarName),
                        " is not bound in the current context"),
                    "Unbound Variable")
                : responseCode), Screen_mob.responseCodeMinus6TrimTypes, "trim"),
            "-6"),
            Screen_mob.responseCodeMinus6EqualTypes, "=");
      }
    }
    return super.apply0(moduleMethod);
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Only the three zero-argument selectors match here, and pc 0 routes them to apply0.
    switch (moduleMethod.selector) {
      case 235:
      case 236:
      case 237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
}
