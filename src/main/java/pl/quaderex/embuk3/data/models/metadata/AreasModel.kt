/*
 * Immutable rectangle x, y, w, h with a position and page_id and media_id links.
 */
package pl.quaderex.embuk3.data.models.metadata

/**
 * Every field has a default, so a bare instance is possible; id then is -1.
 */
data class AreasModel(val id: Int = -1,
                      val x: Int = 0,
                      val y: Int = 0,
                      val w: Int = 0,
                      val h: Int = 0,
                      val position: Int = 0,
                      val page_id: Int = 0,
                      val media_id: Int = 0)
