package app.cart

/** A saved delivery address taken apart. */
class ParsedAddress(@JvmField val municipality: String, @JvmField val barangay: String, @JvmField val purok: String, @JvmField val details: String)
