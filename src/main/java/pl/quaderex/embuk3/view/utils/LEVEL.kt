/*
 * Hierarchy levels that select the per-level column-count and width resources.
 */
package pl.quaderex.embuk3.view.utils

enum class LEVEL {
    PUBLISHER,
    TITLE,
    ISSUE,
    BOOKLET,
    TOC
}
