/*
 * Immutable value pairing PDF content text with a link string.
 */
package pl.quaderex.embuk3.usecase.about

data class DocumentModel(
    val pdfContent: String = "",
    val link : String = ""
)
