/*
 * Immutable view model of one booklet, carrying its cover, access flags and BookletModel reader
 * type; only downloadProgress has a default, -1.
 */
package pl.quaderex.embuk3.view.model.booklet

import pl.quaderex.embuk3.data.models.metadata.BookletModel

data class BookletItem(
    val id: Int,
    val name: String,
    val issueId: Int,
    val isTitleVisible: Boolean,
    val coverToken: String,
    val coverImageName: String,
    val isFree: Boolean,
    val isDownloaded: Boolean,
    val readerType: BookletModel.ReaderType,
    val downloadProgress: Int = -1,
    val isLocked: Boolean,
    val isAvailable: Boolean
)
