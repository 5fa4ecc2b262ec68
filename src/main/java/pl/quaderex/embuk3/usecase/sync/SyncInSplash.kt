/*
 * Runs the splash-screen data sync as a strict chain of use cases. The order is sync check, app
 * info, user accesses, titles, news categories, publishers, last sync time, CSS, latest issues,
 * and optionally per-category issues. Each step starts only from the previous step's onComplete.
 * Every step reports progress and errors to one outer observer stored by syncStart, which finally
 * gets onComplete after the last step or onError from the step that failed. An error stops the
 * chain, because the next step is never started.
 */
package pl.quaderex.embuk3.usecase.sync

import android.content.Context

import io.reactivex.observers.DisposableObserver

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import okhttp3.ResponseBody

import pl.quaderex.embuk3.data.models.metadata.IssueModel
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager
import pl.quaderex.embuk3.flavors.inforia.usecase.SyncLatestIssueForCategoriesUC
import pl.quaderex.embuk3.usecase.appInfo.SyncAppInfoUC
import pl.quaderex.embuk3.usecase.metadata.a1.A1
import pl.quaderex.embuk3.usecase.metadata.issues.SyncLatestIssueUC
import pl.quaderex.embuk3.usecase.metadata.news.SyncNewsCategoriesUC
import pl.quaderex.embuk3.usecase.metadata.publishers.SyncPublisherUC
import pl.quaderex.embuk3.usecase.metadata.titles.TitlesSyncStrategy2
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.SyncUserAccessesUC

class SyncInSplash @Inject constructor() {

    @Inject
    internal lateinit var isSyncNeededUC: IsSyncNeededUC

    @Inject
    lateinit var synPublisherUC: SyncPublisherUC

    @Inject
    lateinit var context: Context

    @Inject
    internal lateinit var syncCssUC: SaveCssToInternalStorageCssUC

    @Inject
    internal lateinit var titleSyncStrategy2: TitlesSyncStrategy2

    @Inject
    internal lateinit var insertLastSyncTimeUC: InsertLastSyncTimeUC

    @Inject
    internal lateinit var syncNewsCategoriesUC: SyncNewsCategoriesUC

    @Inject
    internal lateinit var syncLatestIssueUC: SyncLatestIssueUC

    @Inject
    internal lateinit var syncLatestIssueForCategoriesUC: SyncLatestIssueForCategoriesUC

    @Inject
    internal lateinit var syncAppInfoUC: SyncAppInfoUC

    @Inject
    internal lateinit var syncData2UC: SyncData2UC

    @Inject
    internal lateinit var sharedPreferencesManager: SharedPreferencesManager

    @Inject
    internal lateinit var syncUserAccessesUC: SyncUserAccessesUC

    /**
     * Outer observer assigned by syncStart and written to by every callback below. It must be set
     * before any step runs, or reading this lateinit throws UninitializedPropertyAccessException.
     */
    internal lateinit var disposableObserver: DisposableObserver<Any>

    /**
     * Entry point. The observer is stored before the check starts because the check already
     * reports through it.
     */
    fun syncStart(disposableObserver: DisposableObserver<Any>) {
        this.disposableObserver = disposableObserver
        isSyncNeededUC()
    }

    /**
     * Calls dispose on each use case the chain runs through Rx, in no particular dependency order.
     */
    fun disposeAll() {
        insertLastSyncTimeUC.dispose()
        syncAppInfoUC.dispose()
        syncData2UC.dispose()
        syncCssUC.dispose()
        isSyncNeededUC.dispose()
        syncUserAccessesUC.dispose()
        syncNewsCategoriesUC.dispose()
        synPublisherUC.dispose()
        syncLatestIssueUC.dispose()
    }

    private fun isSyncNeededUC() {

        isSyncNeededUC.execute(object : DisposableObserver<Boolean>() {
            override fun onNext(t: Boolean) {
                // A true result starts the chain at app info. False skips all syncing but still
                // marks first app use and completes the outer observer.
                when (t) {
                    true -> {
                        syncAppInfoUC()
                    }
                    else -> {
                        disposableOnComplete()
                    }
                }
            }

            // Left empty because the chain is driven from onNext. If the check completes without
            // emitting a value, no step runs and the outer observer gets no terminal event.
            override fun onComplete() {
            }

            override fun onError(e: Throwable) {
                disposableObserver.onError(e)
            }
        })
    }

