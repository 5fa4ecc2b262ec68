/*
 * Downloads one booklet at a time into the app's internal files directory and reports progress to
 * registered listeners. downloadBooklet claims the shared isDownloading state, fetches the booklet
 * and its media metadata, and sums their file sizes into totalSize. It then downloads each media
 * item and each PDF in turn, and only after that saves the booklet as downloaded in the database.
 * Byte counts from the streaming loop feed updateDownloadedBytes, which turns them into
 * whole-percent progress events, and a progress value of -1 signals completion. The state goes
 * back to idle when the coroutine ends, whether it finished, failed or was cancelled, so the next
 * download can start.
 */
package pl.quaderex.embuk3.utils.download

import android.content.Context
import java.io.File
import java.io.IOException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody
import pl.quaderex.embuk3.data.api.interceptor.LoggingInterceptorFactory
import pl.quaderex.embuk3.data.config.Config
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.BookletModel
import pl.quaderex.embuk3.data.models.metadata.MediaModel
import pl.quaderex.embuk3.data.models.metadata.PdfModel
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager
import pl.quaderex.embuk3.usecase.base.GetBase64ImageUC
import pl.quaderex.embuk3.usecase.base.LoadAndSaveImgFromApi
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletFromApi
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletMediaFromApi
import pl.quaderex.embuk3.utils.StatisticsManager
import timber.log.Timber

