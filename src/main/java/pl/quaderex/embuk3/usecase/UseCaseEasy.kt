/*
 * The no-input counterpart of UseCase, with the same pipeline. The built Observable runs on the io
 * scheduler, results arrive on the main thread, run time and errors are logged, and each
 * subscription is held in a CompositeDisposable until dispose().
 */
package pl.quaderex.embuk3.usecase

import dagger.internal.Preconditions
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

abstract class UseCaseEasy<Out> {

    private val disposables: CompositeDisposable = CompositeDisposable()


    /**
     * Builds an [Observable] which will be used when executing the current [UseCaseEasy].
     */
    abstract fun buildUseCaseObservable(): Observable<Out>

    /**
     * Without an argument, the default observer only logs the output, completion and errors.
     */
    fun execute(observer: DisposableObserver<Out> = getSimpleObservable()) {
        var start = System.nanoTime()
        Preconditions.checkNotNull(observer)
        val useCaseObservable = this
            .buildUseCaseObservable()
            .doOnTerminate {
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // The timer is reset at subscription, so time spent before subscribing is
                // excluded.
                start = System.nanoTime()
            }
            .doOnTerminate {
                val end = System.nanoTime()
                var time = end.minus(start)
                // Elapsed nanoseconds divided by 1e9 gives seconds, e.g. 250000000 ns becomes
                // 0.25.
                val time1 = time / 1000000000.toDouble()
                Timber.d("UseCaseTime ##Czas trwania## = $this@UseCaseEasy $time1")

            }.doOnError {
                val end = System.nanoTime()
                var time = end.minus(start)
                val time1 = time / 1000000000.toDouble()
                Timber.w("UseCaseTime ##Czas trwania## = $this@UseCaseEasy $time1  error : ${it.message}")

            }
            .subscribeWith(observer)
        addDisposable(useCaseObservable)
    }


    private fun getSimpleObservable(): DisposableObserver<Out> {
        return object : DisposableObserver<Out>() {
            override fun onComplete() {
                Timber.d("UseCaseEasy onComplete $this@UseCaseEasy")
            }

            override fun onNext(t: Out & Any) {
                Timber.d("UseCaseEasy onNext output : $t $this@UseCaseEasy")

            }

            override fun onError(e: Throwable) {
                Timber.w("UseCaseEasy onError : ${e.message} $this@UseCaseEasy")

            }
        }

    }

    /**
     * Any execute called after this is disposed immediately, because adding to a disposed
     * CompositeDisposable disposes the addition.
     */
    fun dispose() {
        if (!disposables.isDisposed) disposables.dispose()
    }


    private fun addDisposable(disposable: Disposable) {
        Preconditions.checkNotNull(disposable)
        Preconditions.checkNotNull(disposables)
        this.disposables.add(disposable)
    }
}
