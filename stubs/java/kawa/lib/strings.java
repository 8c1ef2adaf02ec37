// Stands in for Kawa's kawa.lib.strings: the Scheme string procedures the screens use.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, SimpleSymbol.valueOf("string-append"), 0xfffff000);
    public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, SimpleSymbol.valueOf("string-length"), 4097);

    /** (string-append s ...): the strings joined. */
    public static String stringAppend(Object... args) {
        // The result is a plain java.lang.String, where Kawa's string-append returns a mutable
        // FString.
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < args.length; i++) b.append(asString(args[i], "string-append", i + 1));
        return b.toString();
    }

    private static CharSequence asString(Object s, String proc, int argNo) {
        try {
            return (CharSequence) s;
        } catch (ClassCastException e) {
            throw new WrongType(e, proc, argNo, s);
        }
    }

    @Override
    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        if (proc.selector == 2) return IntNum.make(asString(a, "string-length", 1).length());
        return super.apply1(proc, a);
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        if (proc.selector == 1) return stringAppend(args);
        return super.applyN(proc, args);
    }
}
