/*
 * Holds one target object and an enabled flag and uses them for four jobs: deciding text
 * direction, producing the values returned by advanceFrame and onNestedFling, and applying window
 * insets to a view and a BottomSheetBehavior. Each method casts target to a different type (e_2,
 * F0 or BottomSheetBehavior), so a method works only when target has the type it expects. enabled
 * gates most of the results.
 */
package app.sheet

import E1.e_2
import G1.x0_2
import N4.m_2
import N4.p_2
import N4.q_2
import w.F0
import w0.a_2

import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetBehavior

class BottomSheetInsetsListener(@JvmField val target: Any?, @JvmField var enabled: Boolean) : p_2,
    a_2 {
    @Suppress("unused")
    constructor(target: e_2?, enabled: Boolean) : this(target as Any?, enabled)

    val getEnabled: Boolean
        get() = enabled

    @Suppress("NAME_SHADOWING")
    fun isRtlText(text: CharSequence?, start: Int): Boolean {
        // A null text, a negative start or a start beyond the text length throws
        // IllegalArgumentException; a start equal to the length is allowed.
        if (text == null || start < 0 || text.length - start < 0) {
            throw IllegalArgumentException()
        }
        if ((target as e_2?) == null) {
            return getEnabled
        }
        // dir uses 1 for left-to-right, 0 for right-to-left and 2 for undecided, and only
        // characters before index start are examined. For abc with start 3, the first character
        // sets dir to 1 and the result is false. For a string of only digits, dir stays 2 and
        // enabled is returned.
        var dir = 2
        // The first strong or embedding/override character decides the direction
        for (i in 0..<start) {
            if (dir != 2) break
            @Suppress("UNUSED_VARIABLE") val firstStrong = E1.f_2.a
            when (Character.getDirectionality(text[i])) {
                Character.DIRECTIONALITY_LEFT_TO_RIGHT -> dir = 1

                Character.DIRECTIONALITY_RIGHT_TO_LEFT, Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC -> dir =
                    0

                Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING, Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE -> dir =
                    1

                Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING, Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE -> dir =
                    0

                else -> dir = 2
            }
        }
        when (dir) {
            0 -> return true
            1 -> return false
            else -> return getEnabled
        }
    }

    override suspend fun advanceFrame(l: Long, g: Long): a1.q_2 {
        var d1 = 0L
        if (enabled) {
            val state = target as F0
            // When state.h is true nothing is consumed, so d1 is derived from g alone. When
            // enabled is false, the result wraps 0.
            val consumed = if (state.h) 0L else state.b(g).a
            d1 = a1.q_2.d(g, consumed)
        }
        return a1.q_2(d1)
    }

    override fun onNestedFling(i: Int, l: Long, l1: Long): Long {
        if (enabled) {
            val e = target as F0

            // The method returns 0 when disabled or when a_3.e() is true; otherwise l1 passes
            // through the conversion chain, and i and l are not used.
            if (!e.a_3.e()) {
                return e.g(
                    e.c(e.a_3.c(e.c(e.f(l1))))
                )
            }
        }
        return 0L
    }

    @Suppress("NAME_SHADOWING")
    override fun onApplyWindowInsets(view: View?, insets: x0_2?, paddings: q_2?): x0_2? {
        @Suppress("NAME_SHADOWING") var view = view
        @Suppress("NAME_SHADOWING") var insets = insets

        // insets and view are dereferenced with !!, so a null in either throws
        // NullPointerException. paddings is dereferenced only when o, p or q is set.
        val i = insets!!.a
        val typeMask = i.g(519)
        val g = i.g(32)
        val d = typeMask.b

        val behavior = target as BottomSheetBehavior<*>
        behavior.w = d

        val isRtl = m_2.f(view!!)
        var bottomPadding = view.paddingBottom
        var leftPadding = view.paddingLeft
        var rightPadding = view.paddingRight

        if (behavior.o) {
            behavior.v = insets.a()
            bottomPadding = paddings!!.d + behavior.v
        }
        if (behavior.p) {
            // In right-to-left layout the base paddings swap sides, so left takes paddings.c
            // instead of paddings.a.
            leftPadding = (if (isRtl) paddings!!.c else paddings!!.a) + typeMask.a
        }
        if (behavior.q) {
            rightPadding = (if (isRtl) paddings!!.a else paddings!!.c) + typeMask.c
        }
        val lp = view.layoutParams as ViewGroup.MarginLayoutParams
        var changed = false

        if (behavior.s && lp.leftMargin != typeMask.a) {
            lp.leftMargin = typeMask.a
            changed = true
        }
        if (behavior.t && lp.rightMargin != typeMask.c) {
            lp.rightMargin = typeMask.c
            changed = true
        }

        if (behavior.u && lp.topMargin != typeMask.b) {
            lp.topMargin = typeMask.b
            changed = true
        }
        // Layout params are reapplied only when some margin actually changed, while padding is
        // always reset with the top value kept.
        if (changed) view.setLayoutParams(lp)
        view.setPadding(leftPadding, view.paddingTop, rightPadding, bottomPadding)

        if (enabled) {
            behavior.m = g.d
        }

        // P() runs when the bottom padding was recomputed or when the listener is enabled; the
        // insets are returned to the caller unchanged.
        if (behavior.o || enabled) {
            behavior.P()
        }

        return insets
    }

}
