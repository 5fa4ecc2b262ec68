/*
 * Holds the parsed reply to the Observable users/accesses POST calls, echoing purchaseId and
 * source.
 */
package pl.quaderex.embuk3.data.api

class PostUserAccessesResponse(val purchaseId: String, val source: String)
