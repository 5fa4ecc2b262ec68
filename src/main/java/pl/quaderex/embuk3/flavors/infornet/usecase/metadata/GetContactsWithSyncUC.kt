/*
 * Syncs contacts from the API into the local DAO, replacing all cached rows unless the server list
 * is empty, and returns the stored rows.
 */
package pl.quaderex.embuk3.flavors.infornet.usecase.metadata

import javax.inject.Inject

import pl.quaderex.embuk3.data.api.ModelClientStaticInfornet
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.ContactModel

class GetContactsWithSyncUC @Inject constructor(
        private val api: ModelClientStaticInfornet,
        private val database: MyDatabase
) {

    suspend fun get(): List<ContactModel> {
        database.contactDao().also { dao ->
            api.getContactList().also { lista ->

                // Keep the cached contacts when the server returns nothing
                if (lista.isEmpty()) return dao.selectAllItemsSuspend()
                // Deleting first makes the table mirror the server list.
                dao.deleteAllItems()
                // A null phone becomes an empty string, and "12 345 678" becomes "12345678".
                lista.map { contact ->
                    contact.copy(
                            telefon = contact.telefon?.replace("\\s".toRegex(), "") ?: ""
                    )
                }.also {
                    dao.insertItems(it)
                }

                return dao.selectAllItemsSuspend()
            }
        }
    }
}
