/*
 * Screens implement this to fill a ShowcaseViewContainer with tutorial targets.
 */
package pl.quaderex.embuk3.utils.tutorial

interface ShowcaseViewProvider {
    fun onCreateShowcaseTargets(container: ShowcaseViewContainer)
}
