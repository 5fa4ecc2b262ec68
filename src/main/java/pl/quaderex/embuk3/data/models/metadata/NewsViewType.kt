/*
 * Enumerates four news view types, with ordinals following declaration order.
 */
package pl.quaderex.embuk3.data.models.metadata

enum class NewsViewType {
    Large,
    Title,
    TitleIcon,
    TinyTitleIcon
}
