/*
 * Publisher and application ids saved after the data wipe.
 */
package pl.quaderex.embuk3.usecase.sync

data class ScriptooReSyncWithPublisherUCInput(
  val publisherId: Int,
  val appId: Int,
)
