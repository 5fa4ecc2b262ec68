/*
 * Describes a booklet with ids, flags, attached pdfs and mutable local state such as isDownloaded.
 * readerType turns the stored reader_type string into the nested enum, and isShowLockIcon builds
 * on isDownloadOnly. Equality and hashing use only id and name.
 */
package pl.quaderex.embuk3.data.models.metadata

data class BookletModel(val id: Int = -1,
                        val name: String = "",
                        val cover_token: String = "",
                        val modified_date: Long = 0,
                        val position: Int = 0,
                        val download_required_options: Int = 0,
                        val download_conditional_options: Int = 0,
                        val page_ratio: Double = 0.0,
                        val is_demo: Boolean = false,
                        val show_title: Boolean = false,
                        val share_allowed: Boolean = false,
                        val is_page_view_allowed: Boolean = false,
                        val reader_type: String = "",
                        val issue_id: Int = 0,
                        val title_id: Int = 0,
                        val publisher_id: Int = 0,
                        var pdfs: List<PdfModel> = listOf(),
                        var issue_is_free: Boolean = false,
                        var insertDatabaseDate: Long = 0,
                        var isDownloaded: Boolean = false) {

  /**
   * Concatenates modified_date then id, e.g. 1700 and 42 give 170042, so a new modified_date
   * yields a new name.
   */
  val imageName: String
    get() = "" + modified_date.toString() + id.toString()

  /**
   * Matches enum constant names; any other string, including an empty one, falls back to Embuk.
   */
  val readerType: ReaderType
    get() = when (reader_type) {
      ReaderType.Web.name -> ReaderType.Web
      ReaderType.Mixed.name -> ReaderType.Mixed
      else -> ReaderType.Embuk
    }

  enum class ReaderType {
    Embuk,
    Web,
    Mixed
  }

  /**
   * True only when isAccess is false, the booklet is not downloaded and reader_type is exactly
   * Embuk.
   */
  fun isShowLockIcon(isAccess: Boolean): Boolean {
    if (isAccess) {
      return false
    }

    if (isDownloaded) {
      return false
    }

    return isDownloadOnly()

  }

  fun isDownloadOnly(): Boolean {
    return reader_type == ReaderType.Embuk.name
  }

  /**
   * Same id and name means equal, even when flags, pdfs or dates differ.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as BookletModel

    if (id != other.id) return false
    if (name != other.name) return false

    return true
  }

  override fun hashCode(): Int {
    var result = id
    result = 31 * result + name.hashCode()
    return result
  }

}
