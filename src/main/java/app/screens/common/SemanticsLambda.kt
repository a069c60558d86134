/*
 * One Function1 class serves many small callbacks, and the kind given at construction selects
 * which body invoke runs. Many kinds do nothing and return Unit. Others set accessibility
 * descriptions and roles on a SemanticsPropertyReceiver, build values from a two-element list, or
 * configure a g1.a_2 scope. The caller must pass an argument of the type that the chosen kind
 * casts to, or invoke throws ClassCastException.
 */
package app.screens.common

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

// One class for many small lambdas; kind selects which body runs
class SemanticsLambda(val kind: Int) : Function1<Any?, Any?> {
    /**
     * Returns Unit for every kind except 16 and 17, which return whatever P.o_2 or P.p_2 produce.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> return Unit
            1 -> return Unit
            2 -> return Unit
            // Social-media kinds 3, 8 and 10 set both a spoken description and Role.Button, so
            // accessibility services announce the element as actionable.
            3 -> {
                p1 as SemanticsPropertyReceiver
                p1.contentDescription = "Facebook social media handle examplevenue"
                p1.role = Role.Button
                return Unit
            }
            4 -> return Unit
            5 -> return Unit
            6 -> return Unit
            7 -> return Unit
            8 -> {
                p1 as SemanticsPropertyReceiver
                p1.contentDescription = "Linkedin social media handle example-venue"
                p1.role = Role.Button
                return Unit
            }
            9 -> return Unit
            10 -> {
                p1 as SemanticsPropertyReceiver
                p1.contentDescription = "YouTube social media handle examplevenue"
                p1.role = Role.Button
                return Unit
            }
            // Kinds 11 to 13 set only a description and leave the role unset, so the element is
            // not announced as a button.
            11 -> {
                p1 as SemanticsPropertyReceiver
                p1.contentDescription = "example-venue"
                return Unit
            }
            12 -> {
                p1 as SemanticsPropertyReceiver
                p1.contentDescription = "examplevenue"
                return Unit
            }
            13 -> {
                p1 as SemanticsPropertyReceiver
                p1.contentDescription = "examplevenue"
                return Unit
            }
            // Sets only the role, with no description.
            14 -> {
                (p1 as SemanticsPropertyReceiver).role = Role.Carousel
                return Unit
            }
            15 -> return Unit
            // Expects a list whose first element is an Int and second a Float, such as [2, 0.5f].
            // A shorter list throws IndexOutOfBoundsException, and wrong element types throw
            // ClassCastException. The whole list is also passed to P.n_2.
            16 -> {
                val list = p1 as List<*>
                val intValue = list[0] as Int
                val floatValue = list[1] as Float
                val valueLambda = P.n_2(0, list)
                return P.o_2(intValue, floatValue, valueLambda)
            }
            17 -> {
                val list = p1 as List<*>
                val companion = P.p_2.b
                val intValue = list[0] as Int
                val floatValue = list[1] as Float
                val valueLambda = P.n_2(1, list)
                return P.p_2(intValue, floatValue, valueLambda)
            }
            18 -> return Unit
            19 -> return Unit
            // Kinds 20 and 22 run identical steps, giving 10f to two entries and 15 to a third.
            // Kind 21 gives 0f to the same two entries and 10 to a different third one.
            20 -> {
                val scope = p1 as g1.a_2
                val parent = scope.b
                scope.d.a(parent.c, 10f)
                scope.f.a(parent.e, 10f)
                scope.c.b(parent.b, 15)
                return Unit
            }
            21 -> {
                val scope = p1 as g1.a_2
                val parent = scope.b
                scope.d.a(parent.c, 0f)
                scope.f.a(parent.e, 0f)
                scope.e.b(parent.d, 10)
                return Unit
            }
            22 -> {
                val scope = p1 as g1.a_2
                val parent = scope.b
                scope.d.a(parent.c, 10f)
                scope.f.a(parent.e, 10f)
                scope.c.b(parent.b, 15)
                return Unit
            }
            23 -> return Unit
            24 -> {
                // The cast to the internal node type can never succeed
                if (p1 == null) throw NullPointerException(
                    "null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode"
                )
                throw ClassCastException()
            }
            25 -> {
                // The cast to the internal node type can never succeed
                if (p1 == null) throw NullPointerException(
                    "null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode"
                )
                throw ClassCastException()
            }
            26 -> return Unit
            27 -> return Unit
            28 -> return Unit
            else -> {
                // Any kind outside 0 to 28, such as -1 or 40, ends up here and only sets
                // Role.Button.
                p1 as SemanticsPropertyReceiver
                p1.role = Role.Button
                return Unit
            }
        }
    }
}
