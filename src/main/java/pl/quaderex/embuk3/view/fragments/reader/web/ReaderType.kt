package pl.quaderex.embuk3.view.fragments.reader.web

/**
 * How the news reader opens: paging through a list of news, or showing a single news item.
 * Passed as a Safe Args argument (enums are Serializable).
 */
enum class ReaderType {
    LIST,
    SINGLE
}
