/*
 * Holds one publisher agreement whose equality and hash use only id, so copies that differ in
 * isChecked or other fields count as the same entry in sets and maps.
 */
package pl.quaderex.embuk3.data.models.usersAndAccess

data class PublisherAgreementsModel(
        val id: Int,
        val name: String,
        val description: String,
        val required: Boolean,
        val type: Int,
        val isChecked: Boolean) {
    /**
     * Leaves description out of the text.
     */
    override fun toString(): String {
        return "PublisherAgreementsModel(id=$id, name='$name', required=$required, type=$type, isChecked=$isChecked)"
    }

    // Agreements are identified by id alone
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as PublisherAgreementsModel
        return id == other.id
    }

    /**
     * Matches equals, which compares id alone.
     */
    override fun hashCode(): Int {
        return id
    }
}
