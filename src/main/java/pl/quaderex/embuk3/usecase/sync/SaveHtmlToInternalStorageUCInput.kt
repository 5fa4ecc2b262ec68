/*
 * File name and HTML content for SaveHtmlToInternalStorageUC.
 */
package pl.quaderex.embuk3.usecase.sync

data class SaveHtmlToInternalStorageUCInput(
  val name: String,
  val html: String
)
