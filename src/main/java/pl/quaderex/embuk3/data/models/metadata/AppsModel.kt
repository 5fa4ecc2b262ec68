/*
 * Pairs an integer application id with its name as an immutable value.
 */
package pl.quaderex.embuk3.data.models.metadata

data class AppsModel(val appId: Int, val appName: String)
