/*
 * Kinds of title rows: two section headers and an ordinary item.
 */
package pl.quaderex.embuk3.view.model.titles

enum class TitleItemType {
    MyTitlesHeader,
    OtherTitlesHeader,
    Item
}
