/*
 * Holds one contact record as a data class; only the integer id is required.
 */
package pl.quaderex.embuk3.data.models.metadata

/**
 * Text fields accept null but default to empty strings.
 */
data class ContactModel(
        val id: Int,
        val biuro: String? = "",
        val pokoj: String? = "",
        val telefon: String? = "",
        val lname: String? = "",
        val pos_summary: String? = "",
        val company_name: String? = "",
        val fname: String? = "",
        val komorka: String? = "",
        val email: String? = "",
        var komorkaAfterEditing: String? = "",
        var telefonAfterEditing: String? = ""
)
