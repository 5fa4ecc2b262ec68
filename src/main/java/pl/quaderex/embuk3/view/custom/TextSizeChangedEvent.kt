/*
 * A class that holds a single Int given at construction.
 */
package pl.quaderex.embuk3.view.custom

class TextSizeChangedEvent(val i: Int)
