/*
 * Builds strings by plain concatenation or StringBuilder chains, and adds a few small helpers for
 * logging, restoring a canvas, writing to a map, float arithmetic, hashing and capturing a stack
 * trace. The functions share no state. The append helpers change the builder they are given, while
 * the rest make a fresh string or builder on each call. @file:JvmName lets Java callers reach
 * these top-level functions as static methods of StringUtils.
 */
@file:JvmName("StringUtils")

package _COROUTINE

import android.graphics.Canvas
import android.util.Log
import androidx.fragment.app.Fragment
import java.util.HashMap

fun concatStrings(a: String, b: String): String {
    return a + b
}

fun concatThree(a: String, b: String, c: String): String {
    return a + b + c
}

/**
 * Logs at debug level with the third argument as the tag and the first two joined as the message,
 * so ("a", "b", "T") logs "ab" under tag "T".
 */
fun logDebug(tag: String, message: String, value: String) {
    Log.d(value, tag + message)
}

/**
 * The char goes last even though it is the first parameter: ('!', "a", "b") gives "ab!".
 */
fun concatWithTrailingChar(value: Char, base: String, tag: String): String {
    return StringBuilder(base).append(tag).append(value).toString()
}

/**
 * Strings and ints are interleaved as prefix, left, suffix, right, so (3, 4, "(", ",") gives
 * "(3,4".
 */
fun concatWithInts(left: Int, right: Int, prefix: String, suffix: String): String {
    return StringBuilder(prefix).append(left).append(suffix).append(right).toString()
}

fun concatWithInt(number: Int, prefix: String): String {
    return StringBuilder(prefix).append(number).toString()
}

fun concatIntBetween(value: Int, left: String, right: String): String {
    return StringBuilder(left).append(value).append(right).toString()
}

fun concatWithLong(prefix: String, value: Long): String {
    return StringBuilder(prefix).append(value).toString()
}

fun concatWithFragment(start: String, value: Fragment, end: String): String {
    return StringBuilder(start).append(value).append(end).toString()
}

fun appendString(base: String, suffix: String): String {
    return StringBuilder(base).append(suffix).toString()
}

fun appendTwoStrings(base: String, first: String, second: String): String {
    return StringBuilder(base).append(first).append(second).toString()
}

fun concatFour(a: String, b: String, c: String, d: String): String {
    return StringBuilder(a).append(b).append(c).append(d).toString()
}

fun concatFive(a: String, b: String, c: String, d: String, e: String): String {
    return StringBuilder(a).append(b).append(c).append(d).append(e).toString()
}

/**
 * The append helpers change the caller's builder and return its whole contents, not only the part
 * just appended: a builder holding "x" given (5, ';') becomes "x5;" and returns "x5;".
 */
fun appendIntAndChar(builder: StringBuilder, value: Int, suffix: Char): String {
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

fun appendIntAndString(builder: StringBuilder, value: Int, suffix: String): String {
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

fun appendLongAndString(builder: StringBuilder, value: Long, suffix: String): String {
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

/**
 * A null value is appended as the text "null", as StringBuilder.append(Object) does.
 */
fun appendObjectAndString(builder: StringBuilder, value: Any?, suffix: String): String {
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

fun appendTwoToBuilder(builder: StringBuilder, value: String, suffix: String): String {
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

/**
 * The builder starts with middle, then value, then suffix, so (5, "n=", ";") yields "n=5;". It is
 * returned unfinished, so more can be appended.
 */
fun newBuilderIntString(value: Int, middle: String, suffix: String): StringBuilder {
    return StringBuilder(middle).append(value).append(suffix)
}

fun newBuilderLongString(value: Long, middle: String, suffix: String): StringBuilder {
    return StringBuilder(middle).append(value).append(suffix)
}

fun newBuilderString(value: String): StringBuilder {
    val builder = StringBuilder()
    return builder.append(value)
}

fun newBuilderTwoStrings(a: String, b: String): StringBuilder {
    return StringBuilder().append(a).append(b)
}

fun builderThreeStrings(a: String, b: String, c: String): StringBuilder {
    return StringBuilder(a).append(b).append(c)
}

fun builderFiveStrings(a: String, b: String, c: String, d: String, e: String): StringBuilder {
    return StringBuilder(a).append(b).append(c).append(d).append(e)
}

/**
 * Pops the canvas save stack back to the save count given in first.
 */
fun restoreCanvasCount(value: Int, target: Canvas, first: Int, second: Int) {
    target.restoreToCount(first)
}

/**
 * key1 is written before key2, so when the two keys are equal the map keeps second.
 */
fun putIntPair(first: Int, cache: HashMap<String, Int>, key1: String, second: Int, key2: String) {
    cache.put(key1, first)
    cache.put(key2, second)
}

fun logError(label: String, message: String, tag: String) {
    Log.e(tag, label + message)
}

/**
 * Returns offset plus the start-minus-end difference scaled by progress: (10, 4, 0.5, 1) gives 1 +
 * 6 × 0.5 = 4.
 */
fun lerpScaled(startValue: Float, endValue: Float, progress: Float, offset: Float): Float {
    val delta = startValue - endValue
    return offset + delta * progress
}

/**
 * Adds hash to the string's hashCode and multiplies the sum by seed, wrapping silently on Int
 * overflow: with "a" (hashCode 97), hash 3 and seed 31 the result is 31 × 100 = 3100.
 */
fun hashCombine(hash: Int, seed: Int, multiplier: String): Int {
    val nameHash = multiplier.hashCode()
    return seed * (nameHash + hash)
}

/**
 * The trace is taken when the Throwable is built here, so it shows the call stack as it stands
 * inside this function.
 */
fun currentStackTrace(): Array<StackTraceElement> {
    return Throwable().getStackTrace()
}
