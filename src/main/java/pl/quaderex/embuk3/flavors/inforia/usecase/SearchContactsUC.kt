/*
 * Passes a contact search straight to the contact DAO, giving it first name, last name and phone
 * as received, nulls included, and returning its list.
 */
package pl.quaderex.embuk3.flavors.inforia.usecase

import javax.inject.Inject
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.ContactModel

class SearchContactsUC @Inject constructor(private val database: MyDatabase) {
    suspend fun search(
        firstName: String?,
        lastName: String?,
        phone: String?
    ): List<ContactModel> = database.contactDao().search(
        firstName = firstName,
        lastName = lastName,
        phone = phone
    )
}
