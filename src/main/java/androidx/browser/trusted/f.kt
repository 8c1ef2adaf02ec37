/*
 * Orders values with one of four comparisons, chosen by the mode b that is fixed at construction.
 * Byte arrays are compared either byte by byte or by length first, values of e_2 are compared
 * through a chained field comparison, and Uuids are compared as unsigned numbers. Each call casts
 * both arguments to the type its mode expects, so an argument of another type throws
 * ClassCastException.
 */
package androidx.browser.trusted

import com.google.a.b.V
import java.util.Comparator
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

@OptIn(ExperimentalUuidApi::class)
class f(@JvmField val b: Int) : Comparator<Any?> {

    override fun compare(first: Any?, second: Any?): Int {
        // Any b other than 0, 1 or 2 falls through to the Uuid comparison.
        when (b) {
            0 -> {
                // Nulls first, then signed bytes, then shorter arrays first
                val arrayA = first as ByteArray?
                val arrayB = second as ByteArray?

                if (arrayA === arrayB) return 0
                if (arrayA == null) return -1
                if (arrayB == null) return 1

                val minLen = kotlin.math.min(arrayA.size, arrayB.size)
                for (i in 0 until minLen) {
                    val ai = arrayA[i].toInt()
                    val bi = arrayB[i].toInt()
                    // Bytes are signed, so 0x80 (-128) sorts before 0x01. The difference of two
                    // bytes lies in -255..255, so the subtraction cannot overflow.
                    if (ai != bi) return ai - bi
                }

                // When one array is a prefix of the other, the shorter comes first: [1, 2] against
                // [1, 2, 3] gives -1.
                return if (arrayA.size != arrayB.size) arrayA.size - arrayB.size else 0
            }

            1 -> {
                // Shorter arrays first, then signed bytes
                val arrayA = first as ByteArray
                val arrayB = second as ByteArray

                // Length decides before content here, so [9] sorts before [1, 1]. Both arrays must
                // be non-null, or the cast throws.
                if (arrayA.size != arrayB.size) return arrayA.size - arrayB.size

                for (i in arrayA.indices) {
                    val ai = arrayA[i].toInt()
                    val bi = arrayB[i].toInt()
                    if (ai != bi) return ai - bi
                }

                return 0
            }

            2 -> {
                val x = first as androidx.media3.e.h.f.e_2
                val y = second as androidx.media3.e.h.f.e_2

                // Feeds the a_6 pair, then the b pair, then the a_7 pair to the V chain.
                return V.a().a(x.a_6, y.a_6).a(x.b, y.b).a(x.a_7, y.a_7).a_5()
            }

            else -> {
                // Unsigned comparison of the high bits, then of the low bits
                val left = first as Uuid
                val right = second as Uuid

                // Flipping the sign bit turns a signed compare into an unsigned one: -1L becomes
                // Long.MAX_VALUE and 1L becomes Long.MIN_VALUE + 1, so -1L sorts after 1L.
                val compareHigh = java.lang.Long.compare(
                    left.b xor Long.MIN_VALUE,
                    right.b xor Long.MIN_VALUE
                )

                // c_3 is compared only when the b values are equal.
                if (compareHigh != 0) return compareHigh

                return java.lang.Long.compare(
                    left.c_3 xor Long.MIN_VALUE,
                    right.c_3 xor Long.MIN_VALUE
                )
            }
        }
    }
}
