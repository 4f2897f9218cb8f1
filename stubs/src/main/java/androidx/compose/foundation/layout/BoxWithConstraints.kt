// Stand-in: foundation-layout's BoxWithConstraintsScope (androidx.compose.foundation.layout.c_2), as only library lambdas make it; neutral.
package androidx.compose.foundation.layout

class c_2(scope: h2.q1_2, @JvmField val b: Long)
