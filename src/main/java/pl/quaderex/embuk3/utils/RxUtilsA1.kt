/*
 * Compares A1 objects from an API stream and a database stream by id. Ids are split with
 * divideCollections, and each id set is turned back into objects through getObjectsFromIds. A
 * shared id counts as changed when its database copy has a later modification time than insert
 * time. Each source stream is subscribed several times.
 */
package pl.quaderex.embuk3.utils

import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import pl.quaderex.embuk3.usecase.metadata.a1.A1

fun getObjectToActionsA1(dataFromApi: Observable<A1>, dataFromDatabase: Observable<A1>) : ResultObjectA1 {
    val fromDatabaseId = dataFromDatabase.map { it.id() }
    val fromApiId = dataFromApi.map { it.id() }

    val ri = divideCollections(fromApiId, fromDatabaseId)

    val differenceAB = ri.differenceAB
    val differenceBA = ri.differenceBA
    val intersection = ri.intersection

    // API objects whose ids are in differenceAB become inserts; database objects in differenceBA
    // become removals.
    val objectsFromAPIToInsert = getObjectsFromIds(differenceAB, dataFromApi)
    val objectFromDBToRemove  = getObjectsFromIds(differenceBA, dataFromDatabase)
    // Shared ids are kept only when modificationTime exceeds insertTime (200 > 100 kept, equal
    // times dropped); the database copies are removed and the API copies inserted below.
    val objectThereToCheck    = getObjectsFromIds(intersection, dataFromDatabase).filter { it -> it.modificationTime() > it.insertTime() }
    val objectFromAPIToUpdate = getObjectsFromIds(objectThereToCheck.map { it.id() }, dataFromApi)

    val toInsert = Observable.concat(objectsFromAPIToInsert, objectFromAPIToUpdate )
    val toRemove = Observable.concat(objectFromDBToRemove, objectThereToCheck)

    return ResultObjectA1(toInsert, toRemove)
}


fun getObjectToActionsA1Concatenated(dataFromApi: Observable<A1>, dataFromDatabase: Observable<A1>) : Observable<A1> {
    val fromDatabaseId = dataFromDatabase.map { it.id() }
    val fromApiId = dataFromApi.map { it.id() }

    val ri = divideCollections(fromApiId, fromDatabaseId)

    val differenceAB = ri.differenceAB
    val differenceBA = ri.differenceBA
    val intersection = ri.intersection

    val objectsFromAPIToInsert = getObjectsFromIds(differenceAB, dataFromApi)
    val objectFromDBToRemove  = getObjectsFromIds(differenceBA, dataFromDatabase)
    val objectThereToCheck    = getObjectsFromIds(intersection, dataFromDatabase).filter { it -> it.modificationTime() > it.insertTime() }

    // Unlike getObjectToActionsA1, the insert half here takes the database copies of changed
    // shared ids, so each one appears twice in the result.
    val toInsert = Observable.concat(objectsFromAPIToInsert, objectThereToCheck )
    val toRemove = Observable.concat(objectFromDBToRemove, objectThereToCheck)

    // All insert-half objects are emitted before any remove-half object.
    return Observable.concat(toInsert, toRemove)
}


/**
 * concatMap checks each object's id against ids in order, and zipWith pairs each flag with a
 * second pass over fullObjects; for ids [2,3] and objects 1,2,3 the flags are false,true,true, so
 * only objects 2 and 3 remain.
 */
fun getObjectsFromIds(ids: Observable<Int>, fullObjects: Observable<A1>) : Observable<A1> {
    // objects whose id is not in ids are replaced by a placeholder with id -1 and then filtered out
    val toInsertObject =  fullObjects.concatMap { it -> ids.contains(it.id()).toObservable() }
            .zipWith(fullObjects, BiFunction { z: Boolean, t2: A1 ->  if (!z) {
                val obj = object : A1() {
                    override fun id(): Int = -1
                    override fun imageName(): String = ""
                    override fun imageToken(): String = ""
                    override fun insertTime(): Long = -1L
                    override fun modificationTime(): Long = -1L
                }
                obj
            } else t2  })
            .filter { it.id() != -1 }
    return toInsertObject
}
