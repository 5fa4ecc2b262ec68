/*
 * Immutable PDF metadata holding its page list, with a derived local file name.
 */
package pl.quaderex.embuk3.data.models.metadata

data class PdfModel (
        val id: Int = -1,
        val name: String = "",
        val hash: String = "",
        val position: String = "",
        val filesize: String = "",
        val page_width: Int = 0,
        val page_height: Int = 0,
        val booklet_id: String = "",
        val pages: List<PageModel> = listOf()
) {
    /**
     * Takes at most ten characters of the name, so name "Algebra" with id 7 gives
     * "PDFAlgebra7.pdf".
     */
    fun getFilePdfName(): String {
        return "PDF${name.subSequence(0, minOf(10, name.length))}$id.pdf"
    }
}
