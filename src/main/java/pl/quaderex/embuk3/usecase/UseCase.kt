/*
 * Base class for use cases that take an input, with Out as the first type parameter and In as the
 * second. A subclass builds the Observable, and execute subscribes it on the io scheduler and
 * delivers results on the Android main thread. Run time and errors are logged through Timber. Each
 * subscription is kept in one CompositeDisposable until dispose() cancels them all. After that,
 * later executions are disposed as soon as they are added.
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

abstract class UseCase<Out, In> {

    private val disposables: CompositeDisposable = CompositeDisposable()


    /**
     * Builds an [Observable] which will be used when executing the current [UseCase].
     */
    abstract fun buildUseCaseObservable(input: In): Observable<Out>

    /**
     * Executes the current use case.
     *
     * @param observer [DisposableObserver] which will be listening to the observable build
     */
    fun execute(observer: DisposableObserver<Out>, input: In) {
        createAndSubscribe(observer, input)
    }

    fun execute(input: In) {
        // Fire-and-forget execution. Its results and errors only reach the log.
        createAndSubscribe(getSimpleObservable(), input)

    }

    private fun createAndSubscribe(observer: DisposableObserver<Out>, input: In) {
        var start = System.nanoTime()
        Preconditions.checkNotNull(observer)
        val useCaseObservable = this
            .buildUseCaseObservable(input)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // The timer restarts at subscription, so the measured span covers running the
                // chain rather than building it.
                start = System.nanoTime()
            }
            .doOnTerminate {
                val end = System.nanoTime()

                var time = end.minus(start)
                // Converts nanoseconds to seconds, e.g. 1500000000 ns gives 1.5.
                val time1 = time / 1000000000.toDouble()
                Timber.d("UseCaseTime ##Czas trwania## = $this@UseCase input : $input $time1")

            }.doOnError {
                val end = System.nanoTime()
                var time = end.minus(start)
                val time1 = time / 1000000000.toDouble()
                Timber.w("UseCaseTime ##Czas trwania## = $this@UseCase input : $input $time1 error : ${it.message}")
            }
            .subscribeWith(observer)
        addDisposable(useCaseObservable)
    }

    /**
     * Supplying an observer with onError means errors are consumed by logging rather than reaching
     * the global RxJava error handler.
     */
    private fun getSimpleObservable(): DisposableObserver<Out> {
        return object : DisposableObserver<Out>() {
            override fun onComplete() {
                Timber.d("UseCase, onComplete $this@UseCase")
            }

            override fun onNext(t: Out & Any) {
                Timber.d("UseCase, onNext output : $t  $this@UseCase")

            }

            override fun onError(e: Throwable) {
                Timber.w("UseCase, onError ${e.message} $this@UseCase")

            }
        }

    }

    /**
     * Disposes from current [CompositeDisposable].
     */
    fun dispose() {
        // A disposed CompositeDisposable stays disposed, so this use case instance cannot run work
        // again afterwards.
        if (!disposables.isDisposed) disposables.dispose()
    }

    /**
     * Adds a [Disposable] to current [CompositeDisposable].
     */
    private fun addDisposable(disposable: Disposable) {
        Preconditions.checkNotNull(disposable)
        Preconditions.checkNotNull(disposables)
        this.disposables.add(disposable)
    }
}