//Manages the download of a booklet from the net to internal storage
class DownloadManager @Inject constructor(
    private val context: Context,
    private val config: Config,
    private val database: MyDatabase,
    private val sharedPreferencesManager: SharedPreferencesManager,
    internal val getBookletFromApi: GetBookletFromApi,
    internal val getBookletMediaFromApi: GetBookletMediaFromApi,
    private val loadAndSaveImgFromApi: LoadAndSaveImgFromApi,
    private val getBase64ImageUC: GetBase64ImageUC,
    internal val statisticsManager: StatisticsManager

) {

    //coroutines stuff
    private val job = SupervisorJob()
    /**
     * Because the scope uses a SupervisorJob, a failed or cancelled download does not cancel the
     * scope, so later calls can still launch into it.
     */
    private val downloadManagerScope = CoroutineScope(job + Dispatchers.IO)

    //okhttpclient to download files
    private val httpClient = OkHttpClient.Builder()
        .addInterceptor(LoggingInterceptorFactory.createLevelBodyInterceptor())
        .build()

    //job in which the downloading takes place
    private lateinit var currentJob : Job

    //Id of currently downloaded booklet + information whether download is in progress
    private var isDownloading = AtomicReference<Pair<Int,Boolean>>(Pair(0,false))

    //total size of all files to download
    internal var totalSize: Int = 0

    //bytes downloaded so far
    internal var downloadedBytes: Int = 0

    //last reported progress in percent
    internal var progress: Int = -1


    /**
     * A copy-on-write list lets the UI register or unregister listeners while the IO coroutine is
     * iterating over them to send notifications.
     */
    private val listeners = CopyOnWriteArrayList<DownloadProgressListener>()

    fun downloadBooklet(bookletId: Int) {
        //only start a download if none is running
        val state = isDownloading.get()
        // compareAndSet fails if another caller changed the state after it was read, so two
        // callers racing here cannot both start a download.
        if(!state.second && isDownloading.compareAndSet(state, Pair(bookletId, true))) {
            currentJob = downloadManagerScope.launch {
                withContext(Dispatchers.IO) {
                    try {
                        // Counters are reset for each new download, and the initial 0 event lets
                        // listeners show that a download has started before any metadata is
                        // fetched.
                        isDownloading.set(Pair(bookletId, true))
                        totalSize = 0
                        downloadedBytes = 0
                        progress = -1
                        notifyProgressUpdate(0)
                        val booklet = getBookletFromApi.get(bookletId)
                        val media = getBookletMediaFromApi.get(bookletId)
                        totalSize = getDownloadSize(booklet, media)
                        Timber.d("onProgressUpdate TOTAL DOWNLOAD SIZE : $totalSize ")
                        // Cancellation is checked before each file, and a file that is already
                        // streaming is written to the end before the cancel takes effect.
                        media.forEach { ensureActive(); downloadMedia(it) }
                        booklet.pdfs.forEach { ensureActive(); downloadPdf(it) }
                        // The booklet is saved only after all media and pdfs have been processed, and
                        // not once the download was cancelled (by the user or after a failure).
                        ensureActive()
                        persistDownloadedBooklet(booklet)
                        notifyDownloadCompleted()
                        statisticsManager.sendEventBookletDownloadFinish(bookletId, StatisticsManager.Result.SUCCESS)
                        isDownloading.set(Pair(0, false))
                    } catch (e: Exception) {
                        // Cancellation is rethrown so that a user cancel is not reported to
                        // listeners as a failure and the coroutine ends as cancelled.
                        if (e is CancellationException) throw e
                        Timber.e(e)
                        // Any other error, such as a non-2xx status or a write failure, stops the
                        // remaining files, and the booklet is not persisted.
                        notifyDownloadFailure()
                    } finally {
                        isDownloading.set(Pair(0, false))
                    }
                }
            }
        }
    }

    /**
     * -1 is the completion marker, which is distinct from every real percentage from 0 to 100.
     */
    internal fun notifyDownloadCompleted(){
        notifyProgressUpdate(-1)
    }

    internal suspend fun persistDownloadedBooklet(bookletModel: BookletModel){
        // The flag is set on the model before the insert so that the stored row marks the booklet
        // as available offline.
        bookletModel.isDownloaded = true
        database.bookletDao().insertItemSuspend(bookletModel)
    }

    internal fun downloadPdf(pdfModel: PdfModel){
        executeDownloadRequest(buildPdfRequest(pdfModel.hash), pdfModel.getFilePdfName())
    }

    /**
     * Only text media get their HTML content, cover image and author avatars fetched, but every
     * media record is stored in the database.
     */
    internal suspend fun downloadMedia(media: MediaModel){
        if (media.type == MediaModel.TYPE_TEXT) {
            downloadMediaContent(media)
            downloadMediaCoverImage(media)
            downloadMediaAuthorAvatars(media)
        }
        // The insert runs after the avatars are filled in, so the stored record includes their
        // base64 data.
        database.mediaModelDao().insertItemSuspend(media)
    }

    internal suspend fun downloadMediaAuthorAvatars(media: MediaModel){
        for (author in media.authors) {
            // The base64 result is written onto the author object, which is part of the media
            // model that gets persisted afterwards.
            author.avatar_base64_url = getBase64ImageUC.getImage(author.avatar_token, 150)
        }
    }

    internal suspend fun downloadMediaCoverImage(media: MediaModel){
            // An empty token means there is no cover, so the image request is skipped.
            if (media.big_photo_token.isNotEmpty())
                loadAndSaveImgFromApi.getAndSave(media.getImageName(),media.big_photo_token)
    }

    private fun downloadMediaContent(media: MediaModel) {
         executeDownloadRequest(buildMediaRequest(media.id), media.getHtmlName())
    }

    private fun executeDownloadRequest(request: Request, fileName: String) {
        // use closes the response in every case, and a thrown IOException travels up to the catch
        // in downloadBooklet.
        httpClient.newCall(request).execute().use { response ->
            if (response.isSuccessful) {
                writeResponseBodyToDisk(response.body!!, fileName)
            } else {
                throw IOException("Unexpected status ${response.code}")
            }
        }
    }

    private fun writeResponseBodyToDisk(body: ResponseBody, name: String) {
        try {
            // The file lands in filesDir under the model-derived name and replaces any existing
            // file with that name.
            val file = File(context.filesDir, name)
            body.byteStream().use { inputStream ->
                file.outputStream().use { outputStream ->
                    val buffer = ByteArray(4096)
                    var bytesRead: Int

                    while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                        outputStream.write(buffer, 0, bytesRead)
                        // Progress is updated for each chunk of up to 4096 bytes as it is written.
                        updateDownloadedBytes(bytesRead)
                    }
                }
            }
        } catch (e: IOException) {
            Timber.e(e)
            // A partially written file is removed before the error is rethrown, so no truncated
            // content is left behind.
            File(context.filesDir, name).delete()
            throw e
        }
    }

    private fun notifyDownloadFailure() {
        listeners.forEach {
            // The id comes from the shared state, so once a download has ended it reports 0.
            it.onDownloadFailed(isDownloading.get().first)
        }
    }

    private fun updateDownloadedBytes(bytesRead: Int) {
        downloadedBytes += bytesRead
        // The multiplication is done in Long to avoid Int overflow on large downloads. For
        // example, with totalSize 2000 and 500 bytes downloaded, progress is 25, and further
        // chunks notify only when the whole percent rises.
        val totalProgress = (downloadedBytes.toLong() * 100 / totalSize).toInt()
        if (totalProgress > progress) {
            progress = totalProgress
            notifyProgressUpdate(progress)
        }
    }

    // sum up all filesizes
    internal fun getDownloadSize(bookletModel: BookletModel, media: List<MediaModel>): Int {
        var size = 0
        // The total counts every media item and every PDF. Empty lists give 0.
        media.forEach { size += it.filesize.toInt() }
        bookletModel.pdfs.forEach { size += it.filesize.toInt() }
        return size
    }

    internal fun notifyProgressUpdate(progress: Int) {
        Timber.d("notifyProgress")
        listeners.forEach {
            Timber.d("notified")
            // Every listener receives the id of the booklet being downloaded, along with the
            // progress value that was passed in.
            it.onProgressUpdate(isDownloading.get().first, progress)
        }
    }

    private fun buildMediaRequest(mediaId: Int): Request {
        return buildAuthorizedRequest("${config.urlServerFromBuildType}media/content/$mediaId")
    }

    private fun buildPdfRequest(pdfToken: String): Request {
        return buildAuthorizedRequest("${config.urlServerFromBuildType}content/pdf/$pdfToken")
    }

    private fun buildAuthorizedRequest(url: String): Request {
        // The bearer token is read each time a request is built, so every file uses the token that
        // is current at that moment.
        return Request.Builder()
            .url(url)
            .addHeader("authorization", sharedPreferencesManager.getAvailableBearer())
            .build()
    }


    fun registerProgressListener(listener: DownloadProgressListener) {
        Timber.d("registerListener $listener")
        listeners.add(listener)
        // The current progress is re-sent to every registered listener, including the new one, so
        // a newly attached screen shows the progress right away.
        if (isDownloadInProgress()) {
            //get latest download progress on registration, UI feedback
            notifyProgressUpdate(progress)
        }
    }

    fun unregisterProgressListener(listener: DownloadProgressListener) {
        Timber.d("unregisterListener $listener")
        listeners.remove(listener)
    }

    fun isDownloadInProgress(bookletId: Int = 0): Boolean {
        val status = isDownloading.get()
        // An id of 0 means "any booklet". For example, isDownloadInProgress() is true during any
        // download, while isDownloadInProgress(7) is true only while booklet 7 is downloading.
        return if (bookletId == 0) {
            return status.second
        } else {
            status.first == bookletId && status.second
        }
    }

    fun cancelDownload(){
        // currentJob is assigned only by downloadBooklet, so this check guards against cancelling
        // when no download is running.
        if(isDownloading.get().second){
            currentJob.cancel()
            // The launched block clears the state when it finishes, so a later download can start
            // only once this one has stopped.
        }
    }

}
