/*
 * Splits a character sequence into the ranges between the matches of a search, producing them
 * lazily as an iterator of IntRange. a computes one pending range from the range start e and the
 * search position f. hasNext and next call a only while d is -1, so each range is computed once. d
 * is -1 before computing, 1 while g holds a range and 0 once the input is exhausted.
 */
package b7

import java.util.NoSuchElementException

/**
 * Iterates over the ranges of [h]'s input that lie between the matches found by its search function.
 */
class b_2(
    val h: a7.g_2,
) : Iterator<IntRange> {
    var g: IntRange? = null
    var d = -1
    var e: Int = r0.f_2.f(0, 0, (h.b as CharSequence).length)
    var f = e

    fun a() {
        val input = h.b as CharSequence
        val length = input.length
        if (f < 0) {
            d = 0
            g = null
            return
        }
        if (f > length) {
            g = IntRange(e, o_2.i0(input))
            f = -1
            d = 1
            return
        }

        val match = (h.c as w_2).f(input, f) as g6.j<*, *>?
        if (match == null) {
            g = IntRange(e, o_2.i0(input))
            f = -1
        } else {
            val index = (match.d as Number).toInt()
            val matchLength = (match.e as Number).toInt()
            g = r0.f_2.o(e, index)
            e = index + matchLength
            // A zero-length match moves the search on by one so that the same position is not
            // matched again; an empty match at index 4 gives e = 4 and f = 5.
            f = e + if (matchLength == 0) 1 else 0
        }
        d = 1
    }

    override fun hasNext(): Boolean {
        if (d == -1)
            a()
        return d == 1
    }

    override fun next(): IntRange {
        if (d == -1)
            a()
        if (d == 0)
            throw NoSuchElementException()
        val result = g as IntRange
        g = null
        // Resetting d makes the next hasNext or next compute the following range.
        d = -1
        return result
    }
}
