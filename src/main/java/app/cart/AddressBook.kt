package app.cart

/**
 * The delivery area: its municipalities with their barangays, and the form a saved address takes
 * ("purok, barangay, municipality[, details]", as checkout writes it).
 */
object AddressBook {
    /** Groups: 1 purok, 2 barangay, 3 municipality, 4 details ("" when absent). */
    @JvmField val addressPattern = b7.m_2("([^,]+?)\\s*,\\s*([^,]+?)\\s*,\\s*([^,]+?)\\s*(?:,\\s*(.*))?")

    @JvmField val barangaysByMunicipality = linkedMapOf(
        "Tagbilaran City" to listOf("Bool", "Booy", "Cabawan", "Cogon", "Dampas", "Dao", "Manga", "Mansasa", "Poblacion I", "Poblacion II",
            "Poblacion III", "San Isidro", "Taloto", "Tiptip", "Ubujan"),
        "Dauis" to listOf("Biking", "Bingag", "Catarman", "Dao", "Mariveles", "Mayacabac", "Poblacion", "San Isidro", "Songculan", "Tabalong",
            "Tinago", "Totolan"),
        "Panglao" to listOf("Bil-isan", "Bolod", "Danao", "Doljo", "Libaong", "Looc", "Lourdes", "Poblacion", "Tangnan", "Tawala"),
        "Baclayon" to listOf("Buenaventura", "Cambanac", "Dasitam", "Guiwanon", "Landican", "Laya", "Libertad", "Montana", "Pamilacan",
            "Payahan", "Poblacion", "San Isidro", "San Roque", "San Vicente", "Santa Cruz", "Taguihon", "Tanday"),
    )
}
