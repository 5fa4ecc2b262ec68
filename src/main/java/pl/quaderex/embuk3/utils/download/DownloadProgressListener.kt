package pl.quaderex.embuk3.utils.download

/**
 * Receives the progress of the booklet download run by [DownloadManager].
 * Register it with [DownloadManager.registerProgressListener].
 */
interface DownloadProgressListener {

    /**
     * Called while booklet [bookletId] downloads; [progress] is in percent (0-100).
     */
    fun onProgressUpdate(bookletId: Int, progress: Int)

    /**
     * Called when the download of booklet [bookletId] fails or is cancelled.
     */
    fun onDownloadFailed(bookletId: Int)
}
