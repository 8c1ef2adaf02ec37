// Stands in for App Inventor's YAIL runtime module com.google.youngandroid.runtime (written in Scheme there).
package com.google.youngandroid;

import com.google.appinventor.components.common.OptionList;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.RealNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.regex.Pattern;

/**
 * The blocks' primitives (as ModuleMethods dispatched by selector, as in a compiled Kawa module) and the
 * calls that compiled screens make: argument coercion by type lists, component methods and properties
 * by reflection on the App Inventor names, the current form's environments, loops and errors.
 * Lists are YailLists with 1-based indexes; numbers are Kawa's exact IntNum or inexact DFloNum.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    /** *the-null-value*: what an unset global or an absent result reads as. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final int ONE = 4097, TWO = 8194, THREE = 12291, ANY = 0xfffff000, ONE_OR_MORE = 0xfffff001;

    public static final ModuleMethod yail$Mnnot = prim(1, "yail-not", ONE);
    public static final ModuleMethod yail$Mnequal$Qu = prim(2, "yail-equal?", TWO);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = prim(3, "yail-not-equal?", TWO);
    public static final ModuleMethod is$Mnnumber$Qu = prim(4, "is-number?", ONE);
    public static final ModuleMethod yail$Mnround = prim(5, "yail-round", ONE);
    public static final ModuleMethod random$Mninteger = prim(6, "random-integer", TWO);
    public static final ModuleMethod string$Mncontains = prim(7, "string-contains", TWO);
    public static final ModuleMethod string$Mntrim = prim(8, "string-trim", ONE);
    public static final ModuleMethod string$Mnempty$Qu = prim(9, "string-empty?", ONE);
    public static final ModuleMethod string$Mnto$Mnlower$Mncase = prim(10, "string-to-lower-case", ONE);
    public static final ModuleMethod string$Mnsplit = prim(11, "string-split", TWO);
    public static final ModuleMethod string$Mnsplit$Mnat$Mnfirst = prim(12, "string-split-at-first", TWO);
    public static final ModuleMethod string$Mnsplit$Mnat$Mnspaces = prim(13, "string-split-at-spaces", ONE);
    public static final ModuleMethod string$Mnreplace$Mnall = prim(14, "string-replace-all", THREE);
    public static final ModuleMethod string$Mnsubstring = prim(15, "string-substring", THREE);
    public static final ModuleMethod text$Mndeobfuscate = prim(16, "text-deobfuscate", TWO);
    public static final ModuleMethod make$Mnyail$Mnlist = prim(17, "make-yail-list", ANY);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = prim(18, "yail-list-get-item", TWO);
    public static final ModuleMethod yail$Mnlist$Mnlength = prim(19, "yail-list-length", ONE);
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = prim(20, "yail-list-empty?", ONE);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = prim(21, "yail-list-add-to-list!", ONE_OR_MORE);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = prim(22, "yail-list-remove-item!", TWO);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = prim(23, "yail-list-member?", TWO);
    public static final ModuleMethod yail$Mnlist$Mnindex = prim(24, "yail-list-index", TWO);
    public static final ModuleMethod yail$Mnlist$Mnjoin$Mnwith$Mnseparator = prim(25, "yail-list-join-with-separator", TWO);
    public static final ModuleMethod yail$Mndictionary$Mnlookup = prim(26, "yail-dictionary-lookup", THREE);
    public static final ModuleMethod yail$Mndictionary$Mnset$Mnpair = prim(27, "yail-dictionary-set-pair", THREE);
    public static final ModuleMethod yail$Mndictionary$Mnis$Mnkey$Mnin = prim(28, "yail-dictionary-is-key-in", TWO);
    public static final ModuleMethod get$Mnproperty = prim(29, "get-property", TWO);
    public static final ModuleMethod yail$Mnalist$Mnlookup = prim(30, "yail-alist-lookup", THREE);
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = prim(31, "yail-list-from-csv-table", ONE);
    public static final ModuleMethod open$Mnanother$Mnscreen = prim(32, "open-another-screen", ONE);
    public static final ModuleMethod close$Mnapplication = prim(33, "close-application", 0);
    public static final ModuleMethod close$Mnscreen = prim(34, "close-screen", 0);

    private static final Random RANDOM = new Random();

    /** Marks an argument that its type list can't coerce. */
    private static final Object NON_COERCIBLE = new Object();

    private static ModuleMethod prim(int selector, String name, int numArgs) {
        return new ModuleMethod($instance, selector, SimpleSymbol.valueOf(name), numArgs);
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] a) throws Throwable {
        switch (proc.selector) {
            case 1: return !((Boolean) a[0]);
            case 2: return yailEqual(a[0], a[1]);
            case 3: return !yailEqual(a[0], a[1]);
            case 4: return a[0] instanceof Number || (a[0] instanceof CharSequence && stringToNumber(a[0].toString()) != null);
            case 5: return yailRound(num(a[0]));
            case 6: return randomInteger(num(a[0]), num(a[1]));
            case 7: return str(a[0]).contains(str(a[1]));
            case 8: return str(a[0]).trim();
            case 9: return str(a[0]).isEmpty();
            case 10: return str(a[0]).toLowerCase(Locale.ROOT);
            case 11: return YailList.makeList(str(a[0]).split(Pattern.quote(str(a[1])), -1));
            case 12: return YailList.makeList(str(a[0]).split(Pattern.quote(str(a[1])), 2));
            case 13: {
                String text = str(a[0]).trim();
                return YailList.makeList(text.isEmpty() ? new Object[0] : text.split("\\s+"));
            }
            case 14: return str(a[0]).replace(str(a[1]), str(a[2]));
            case 15: return substring(str(a[0]), num(a[1]), num(a[2]));
            case 16: return a[0];   // the text stays as it is: this runtime decodes nothing
            case 17: return YailList.makeList(a);
            case 18: return listGetItem(a[0], num(a[1]));
            case 19: return IntNum.make(((YailList) a[0]).size());
            case 20: return ((YailList) a[0]).size() == 0;
            case 21: {
                Pair last = (Pair) a[0];
                while (last.getCdr() instanceof Pair) last = (Pair) last.getCdr();
                for (int i = 1; i < a.length; i++) last = LList.chain1(last, a[i]);
                return Values.empty;
            }
            case 22: return listRemoveItem((YailList) a[0], num(a[1]));
            case 23: return listIndex(a[0], (YailList) a[1]) > 0;
            case 24: return IntNum.make(listIndex(a[0], (YailList) a[1]));
            case 25: {
                StringBuilder b = new StringBuilder();
                List<Object> items = contents(a[0]);
                for (int i = 0; i < items.size(); i++) b.append(i == 0 ? "" : str(a[1])).append(coerceToString(items.get(i)));
                return b.toString();
            }
            case 26: return dictionaryLookup(a[0], a[1], a[2]);
            case 27: ((YailDictionary) a[1]).put(a[0], a[2]); return Values.empty;
            case 28: return ((YailDictionary) a[1]).containsKey(a[0]);
            case 29: return sanitize(invoke(component(a[0]), name(a[1]), new Object[0]));
            case 30: return alistLookup(a[0], a[1], a[2]);
            case 31: return csvTable(str(a[0]));
            case 32: Form.switchForm(coerceToString(a[0])); return Values.empty;
            case 33: Form.finishApplication(); return Values.empty;
            case 34: Form.finishActivity(); return Values.empty;
            default: return super.applyN(proc, a);
        }
    }

    // ---- calls made by compiled screens ----

    /** Coerces the arguments by the type list, then applies the primitive; a failed coercion is an error. */
    public static Object callYailPrimitive(Object prim, Object argList, Object typeList, Object codeBlocksName) throws Throwable {
        Object[] args = coerceArgs(codeBlocksName, argList, typeList);
        return ((Procedure) prim).applyN(args);
    }

    /** Calls the named method of the component bound under the name (or given itself). */
    public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) throws Throwable {
        Object[] args = coerceArgs(methodName, argList, typeList);
        return sanitize(invoke(component(componentName), name(methodName), args));
    }

    /** As callComponentMethod, for a component value that must be of the given component type. */
    public static Object callComponentTypeMethod(Object possibleComponent, Object componentType, Object methodName, Object argList, Object typeList) throws Throwable {
        Object[] args = coerceArgs(methodName, argList, typeList);
        return sanitize(invoke(componentOfType(possibleComponent, componentType, "Method " + name(methodName)), name(methodName), args));
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object propType) throws Throwable {
        return setProperty(component(component), propName, value, propType);
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object possibleComponent, Object componentType, Object propName, Object value, Object propType) throws Throwable {
        return setProperty(componentOfType(possibleComponent, componentType, "Property setter"), propName, value, propType);
    }

    public static Object getPropertyAndCheck(Object possibleComponent, Object componentType, Object propName) throws Throwable {
        return sanitize(invoke(componentOfType(possibleComponent, componentType, "Property getter"), name(propName), new Object[0]));
    }

    private static Object setProperty(Object component, Object propName, Object value, Object propType) throws Throwable {
        Object coerced = coerceArg(value, propType);
        if (coerced == NON_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + name(propType) + " but got "
                    + getDisplayRepresentation(value) + " instead.", "Problem with application");
        }
        return invoke(component, name(propName), new Object[] {coerced});
    }

    /** The value bound under the name in the current form's environment, or false. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.getActiveForm().lookupInFormEnvironment(name);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** How a value is shown to the user (in messages too). */
    public static Object getDisplayRepresentation(Object value) {
        return coerceToString(value);
    }

    /** The blocks' "and": evaluates the thunks in turn until one gives false; each must give a boolean. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (!conjunct(((Procedure) thunk).apply0(), "and")) return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    /** The blocks' "or": evaluates the thunks in turn until one gives true; each must give a boolean. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (conjunct(((Procedure) thunk).apply0(), "or")) return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    private static boolean conjunct(Object value, String op) {
        if (value instanceof Boolean) return (Boolean) value;
        throw new YailRuntimeError("The operation " + op + " cannot accept the argument " + getDisplayRepresentation(value)
                + " because it is not a boolean", "Bad argument to " + op);
    }

    /** "for each item in list": calls the procedure on each item. */
    public static Object yailForEach(Object proc, Object items) throws Throwable {
        Object list = coerceArg(items, SimpleSymbol.valueOf("list"));
        if (list == NON_COERCIBLE) {
            throw new YailRuntimeError("The second argument to foreach is not a list.  The second argument is: "
                    + getDisplayRepresentation(items), "Bad list argument to foreach");
        }
        for (Object item : contents(list)) ((Procedure) proc).apply1(item);
        return null;
    }

    /** "for each number from start to end by step": calls the procedure on each number. */
    public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
        RealNum from = rangeNumber(start, "start"), to = rangeNumber(end, "end"), by = rangeNumber(step, "step");
        int direction = by.compareTo(IntNum.make(0));
        int span = from.compareTo(to);
        if (direction == 0) {
            if (span == 0) ((Procedure) proc).apply1(from);
            return null;
        }
        if (span != 0 && span == direction) return null;
        for (RealNum i = from; i.compareTo(to) != direction; i = i.add(by)) ((Procedure) proc).apply1(i);
        return null;
    }

    private static RealNum rangeNumber(Object value, String which) {
        Object n = coerceArg(value, SimpleSymbol.valueOf("number"));
        if (n == NON_COERCIBLE) {
            throw new YailRuntimeError("For range: the " + which + " value -- " + getDisplayRepresentation(value)
                    + " -- is not a number", "Bad " + which + " value");
        }
        return RealNum.asRealNum(n);
    }

    // ---- coercion ----

    private static Object[] coerceArgs(Object procName, Object argList, Object typeList) {
        List<Object> args = contents(argList);
        List<Object> types = contents(typeList);
        if (args.size() != types.size()) {
            throw new YailRuntimeError("The arguments " + showArgs(args) + " are the wrong number of arguments for "
                    + getDisplayRepresentation(procName), "Wrong number of arguments for " + getDisplayRepresentation(procName));
        }
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerceArg(args.get(i), types.get(i));
            if (coerced[i] == NON_COERCIBLE) {
                throw new YailRuntimeError("The operation " + getDisplayRepresentation(procName) + " cannot accept the arguments: "
                        + showArgs(args), "Bad arguments to " + getDisplayRepresentation(procName));
            }
        }
        return coerced;
    }

    private static String showArgs(List<Object> args) {
        StringBuilder b = new StringBuilder();
        for (Object arg : args) b.append(", [").append(getDisplayRepresentation(arg)).append(']');
        return b.toString();
    }

    /** The value as the type symbol asks for it, or NON_COERCIBLE; an unknown type takes any value. */
    private static Object coerceArg(Object value, Object type) {
        switch (name(type)) {
            case "number":
                if (value instanceof Number) return RealNum.asRealNum(value);
                if (value instanceof OptionList) return coerceArg(((OptionList<?>) value).toUnderlyingValue(), type);
                if (value instanceof CharSequence) {
                    RealNum n = stringToNumber(value.toString());
                    return n == null ? NON_COERCIBLE : n;
                }
                return NON_COERCIBLE;
            case "text":
                return coerceToString(value);
            case "boolean":
                return value instanceof Boolean ? Boolean.valueOf((Boolean) value) : NON_COERCIBLE;
            case "list":
                if (value instanceof YailList) return value;
                if (value instanceof Collection) return YailList.makeList((Collection<?>) value);
                return NON_COERCIBLE;
            case "dictionary":
                if (value instanceof YailDictionary) return value;
                if (value instanceof YailList) {
                    YailDictionary d = new YailDictionary();
                    for (Object pair : contents(value)) {
                        List<Object> kv = contents(pair);
                        if (kv.size() != 2) return NON_COERCIBLE;
                        d.put(kv.get(0), kv.get(1));
                    }
                    return d;
                }
                return NON_COERCIBLE;
            case "component":
                if (value instanceof Component) return value;
                if (value instanceof Symbol || value instanceof CharSequence) {
                    Object c = Form.getActiveForm().lookupInFormEnvironment(SimpleSymbol.valueOf(value.toString()));
                    return c instanceof Component ? c : NON_COERCIBLE;
                }
                return NON_COERCIBLE;
            default:
                return value;
        }
    }

    /** A number read from text as the blocks read it (surrounding spaces allowed), or null. */
    private static RealNum stringToNumber(String text) {
        String s = text.trim();
        if (s.matches("[-+]?[0-9]+")) return RealNum.asRealNum(new BigInteger(s));
        if (s.matches("[-+]?([0-9]+\\.?[0-9]*|\\.[0-9]+)([eE][-+]?[0-9]+)?")) return DFloNum.make(Double.parseDouble(s));
        return null;
    }

    /** Text for any value: numbers as the blocks print them, lists as JSON arrays. */
    private static String coerceToString(Object value) {
        if (value == null) return "null";
        if (value instanceof CharSequence) return value.toString();
        if (value instanceof Symbol) return ((Symbol) value).getName();
        if (value instanceof Number) return numberToString(RealNum.asRealNum(value));
        if (value instanceof YailList) {
            StringBuilder b = new StringBuilder("[");
            for (Object item : contents(value)) {
                if (b.length() > 1) b.append(", ");
                b.append(item instanceof CharSequence ? "\"" + item.toString().replace("\\", "\\\\").replace("\"", "\\\"") + "\"" : coerceToString(item));
            }
            return b.append(']').toString();
        }
        return value.toString();
    }

    private static String numberToString(RealNum n) {
        if (n.isExact()) return n.toString();
        double d = n.doubleValue();
        if (Double.isInfinite(d) || Double.isNaN(d)) return n.toString();
        if (d == Math.rint(d) && Math.abs(d) < 1e18) return new BigDecimal(d).toBigInteger().toString();
        double mag = Math.abs(d);
        String pattern = mag > 1e-5 && mag < 1e6 ? "0.#####" : "0.####E0";
        DecimalFormat format = new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US));
        format.setRoundingMode(RoundingMode.HALF_EVEN);
        return format.format(d);
    }

    // ---- primitives' work ----

    private static RealNum num(Object value) {
        return RealNum.asRealNum(value);
    }

    private static String str(Object value) {
        return (String) value;
    }

    private static String name(Object symbol) {
        return symbol instanceof Symbol ? ((Symbol) symbol).getName() : String.valueOf(symbol);
    }

    /** The items of a YailList or a Scheme list. */
    private static List<Object> contents(Object list) {
        List<Object> items = new ArrayList<>();
        Object o = list instanceof YailList ? ((YailList) list).getCdr() : list;
        for (; o instanceof Pair; o = ((Pair) o).getCdr()) items.add(((Pair) o).getCar());
        return items;
    }

    /** Numbers equal as numbers (text that reads as a number counts), lists item by item, the rest as text. */
    private static boolean yailEqual(Object x, Object y) {
        if (x == y) return true;
        if (x instanceof YailList && y instanceof YailList) {
            List<Object> a = contents(x), b = contents(y);
            if (a.size() != b.size()) return false;
            for (int i = 0; i < a.size(); i++) if (!yailEqual(a.get(i), b.get(i))) return false;
            return true;
        }
        RealNum nx = asNumber(x), ny = asNumber(y);
        if (nx != null && ny != null) return nx.compareTo(ny) == 0;
        if (x instanceof Component || y instanceof Component || x instanceof Map || y instanceof Map) return x != null && x.equals(y);
        return coerceToString(x).equals(coerceToString(y));
    }

    private static RealNum asNumber(Object value) {
        if (value instanceof Number) return RealNum.asRealNum(value);
        return value instanceof CharSequence ? stringToNumber(value.toString()) : null;
    }

    /** The nearest integer, halves to even. */
    private static IntNum yailRound(RealNum n) {
        if (n.isExact()) return (IntNum) n;
        return (IntNum) RealNum.asRealNum(new BigDecimal(Math.rint(n.doubleValue())).toBigInteger());
    }

    /** A random integer between the two bounds, both included, in either order. */
    private static IntNum randomInteger(RealNum low, RealNum high) {
        long lo = clip(Math.ceil(low.doubleValue())), hi = clip(Math.floor(high.doubleValue()));
        if (lo > hi) {
            long t = lo;
            lo = hi;
            hi = t;
        }
        return IntNum.make(lo + (long) (RANDOM.nextDouble() * (hi - lo + 1)));
    }

    private static long clip(double d) {
        return (long) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, d));
    }

    /** The text's segment from a 1-based start, of the given length. */
    private static String substring(String text, RealNum start, RealNum length) {
        int from = start.intValue(), len = length.intValue();
        if (from < 1 || from > text.length() + 1) {
            throw new YailRuntimeError("Segment: Start is smaller than 1 (" + from + ").", "Invalid text operation");
        }
        if (len < 0) throw new YailRuntimeError("Segment: Length is negative (" + len + ").", "Invalid text operation");
        if (from - 1 + len > text.length()) {
            throw new YailRuntimeError("Segment: Start (" + from + ") + length (" + len + ") - 1 exceeds text length ("
                    + text.length() + ").", "Invalid text operation");
        }
        return text.substring(from - 1, from - 1 + len);
    }

    private static Object listGetItem(Object list, RealNum index) {
        List<Object> items = contents(list);
        int i = index.intValue();
        if (i < 1) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + i + ", of the list "
                    + getDisplayRepresentation(list) + ".  The minimum valid item number is 1.", "List index smaller than 1");
        }
        if (i > items.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length "
                    + items.size() + ": " + getDisplayRepresentation(list), "Select list item: List index too large");
        }
        return items.get(i - 1);
    }

    private static Object listRemoveItem(YailList list, RealNum index) {
        int i = index.intValue(), size = list.size();
        if (size == 0) {
            throw new YailRuntimeError("Remove list item: Attempt to remove item " + i + " of an empty list", "Invalid list operation");
        }
        if (i < 1) {
            throw new YailRuntimeError("Remove list item: Attempt to remove item " + i + " of the list "
                    + getDisplayRepresentation(list) + ".  The minimum valid item number is 1.", "List index smaller than 1");
        }
        if (i > size) {
            throw new YailRuntimeError("Remove list item: Attempt to remove item " + i + " of a list of length " + size
                    + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        Pair before = list;
        for (int k = 1; k < i; k++) before = (Pair) before.getCdr();
        before.setCdr(((Pair) before.getCdr()).getCdr());
        return Values.empty;
    }

    /** The 1-based place of the first item equal to the object, or 0. */
    private static int listIndex(Object object, YailList list) {
        List<Object> items = contents(list);
        for (int i = 0; i < items.size(); i++) if (yailEqual(object, items.get(i))) return i + 1;
        return 0;
    }

    /** The key's value in a dictionary or in a list of key-value pairs; the default when absent or null. */
    private static Object dictionaryLookup(Object key, Object dictionary, Object defaultValue) {
        Object result = null;
        if (dictionary instanceof YailDictionary) {
            result = ((YailDictionary) dictionary).get(key);
        } else if (dictionary instanceof YailList) {
            result = alistLookup(key, dictionary, null);
        }
        return result == null ? defaultValue : result;
    }

    /** "lookup in pairs": the second item of the first pair whose first item equals the key, else the default. */
    private static Object alistLookup(Object key, Object pairs, Object defaultValue) {
        for (Object pair : contents(pairs)) {
            List<Object> kv = pair instanceof YailList ? contents(pair) : null;
            if (kv == null || kv.size() != 2) {
                throw new YailRuntimeError("Lookup in pairs: the list " + getDisplayRepresentation(pairs)
                        + " is not a well-formed list of pairs", "Invalid list of pairs");
            }
            if (java.util.Objects.equals(key, kv.get(0))) return kv.get(1);
        }
        return defaultValue;
    }

    /** "list from csv table": the rows of the CSV text, each a list of its fields. */
    private static YailList csvTable(String text) {
        List<Object> rows = new ArrayList<>();
        List<Object> row = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false, fieldStarted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c != '"') field.append(c);
                else if (i + 1 < text.length() && text.charAt(i + 1) == '"') field.append(text.charAt(++i));
                else quoted = false;
            } else if (c == '"') {
                quoted = fieldStarted = true;
            } else if (c == ',') {
                row.add(field.toString());
                field.setLength(0);
                fieldStarted = true;
            } else if (c == '\n' || c == '\r') {
                if (c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') i++;
                row.add(field.toString());
                rows.add(YailList.makeList(row));
                row = new ArrayList<>();
                field.setLength(0);
                fieldStarted = false;
            } else {
                field.append(c);
                fieldStarted = true;
            }
        }
        if (quoted) throw new YailRuntimeError("Cannot parse text argument to \"list from csv table\" as a CSV-formatted table", "CSV Error");
        if (fieldStarted || field.length() > 0) {
            row.add(field.toString());
            rows.add(YailList.makeList(row));
        }
        return YailList.makeList(rows);
    }

    // ---- components ----

    /** The component given, or the one bound under the given name in the current form. */
    private static Object component(Object componentOrName) {
        Object c = componentOrName instanceof Component ? componentOrName
                : Form.getActiveForm().lookupInFormEnvironment(SimpleSymbol.valueOf(name(componentOrName)));
        if (!(c instanceof Component)) {
            throw new YailRuntimeError("Cannot find the component: " + getDisplayRepresentation(componentOrName), "Problem with application");
        }
        return c;
    }

    /** The value as a component of the type named (its class or a superclass has that name or simple name). */
    private static Object componentOfType(Object possibleComponent, Object componentType, String what) {
        String type = name(componentType);
        if (possibleComponent instanceof Component) {
            for (Class<?> c = possibleComponent.getClass(); c != null; c = c.getSuperclass()) {
                if (c.getName().equals(type) || c.getSimpleName().equals(type)) return possibleComponent;
            }
        }
        throw new YailRuntimeError(what + " was expecting a " + type + " component but got a "
                + (possibleComponent == null ? "null" : possibleComponent.getClass().getSimpleName()) + " instead.",
                "Problem with application");
    }

    /** Calls the target's public method of that name that takes these arguments (converted to its types). */
    private static Object invoke(Object target, String methodName, Object[] args) throws Throwable {
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(methodName) || m.getParameterTypes().length != args.length) continue;
            Class<?>[] params = m.getParameterTypes();
            Object[] converted = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                converted[i] = toJava(args[i], params[i]);
                fits = converted[i] != NON_COERCIBLE;
            }
            if (!fits) continue;
            try {
                Object result = m.invoke(target, converted);
                return m.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new YailRuntimeError("No method " + methodName + " of " + target.getClass().getSimpleName() + " takes the arguments: "
                + showArgs(java.util.Arrays.asList(args)), "Bad arguments to " + methodName);
    }

    /** A block value as the Java parameter type wants it, or NON_COERCIBLE. */
    private static Object toJava(Object v, Class<?> type) {
        if (v instanceof OptionList && !type.isInstance(v)) v = ((OptionList<?>) v).toUnderlyingValue();
        if (type == int.class || type == Integer.class) return v instanceof Number ? (Object) ((Number) v).intValue() : NON_COERCIBLE;
        if (type == long.class || type == Long.class) return v instanceof Number ? (Object) ((Number) v).longValue() : NON_COERCIBLE;
        if (type == float.class || type == Float.class) return v instanceof Number ? (Object) ((Number) v).floatValue() : NON_COERCIBLE;
        if (type == double.class || type == Double.class) return v instanceof Number ? (Object) ((Number) v).doubleValue() : NON_COERCIBLE;
        if (type == short.class || type == Short.class) return v instanceof Number ? (Object) ((Number) v).shortValue() : NON_COERCIBLE;
        if (type == byte.class || type == Byte.class) return v instanceof Number ? (Object) ((Number) v).byteValue() : NON_COERCIBLE;
        if (type == boolean.class || type == Boolean.class) return v instanceof Boolean ? v : NON_COERCIBLE;
        if (type == String.class) return v instanceof CharSequence ? v.toString() : NON_COERCIBLE;
        if (v == null || type.isInstance(v)) return v;
        if (OptionList.class.isAssignableFrom(type) && type.isEnum()) {
            for (Object constant : type.getEnumConstants()) {
                if (yailEqual(((OptionList<?>) constant).toUnderlyingValue(), v)) return constant;
            }
        }
        return NON_COERCIBLE;
    }

    /** A method's result as a block value: Java numbers become Kawa numbers, collections and arrays YailLists. */
    private static Object sanitize(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte
                || data instanceof Float || data instanceof Double || data instanceof BigInteger) {
            return RealNum.asRealNum(data);
        }
        if (data instanceof Boolean) return Boolean.valueOf((Boolean) data);
        if (data instanceof YailList || data instanceof YailDictionary || data instanceof LList) return data;
        if (data instanceof Collection) {
            List<Object> items = new ArrayList<>();
            for (Object o : (Collection<?>) data) items.add(sanitize(o));
            return YailList.makeList(items);
        }
        if (data instanceof Object[]) {
            List<Object> items = new ArrayList<>();
            for (Object o : (Object[]) data) items.add(sanitize(o));
            return YailList.makeList(items);
        }
        if (data instanceof Map) {
            YailDictionary d = new YailDictionary();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) data).entrySet()) d.put(e.getKey(), sanitize(e.getValue()));
            return d;
        }
        return data;
    }
}
