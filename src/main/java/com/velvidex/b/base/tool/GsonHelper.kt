/*
 * Wraps two lazily built Gson instances that skip fields marked final, static, transient or
 * volatile: one parses JSON into a given class, the other writes objects to JSON. Both helpers
 * catch any exception, print its stack trace and return null, so bad input and failed
 * serialization both reach callers as null. Only the parsing instance routes Map values through
 * MapTypeAdapter, which rebuilds the JSON tree from lists, LinkedTreeMaps and plain values.
 */
package com.velvidex.b.base.tool

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException
import java.lang.reflect.Modifier

object GsonHelper {

    /**
     * MutableMap::class.java is java.util.Map, so values declared with the Map type are read by
     * MapTypeAdapter.
     */
    private val gsonDeSerializable: Gson by lazy {
        GsonBuilder()
            .excludeFieldsWithModifiers(
                Modifier.FINAL,
                Modifier.STATIC,
                Modifier.TRANSIENT,
                Modifier.VOLATILE
            )
            .registerTypeAdapter(
                MutableMap::class.java,
                MapTypeAdapter()
            )
            .create()
    }


    private val gsonSerializable: Gson by lazy {
        GsonBuilder()
            .excludeFieldsWithModifiers(
                Modifier.FINAL,
                Modifier.STATIC,
                Modifier.TRANSIENT,
                Modifier.VOLATILE
            )
            .create()
    }


    fun <T> toEntity(json: String, type: Class<T>): T? {
        return try {
            gsonDeSerializable.fromJson(json, type)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Uses the instance without the map adapter, so maps are written with Gson's default handling.
     */
    fun toJson(any: Any): String? {
        return try {
            gsonSerializable.toJson(any)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }


    /**
     * Recursively reads any JSON value, with nested arrays and objects each handled by a fresh
     * call to read.
     */
    class MapTypeAdapter : TypeAdapter<Any?>() {
        @Throws(IOException::class)
        override fun write(out: JsonWriter, value: Any?) {

        }

        @Throws(IOException::class)
        override fun read(reader: JsonReader): Any? {
            val result: Any?
            when (reader.peek()) {
                JsonToken.BEGIN_ARRAY -> {
                    val arrayList: MutableList<Any?> = ArrayList()
                    result = arrayList
                    reader.beginArray()
                    while (reader.hasNext()) {
                        arrayList.add(read(reader))
                    }
                    reader.endArray()
                }

                JsonToken.BEGIN_OBJECT -> {
                    // LinkedTreeMap keeps the keys in the order they appear in the JSON.
                    val linkedTreeMap = LinkedTreeMap<String?, Any?>()
                    result = linkedTreeMap
                    reader.beginObject()
                    while (reader.hasNext()) {
                        linkedTreeMap[reader.nextName()] = read(reader)
                    }
                    reader.endObject()
                }

                JsonToken.STRING -> {
                    result = reader.nextString()
                }

                // Whole numbers become Long and the rest stay Double. For example, 3.0 gives 3L
                // and 2.5 stays 2.5.
                JsonToken.NUMBER -> {
                    val dbNum = reader.nextDouble()
                    // Values above Long.MAX_VALUE are returned as Double, because toLong would
                    // clamp them.
                    if (dbNum > Long.Companion.MAX_VALUE) return dbNum
                    val lngNum = dbNum.toLong()
                    result = if (dbNum == lngNum.toDouble()) lngNum else dbNum
                }

                JsonToken.BOOLEAN -> {
                    result = reader.nextBoolean()
                }

                JsonToken.NULL -> {
                    reader.nextNull()
                    result = null
                }

                else -> throw IllegalStateException()
            }
            return result
        }
    }
}
