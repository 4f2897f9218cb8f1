// Stand-in: an R8-merged facade under the name common.SharedHelpers: kotlin.comparisons.compareValues and the orders icon (Icons.Outlined.ReceiptLong).
package common

object SharedHelpers {
    @JvmStatic fun compareValues(first: Comparable<*>?, second: Comparable<*>?): Int = kotlin.comparisons.compareValues(first, second)
    @JvmStatic fun ordersIcon() = vector.ImageVector("ReceiptLong")
}
