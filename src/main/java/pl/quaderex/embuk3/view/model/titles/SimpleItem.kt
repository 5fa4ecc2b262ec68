/*
 * A list row with an id and name, flagged as header or item.
 */
package pl.quaderex.embuk3.view.model.titles

data class SimpleItem(
    val id: Int = -1,
    val name: String = "",
    val type: ItemType = ItemType.Item
) {
    enum class ItemType {
        Header,
        Item
    }
}
