/*
 * Abstract record with an id, two timestamps, and an image name and token.
 */
package pl.quaderex.embuk3.usecase.metadata.a1

abstract class A1 {

    abstract fun id(): Int
    abstract fun modificationTime(): Long
    abstract fun insertTime(): Long

    abstract fun imageName(): String
    abstract fun imageToken(): String

}
