/*
 * Set-difference helpers built on RxJava that compare an API list with a database list by id and
 * split them into rows to insert, rows to delete and shared rows to refresh, plus an operator that
 * spaces out emissions. divideCollections tags each id by whether the other side holds it. The
 * getObjectToActions pair passes the resulting ids to getObjectsFromIds to get whole models back.
 * Every input is subscribed to many times, so each source should give the same items on every
 * subscription.
 */
package pl.quaderex.embuk3.utils

import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import java.util.concurrent.TimeUnit
import pl.quaderex.embuk3.data.models.metadata.IssueModel
import pl.quaderex.embuk3.data.models.metadata.NewsRowModel

fun divideCollections(a: Observable<Int>, b: Observable<Int>): ResultInt {
    // ids also present in the other collection stay positive, missing ones are negated
    val ab = a.concatMap {
        // Subscribes to b once per element of a; zipping with a again pairs each verdict with its
        // id by position. Example: a=[1,2], b=[2] gives -1, 2.
        b.contains(it).toObservable()
    }
        .zipWith(a, io.reactivex.functions.BiFunction { bool: Boolean, value: Int ->
            if (bool) value else value * -1
        })

    val ba = b.concatMap {
        a.contains(it).toObservable()
    }
        .zipWith(b, io.reactivex.functions.BiFunction { bool: Boolean, value: Int ->
            if (bool) value else value * -1
        })

    // Non-negative ids of ab are the shared ones; the negated ids from ab and ba are flipped back
    // to positive as each side's leftovers, e.g. -1 becomes 1.
    return ResultInt(
        ab.filter { it >= 0 },
        ab.filter { it < 0 }.map { it * -1 },
        ba.filter { it < 0 }.map { it * -1 }
    )
}

fun getObjectToActions(
    dataFromApi: Observable<NewsRowModel>,
    dataFromDatabase: Observable<NewsRowModel>): ResultObject {

    val idsFromDatabase = dataFromDatabase.map { it.id }
    val idsFromHistory = dataFromApi.map { it.id }

    val iResult = divideCollections(idsFromHistory, idsFromDatabase)
    val idsToInsert = iResult.differenceAB
    val idsToDelete = iResult.differenceBA
    val idsToIntersection = iResult.intersection


    val toInsert = getObjectsFromIds(idsToInsert, dataFromApi)
    val toDelete = getObjectsFromIds(idsToDelete, dataFromDatabase)
    // Shared rows come from the database copy and are kept only when modifiedDate is newer than
    // insertDatabaseDate.
    val intersection = getObjectsFromIds(idsToIntersection, dataFromDatabase)
        .filter { it.modifiedDate > it.insertDatabaseDate }

    // Stale shared rows go into both streams, so they are removed and then written again.
    return ResultObject(
        Observable.concat(toInsert, intersection),
        Observable.concat(toDelete, intersection)
    )
}


fun getObjectToActionsIssue(
    dataFromApi: Observable<IssueModel>,
    dataFromDatabase: Observable<IssueModel>): ResultObjectIssue {

    val idsFromDatabase = dataFromDatabase.map { it.id }
    val idsFromHistory = dataFromApi.map { it.id }

    val iResult = divideCollections(idsFromHistory, idsFromDatabase)
    val idsToInsert = iResult.differenceAB
    val idsToDelete = iResult.differenceBA
    val idsToIntersection = iResult.intersection


    val toInsert = getObjectsFromIdsIssueModel(idsToInsert, dataFromApi)
    val toDelete = getObjectsFromIdsIssueModel(idsToDelete, dataFromDatabase)
    val intersection = getObjectsFromIdsIssueModel(idsToIntersection, dataFromDatabase)
        .filter { it.modified_date > it.insertDatabaseDate }

    return ResultObjectIssue(
        Observable.concat(toInsert, intersection),
        Observable.concat(toDelete, intersection)
    )
}

fun getObjectsFromIds(ids: Observable<Int>, fullObjects: Observable<NewsRowModel>): Observable<NewsRowModel> {
    // Non-matching objects are swapped for a default-constructed model, and anything with id -1 is
    // then filtered out.
    return fullObjects.concatMap {
        ids.contains(it.id).toObservable()
    }
        .zipWith(fullObjects, BiFunction { bool: Boolean, value: NewsRowModel ->
            if (bool) value else NewsRowModel()
        })
        .filter { it.id != -1 }
}

fun getObjectsFromIdsIssueModel(ids: Observable<Int>, fullObjects: Observable<IssueModel>): Observable<IssueModel> {
    return fullObjects.concatMap {
        ids.contains(it.id).toObservable()
    }
        .zipWith(fullObjects, BiFunction { bool: Boolean, value: IssueModel ->
            if (bool) value else IssueModel()
        })
        .filter { it.id != -1 }
}


fun <T : Any> Observable<T>.delayEach(interval: Long, timeUnit: TimeUnit): Observable<T> {
    // Each item waits for the next tick; with an interval of 500 ms, three items come out at 500,
    // 1000 and 1500 ms.
    return Observable.zip(this,
        Observable.interval(interval, timeUnit),
        BiFunction<T, Long, T> { item: T, _: Long -> item })
}