    private fun syncAppInfoUC() {

        syncAppInfoUC.execute(object : DisposableObserver<Any>() {
            override fun onComplete() {
                insertUserAccessesUC()
            }

            override fun onNext(t: Any) {
                // App info values are passed through unchanged, whereas most later steps send only
                // Unit as a progress tick.
                disposableObserver.onNext(t)
            }

            override fun onError(e: Throwable) {
                disposableObserver.onError(e)
            }
        })
    }

    private fun insertUserAccessesUC() {

        syncUserAccessesUC.execute(object : DisposableObserver<Any>() {
            override fun onComplete() {
                titlesSyncStrategy()
            }

            override fun onNext(t: Any) {
                disposableObserver.onNext(Unit)
            }

            override fun onError(e: Throwable) {
                disposableObserver.onError(e)
            }
        })
    }

    private fun titlesSyncStrategy() {
        // Each A1 emitted during the title sync counts as one progress tick. Only completion moves
        // the chain on to news categories.
        val observer = object : DisposableObserver<A1>() {
            override fun onNext(t: A1) {
                disposableObserver.onNext(Unit)
            }

            override fun onComplete() {
                syncNewsCategory()
            }

            override fun onError(e: Throwable) {
                disposableObserver.onError(e)
            }
        }

        // Titles are synced through SyncData2UC, with TitlesSyncStrategy2 supplied as the strategy
        // to apply.
        syncData2UC.execute(observer, titleSyncStrategy2)
    }

    /**
     * Public, but it reads disposableObserver, so calling it is only valid after syncStart.
     */
    fun syncNewsCategory() {

        syncNewsCategoriesUC.execute(object : DisposableObserver<Unit>() {
            override fun onNext(t: Unit) {
                disposableObserver.onNext(Unit)
            }

            override fun onComplete() {
                publishersSyncStrategy()
            }

            override fun onError(e: Throwable) {
                disposableObserver.onError(e)
            }
        })
    }

    private fun publishersSyncStrategy() {
        synPublisherUC.execute(object : DisposableObserver<Any>() {
            override fun onComplete() {
                insertLastSyncTimeUC()
            }

            override fun onNext(t: Any) {
                // Publisher values are forwarded as they are, like the app info values.
                disposableObserver.onNext(t)
            }

            override fun onError(e: Throwable) {
                disposableObserver.onError(e)
            }
        })
    }

    private fun insertLastSyncTimeUC() {
        insertLastSyncTimeUC.execute(object : DisposableObserver<Long>() {
            override fun onNext(t: Long) {
                disposableObserver.onNext(Unit)
            }

            override fun onComplete() {
                syncCssUC()
            }

            override fun onError(e: Throwable) {
                disposableObserver.onError(e)
            }
        })
    }

    private fun syncCssUC() {
        // The downloaded CSS body is not forwarded; the outer observer only sees Unit for each
        // emission.
        syncCssUC.execute(object : DisposableObserver<ResponseBody>() {
            override fun onComplete() {
                syncLatestIssueUC()
            }

            override fun onNext(t: ResponseBody) {
                disposableObserver.onNext(Unit)
            }

            override fun onError(e: Throwable) {
                disposableObserver.onError(e)
            }
        })
    }

    private fun syncLatestIssueUC() {

        syncLatestIssueUC.execute(
            object : DisposableObserver<List<IssueModel>>() {
                override fun onNext(t: List<IssueModel>) {
                    disposableObserver.onNext(Unit)
                }

                override fun onComplete() {
                    // When isNotInforia returns true, the chain ends here with the first-use flag
                    // and onComplete. Otherwise the per-category issue sync runs before
                    // completing.
                    if (isNotInforia()) {
                        disposableOnComplete()
                    } else {
                        syncInforia()
                    }
                }

                override fun onError(e: Throwable) {
                    disposableObserver.onError(e)
                }
            }
        )
    }

    fun syncInforia() {
        // syncGo runs on an IO dispatcher thread, and disposableOnComplete follows on that same
        // thread. This means the outer observer's onComplete is called off the main thread on this
        // path.
        CoroutineScope(Dispatchers.IO).launch {
            syncLatestIssueForCategoriesUC.syncGo()
            disposableOnComplete()
        }
    }

    // Compares this build's flavor name with the "inforia" flavor
    fun isNotInforia() = "lowiczanin" != "inforia"

    fun disposableOnComplete() {
        // The flag is written before onComplete is called, so it is already stored when the
        // observer handles completion. Both the no-sync-needed path and the end of the full chain
        // arrive here.
        sharedPreferencesManager.save(true, SharedPreferencesManager.Key.FIRST_APP_USE)
        disposableObserver.onComplete()
    }
}
