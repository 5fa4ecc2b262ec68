/*
 * Holds a rows object that splits the user's issues into bought and free.
 */
package pl.quaderex.embuk3.data.api

data class UserIssuesResponse(val rows: UserIssuesResponseObj)
