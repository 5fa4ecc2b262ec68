/*
 * Fetches the contact list bt/bt.json and parses it straight into a List of ContactModel.
 */
package pl.quaderex.embuk3.data.api

import pl.quaderex.embuk3.data.models.metadata.ContactModel

import retrofit2.http.GET

interface ModelClientStaticInfornet {

    @GET("bt/bt.json")
    suspend fun getContactList(): List<ContactModel>
}
