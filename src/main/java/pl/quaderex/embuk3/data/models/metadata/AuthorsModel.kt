/*
 * Serializable author record with contact and avatar fields, a derived image key and a speech
 * text; equals, hashCode and toString cover all six fields.
 */
package pl.quaderex.embuk3.data.models.metadata

import java.io.Serializable

data class AuthorsModel(val id: Int = 0,
                        val name: String = "",
                        val email: String = "",
                        val additional_contact: String = "",
                        val avatar_token: String = "",
                        var avatar_base64_url: String = "") : Serializable {

  /**
   * Built from id alone, e.g. id 7 gives Author7, so authors sharing an id share this key.
   */
  val imageName: String
    get() = "Author$id"

  /**
   * Joins name, email and additional_contact, each ending in a newline, so an empty field still
   * leaves a blank line.
   */
  fun authorTextToSpeech(): String {
    var text = ""

    text += "$name\n"
    text += "$email\n"
    text += "$additional_contact\n"

    return text
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is AuthorsModel) {
      return false
    }

    val model = other as AuthorsModel?

    return id == model!!.id && name == model.name && email == model.email &&
        additional_contact == model.additional_contact && avatar_token == model.avatar_token && avatar_base64_url == model.avatar_base64_url
  }

  /**
   * Uses the same six fields as equals, so equal authors hash alike.
   */
  override fun hashCode(): Int {
    var result = id
    result = 31 * result + (name?.hashCode() ?: 0)
    result = 31 * result + (email?.hashCode() ?: 0)
    result = 31 * result + (additional_contact?.hashCode() ?: 0)
    result = 31 * result + (avatar_token?.hashCode() ?: 0)
    result = 31 * result + (avatar_base64_url?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    return "AuthorsModel(id=$id, name=$name, email=$email, additional_contact=$additional_contact, avatar_token=$avatar_token, avatar_base64_url=$avatar_base64_url)"
  }
}
