/*
 * Moshi @FromJson adapters that turn a JSON null into "" for String fields and false for Boolean
 * fields, and otherwise read the value normally.
 */
package pl.quaderex.embuk3.data.api.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader

object NULL_TO_EMPTY_STRING_ADAPTER
{
    @Suppress("unused")
    @FromJson
    fun fromJson( reader: JsonReader ): String
    {
        if( reader.peek() != JsonReader.Token.NULL )
        {
            return reader.nextString()
        }
        // Consumes the null token so the reader moves past it.
        reader.nextNull<Any>()
        return ""
    }

    @Suppress("unused")
    @FromJson
    fun fromJsonBoolean( reader: JsonReader ): Boolean
    {
        if( reader.peek() != JsonReader.Token.NULL )
        {
            return reader.nextBoolean()
        }
        reader.nextNull<Any>()
        return false
    }
}
