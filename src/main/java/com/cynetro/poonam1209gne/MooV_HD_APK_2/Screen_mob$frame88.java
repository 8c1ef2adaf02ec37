/*
 * Bundles eight zero-argument closures over captured values: is trimmed content empty, does a
 * trimmed status code equal "404" or "-6", is text longer than a threshold, and does a global
 * string contain the text. It also offers static checks on a browser component's URL property and
 * two short-circuit or evaluations. match0 and apply0 switch on selectors 190 to 197 and defer any
 * other selector to ModuleBody. The closures read text, statusCode and content, so these must be
 * assigned first; a field holding a Package instance raises an Unbound Variable error.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame88 extends ModuleBody {
    /**
     * text feeds selectors 193 and 194, statusCode feeds 191, 192, 196 and 197, and content feeds
     * 190 and 195.
     */
    public Object text;
    public Object statusCode;
    public Object content;
    /**
     * Arity 0 makes each of these a zero-argument procedure; the integer is the selector that
     * apply0 and match0 branch on.
     */
    public final ModuleMethod isContentEmpty = new ModuleMethod(this, 190, null, 0);
    public final ModuleMethod isStatus404 = new ModuleMethod(this, 191, null, 0);
    public final ModuleMethod isStatusNeg6 = new ModuleMethod(this, 192, null, 0);
    public final ModuleMethod isTextLong = new ModuleMethod(this, 193, null, 0);
    public final ModuleMethod textContains = new ModuleMethod(this, 194, null, 0);
    public final ModuleMethod isContentBlank = new ModuleMethod(this, 195, null, 0);
    public final ModuleMethod isCodeNotFound = new ModuleMethod(this, 196, null, 0);
    public final ModuleMethod isCodeNegSix = new ModuleMethod(this, 197, null, 0);

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 190:
                // Trims content and asks whether the result is empty, so whitespace-only content
                // such as "   " yields true.
                return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.contentSymbol), " is not bound in the current context"), "Unbound Variable") : this.content), Screen_mob.contentTrimArgTypes, "trim")), Screen_mob.contentEmptyArgTypes, "is text empty?");
            case 191:
                // Trims statusCode and compares it with "404" using YAIL equality; " 404 " trims
                // to "404" and gives true, while "4040" gives false.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.statusCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.statusCodeSymbol), " is not bound in the current context"), "Unbound Variable") : this.statusCode), Screen_mob.status404TrimArgTypes, "trim"), "404"), Screen_mob.status404EqualArgTypes, "=");
            case 192:
                // Same trim-and-compare as 191 but against "-6", so " -6" yields true.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.statusCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.statusCodeSymbol), " is not bound in the current context"), "Unbound Variable") : this.statusCode), Screen_mob.statusNeg6TrimArgTypes, "trim"), "-6"), Screen_mob.statusNeg6EqualArgTypes, "=");
            case 193:
                // Takes the string length of text and tests whether it is strictly greater than
                // textLengthThreshold; a length equal to the threshold gives false.
                return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.textSymbol), " is not bound in the current context"), "Unbound Variable") : this.text), Screen_mob.textLengthArgTypes, "length"), Screen_mob.textLengthThreshold), Screen_mob.textLongerArgTypes, ">");
            case 194:
                // The global is the string being searched and the captured text is the piece
                // looked for.
                return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.searchedTextVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), this.text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.textSymbol), " is not bound in the current context"), "Unbound Variable") : this.text), Screen_mob.textContainsArgTypes, "string contains");
            case 195:
                // Computes the same empty-after-trim test as 190, passing its own argument-type
                // constants.
                return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.contentSymbol), " is not bound in the current context"), "Unbound Variable") : this.content), Screen_mob.contentBlankTrimArgTypes, "trim")), Screen_mob.contentBlankEmptyArgTypes, "is text empty?");
            case 196:
                // Same "404" test as 191, with its own argument-type constants.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.statusCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.statusCodeSymbol), " is not bound in the current context"), "Unbound Variable") : this.statusCode), Screen_mob.codeNotFoundTrimArgTypes, "trim"), "404"), Screen_mob.codeNotFoundEqualArgTypes, "=");
            case 197:
                // Same "-6" test as 192, with its own argument-type constants.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.statusCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.statusCodeSymbol), " is not bound in the current context"), "Unbound Variable") : this.statusCode), Screen_mob.codeNegSixTrimArgTypes, "trim"), "-6"), Screen_mob.codeNegSixEqualArgTypes, "=");
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
                // Records the method with no stored arguments; returning 0 reports a successful
                // match, after which apply0 runs.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Passes the two stored terms to the runtime's or, which evaluates them in order and stops at
     * the first true one.
     */
    public static Object processStatusDelayed() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen_mob.urlOrFirstTerm, Screen_mob.urlOrSecondTerm});
    }

    /**
     * Reads the browser component's URL property and compares it with "about:blank" using YAIL
     * equality.
     */
    public static Object isAboutBlank() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen_mob.browserComponentSymbol, Screen_mob.urlPropertySymbol), "about:blank"), Screen_mob.aboutBlankArgTypes, "=");
    }

    /**
     * Same URL read, compared with the empty string; true when the property holds "".
     */
    public static Object isUrlEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen_mob.browserComponentSymbol, Screen_mob.urlPropertySymbol), ""), Screen_mob.emptyUrlArgTypes, "=");
    }

    /**
     * Same short-circuit or as processStatusDelayed, over a second pair of stored terms.
     */
    public static Object processTextDelayed() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen_mob.urlOrFirstTermAlt, Screen_mob.urlOrSecondTermAlt});
    }

    /**
     * Repeats the about:blank comparison with its own argument-type constants.
     */
    public static Object isUrlAboutBlank() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen_mob.browserComponentSymbol, Screen_mob.urlPropertySymbol), "about:blank"), Screen_mob.aboutBlankArgTypesAlt, "=");
    }

    /**
     * Repeats the empty-string URL comparison with its own argument-type constants.
     */
    public static Object isUrlEmptyAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen_mob.browserComponentSymbol, Screen_mob.urlPropertySymbol), ""), Screen_mob.emptyUrlArgTypesAlt, "=");
    }
}
