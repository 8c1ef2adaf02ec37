// Stands in for Kawa's kawa.standard.Scheme: the Scheme language's procedures and a small evaluator.
package kawa.standard;

import com.google.youngandroid.runtime;

import gnu.kawa.functions.ApplyToArgs;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;

public class Scheme {
    public static final NumberCompare numGrt = new NumberCompare(">", NumberCompare.TRUE_IF_GRT);
    public static final NumberCompare numLss = new NumberCompare("<", NumberCompare.TRUE_IF_LSS);
    public static final NumberCompare numLEq = new NumberCompare("<=", NumberCompare.TRUE_IF_LSS | NumberCompare.TRUE_IF_EQU);
    public static final NumberCompare numGEq = new NumberCompare(">=", NumberCompare.TRUE_IF_GRT | NumberCompare.TRUE_IF_EQU);
    public static final ApplyToArgs applyToArgs = new ApplyToArgs("apply-to-args");

    private static final Scheme INSTANCE = new Scheme();

    public static Scheme getInstance() {
        return INSTANCE;
    }

    /** Reads the text's expressions and evaluates them in turn; gives the last one's value. */
    public Object eval(String text) throws Throwable {
        int[] pos = {0};
        Object result = Values.empty;
        for (Object form; (form = read(text, pos)) != EOF; ) result = eval(form);
        return result;
    }

    private static final Object EOF = new Object();
    private static final Object CLOSE = new Object();

    private Object eval(Object form) throws Throwable {
        if (form instanceof Symbol) return lookup((Symbol) form);
        if (!(form instanceof Pair)) return form;
        Pair p = (Pair) form;
        Object head = p.getCar();
        LList rest = (LList) p.getCdr();
        if (head instanceof Symbol) {
            // Only these four names act as syntax here, so if, define, lambda, let and other
            // special forms fall through and are evaluated as procedure calls, where Kawa's eval
            // compiles them as syntax.
            switch (((Symbol) head).getName()) {
                case "quote":
                    return rest.get(0);
                case "begin":
                    Object result = Values.empty;
                    for (Object f : rest) result = eval(f);
                    return result;
                case "require":
                    return Values.empty;   // the modules are Java classes, loaded when first used
                case "get-var":
                    return runtime.lookupGlobalVarInCurrentFormEnvironment((Symbol) rest.get(0), runtime.$Stthe$Mnnull$Mnvalue$St);
                default:
            }
        }
        Object proc = eval(head);
        if (!(proc instanceof Procedure)) throw new IllegalArgumentException("attempt to call a non-procedure: " + head);
        Object[] args = new Object[rest.size()];
        for (int i = 0; i < args.length; i++) args[i] = eval(rest.get(i));
        return ((Procedure) proc).applyN(args);
    }

    /** A name is looked up among the current screen's components, procedures and handlers. */
    private Object lookup(Symbol name) {
        Object value = runtime.lookupInCurrentFormEnvironment(name);
        if (value == Boolean.FALSE) throw new IllegalStateException("unbound variable " + name);
        return value;
    }

    private static Object read(String s, int[] pos) {
        int i = pos[0];
        while (i < s.length()) {
            char c = s.charAt(i);
            if (Character.isWhitespace(c)) i++;
            else if (c == ';') while (i < s.length() && s.charAt(i) != '\n') i++;
            else break;
        }
        if (i >= s.length()) {
            pos[0] = i;
            return EOF;
        }
        char c = s.charAt(i);
        pos[0] = i + 1;
        if (c == ')') return CLOSE;
        if (c == '\'') return LList.list2(SimpleSymbol.valueOf("quote"), read(s, pos));
        if (c == '(') {
            List<Object> items = new ArrayList<>();
            for (Object o; (o = read(s, pos)) != CLOSE; ) {
                if (o == EOF) throw new IllegalArgumentException("missing ')'");
                items.add(o);
            }
            return LList.makeList(items.toArray(), 0);
        }
        if (c == '"') {
            StringBuilder b = new StringBuilder();
            int j = i + 1;
            for (; j < s.length() && s.charAt(j) != '"'; j++) {
                // A backslash just keeps the next character, so \n reads as the letter n, unlike
                // Kawa, which reads it as a newline.
                if (s.charAt(j) == '\\' && j + 1 < s.length()) j++;
                b.append(s.charAt(j));
            }
            pos[0] = j + 1;
            return b.toString();
        }
        int j = i;
        while (j < s.length() && !Character.isWhitespace(s.charAt(j)) && "()\";'".indexOf(s.charAt(j)) < 0) j++;
        pos[0] = j;
        String token = s.substring(i, j);
        if (token.equals("#t")) return Boolean.TRUE;
        if (token.equals("#f")) return Boolean.FALSE;
        try {
            // An integer too large for a long matches the real-number pattern and becomes an
            // inexact DFloNum, while Kawa reads it as an exact integer.
            return IntNum.make(Long.parseLong(token));
        } catch (NumberFormatException notInteger) {
            try {
                if (token.matches("[-+]?[0-9.]+([eE][-+]?[0-9]+)?")) return DFloNum.make(Double.parseDouble(token));
            } catch (NumberFormatException notReal) {
                // a symbol such as "." or "+."
            }
        }
        return SimpleSymbol.valueOf(token);
    }
}
