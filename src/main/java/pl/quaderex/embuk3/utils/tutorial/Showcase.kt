package pl.quaderex.embuk3.utils.tutorial

/**
 * One tutorial run for one screen. The key is stored as [name] once the showcase has ended or was
 * skipped, so the same key is never shown again; the provider adds the targets when the showcase
 * is about to start, not when it is queued.
 */
class Showcase(
    key: String,
    showcaseViewProvider: ShowcaseViewProvider
) {
    val name: String = key

    val targetProvider: ShowcaseViewProvider = showcaseViewProvider
}
