/*
 * Carries three text values (first name, last name, phone) between navigation destinations and
 * converts them to and from an Android Bundle under matching string keys. toBundle writes every
 * field, and fromBundle reads each key back, so the two calls round-trip.
 */
package pl.quaderex.embuk3.view.fragments.infornet

import android.os.Bundle
import androidx.navigation.NavArgs

data class ContactsListFragmentArgs(
    val firstName: String = "",
    val lastName: String = "",
    val phone: String = ""
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putString("firstName", this.firstName)
        __result.putString("lastName", this.lastName)
        __result.putString("phone", this.phone)
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ContactsListFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read, so
            // unparcelling resolves classes through the app's loader.
            bundle.classLoader = ContactsListFragmentArgs::class.java.classLoader
            val __firstName : String
            // A key that is present but mapped to null throws, while a missing key falls back to
            // the constructor's empty default; e.g. a bundle holding only phone="123" yields ("",
            // "", "123").
            if (bundle.containsKey("firstName")) {
                __firstName = bundle.getString("firstName") ?:
                        throw IllegalArgumentException("Argument \"firstName\" is marked as non-null but was passed a null value.")
            } else {
                __firstName = ""
            }
            val __lastName : String
            if (bundle.containsKey("lastName")) {
                __lastName = bundle.getString("lastName") ?:
                        throw IllegalArgumentException("Argument \"lastName\" is marked as non-null but was passed a null value.")
            } else {
                __lastName = ""
            }
            val __phone : String
            if (bundle.containsKey("phone")) {
                __phone = bundle.getString("phone") ?:
                        throw IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.")
            } else {
                __phone = ""
            }
            return ContactsListFragmentArgs(__firstName, __lastName, __phone)
        }
    }
}
