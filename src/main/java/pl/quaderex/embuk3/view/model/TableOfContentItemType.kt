/*
 * Kinds of table-of-contents entry; MEDIA is TableOfContentItem's default type.
 */
package pl.quaderex.embuk3.view.model

enum class TableOfContentItemType{
    TITLE, MEDIA, TEXT, PAGINA, SPACE
}
