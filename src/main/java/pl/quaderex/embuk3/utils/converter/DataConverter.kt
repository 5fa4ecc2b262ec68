/*
 * Room type converters that store model lists and integer id lists as Gson JSON text and rebuild
 * them on read. Each pair uses a TypeToken for the exact list type, so the generic element type
 * survives erasure. Because of @ProvidedTypeConverter, Room does not create this class itself, and
 * an instance must be handed to the database builder. Null handling differs from pair to pair, so
 * what an empty column holds depends on which converter it uses.
 */
package pl.quaderex.embuk3.utils.converter

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

import pl.quaderex.embuk3.data.models.appInfo.AppInfoAppFile
import pl.quaderex.embuk3.data.models.appInfo.AppInfoOptionsModel
import pl.quaderex.embuk3.data.models.metadata.AreasModel
import pl.quaderex.embuk3.data.models.metadata.AuthorsModel
import pl.quaderex.embuk3.data.models.metadata.PageModel
import pl.quaderex.embuk3.data.models.metadata.PdfModel

@ProvidedTypeConverter
class DataConverter () {
    @TypeConverter
    fun fromAuthorsModelValuesList(optionValues: List<AuthorsModel>?): String? {
        // A null list is stored as SQL NULL, not as the text null.
        if (optionValues == null) {
            return null
        }

        val gson = Gson()
        val type: Type = object : TypeToken<List<AuthorsModel?>?>() {}.getType()
        return gson.toJson(optionValues, type)
    }

    @TypeConverter
    fun toAuthorsModelValuesList(optionValuesString: String?): List<AuthorsModel>? {
        // Only an empty string maps back to null; a NULL column value is passed straight to Gson.
        if (optionValuesString == "") {
            return null
        }

        val gson = Gson()
        // The anonymous TypeToken subclass captures List<AuthorsModel> at runtime; with a raw List
        // type, Gson would build LinkedTreeMap elements instead of models.
        val type: Type = object : TypeToken<List<AuthorsModel?>?>() {}.getType()
        return gson.fromJson(optionValuesString, type)
    }

    @TypeConverter
    fun fromPdfModelValuesList(optionValues: List<PdfModel>?): String? {
        // Null and empty lists are both written as an empty string, so after a round trip a null
        // list reads back as an empty list.
        if (optionValues == null || optionValues == emptyList<PdfModel>()) {
            return ""
        }

        val gson = Gson()
        val type: Type = object : TypeToken<List<PdfModel?>?>() {}.getType()
        return gson.toJson(optionValues, type)
    }

    @TypeConverter
    fun toPdfModelValuesList(optionValuesString: String?): List<PdfModel> {
        if (optionValuesString == null || optionValuesString == "") {
            return emptyList()
        }

        val gson = Gson()
        val type: Type = object : TypeToken<List<PdfModel?>?>() {}.getType()
        return gson.fromJson(optionValuesString, type)
    }

    @TypeConverter
    fun fromPagesModelValuesList(optionValues: List<PageModel>?): String? {
        if (optionValues == null) {
            return null
        }

        val gson = Gson()
        val type: Type = object : TypeToken<List<PageModel?>?>() {}.getType()
        return gson.toJson(optionValues, type)
    }

    @TypeConverter
    fun toPagesModellValuesList(optionValuesString: String?): List<PageModel>? {
        // Unlike the authors reader, this one checks for NULL, and an empty string is handed to
        // Gson.
        if (optionValuesString == null) {
            return null
        }

        val gson = Gson()
        val type: Type = object : TypeToken<List<PageModel?>?>() {}.getType()
        return gson.fromJson(optionValuesString, type)
    }

    @TypeConverter
    fun fromAreasModelValuesList(optionValues: List<AreasModel>?): String? {
        if (optionValues == null) {
            return null
        }

        val gson = Gson()
        val type: Type = object : TypeToken<List<AreasModel?>?>() {}.getType()
        return gson.toJson(optionValues, type)
    }

    @TypeConverter
    fun toAreasModelValuesList(optionValuesString: String?): List<AreasModel>? {
        if (optionValuesString == null) {
            return null
        }

        val gson = Gson()
        val type: Type = object : TypeToken<List<AreasModel?>?>() {}.getType()
        return gson.fromJson(optionValuesString, type)
    }

    /**
     * Named differently from the other writers but works the same way: NULL stays NULL, and
     * anything else becomes a JSON array.
     */
    @TypeConverter
    fun toStringAppInfoOptionsModel(optionValues: List<AppInfoOptionsModel>?): String? {
        if (optionValues == null) {
            return null
        }

        val gson = Gson()
        val type: Type = object : TypeToken<List<AppInfoOptionsModel?>?>() {}.getType()
        return gson.toJson(optionValues, type)
    }

    @TypeConverter
    fun toListAppInfoOptionsModel(optionValuesString: String?): List<AppInfoOptionsModel>? {
        if (optionValuesString == null) {
            return null
        }

        val gson = Gson()
        val type: Type = object : TypeToken<List<AppInfoOptionsModel?>?>() {}.getType()
        return gson.fromJson(optionValuesString, type)
    }

    @TypeConverter
    fun toStringAppInfoAppFile(optionValues: List<AppInfoAppFile>?): String? {
        if (optionValues == null) {
            return null
        }

        val gson = Gson()
        val type: Type = object : TypeToken<List<AppInfoAppFile?>?>() {}.getType()
        return gson.toJson(optionValues, type)
    }

    @TypeConverter
    fun toListAppInfoAppFile(optionValuesString: String?): List<AppInfoAppFile>? {
        if (optionValuesString == null) {
            return null
        }

        val gson = Gson()
        val type: Type = object : TypeToken<List<AppInfoAppFile?>?>() {}.getType()
        return gson.fromJson(optionValuesString, type)
    }

    /**
     * Identity converter: Room stores String columns natively, so the value is returned unchanged.
     */
    @TypeConverter
    fun toString(optionValues: String): String {
        return optionValues
    }

    @TypeConverter
    fun toJsonNewsIds(newsIds: List<Int>): String {
        val gson = Gson()
        val type: Type = object : TypeToken<List<Int?>?>() {}.getType()
        return gson.toJson(newsIds, type)
    }

    @TypeConverter
    fun jsonToNewsIds(newsIdsSerialized: String): List<Int> {
        val gson = Gson()
        val type: Type = object : TypeToken<List<Int?>?>() {}.getType()
        return gson.fromJson(newsIdsSerialized, type)
    }
}
