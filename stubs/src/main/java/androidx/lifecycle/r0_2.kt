// Stand-in: a lifecycle class (androidx.lifecycle.r0_2) that ServiceFactory case 28 makes; neutral.
package androidx.lifecycle

class r0_2
