/*
 * Emits true once more than interval milliseconds have passed since lastInsert, measured against
 * the current wall-clock time in epoch milliseconds.
 */
package pl.quaderex.embuk3.usecase.utils

import io.reactivex.Observable

import java.util.Calendar

import javax.inject.Inject

import pl.quaderex.embuk3.usecase.UseCase

class TimeIsUpUC @Inject constructor() : UseCase<Boolean, TimeIsUpUCInput>() {

    override fun buildUseCaseObservable(input: TimeIsUpUCInput): Observable<Boolean> {
        // The time is read when the observable is built, not when it is subscribed to.
        val currentTime = Calendar.getInstance().time.time
        // The comparison is strict: with lastInsert 1000, interval 500 and now 1500, the elapsed
        // time equals the interval, so the result is false.
        return if (currentTime - input.lastInsert > input.interval)
            Observable.fromCallable { true }
        else Observable.fromCallable { false }
    }

}
