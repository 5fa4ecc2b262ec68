/*
 * Carries the list id, news id and reader type as one immutable value.
 */
package pl.quaderex.embuk3.view.fragments.reader.web

data class ReaderConfig(val listId: Int, val newsId: Int, val readerType: ReaderType)
