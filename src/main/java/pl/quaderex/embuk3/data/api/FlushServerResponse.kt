/*
 * Holds one cleared flag that a server flush response carries.
 */
package pl.quaderex.embuk3.data.api

class FlushServerResponse(val cleared: Boolean)
