/*
 * Checks GsonConverterFactory through a Retrofit instance: a response body decodes into Device,
 * and a Device encodes into a UTF-8 JSON request body. A body holding two JSON values is refused,
 * and which layer refuses it depends on the Gson given to create(). The second test shows this
 * with the default Gson and with a lenient one.
 */
package gsonconverter

import com.google.gson.GsonBuilder
import com.google.gson.JsonIOException
import com.google.gson.Strictness
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import retrofit2.Retrofit

class GsonConverterFactoryTest {
    class Device(val name: String, val room: Int)

    private val retrofit = Retrofit.Builder().baseUrl("http://localhost/")
        .addConverterFactory(GsonConverterFactory.create()).build()
    /**
     * The converters are requested by type with no annotations.
     */
    private val fromJson = retrofit.responseBodyConverter<Device>(Device::class.java, arrayOf())
    private val toJson = retrofit.requestBodyConverter<Device>(Device::class.java, arrayOf(), arrayOf())

    private fun body(json: String) = json.toResponseBody("application/json".toMediaType())

    @Test
    fun convertsJsonToAnObjectAndBack() {
        val device = fromJson.convert(body("""{"name":"空调","room":2}"""))!!
        assertEquals("空调", device.name)
        assertEquals(2, device.room)

        val request = toJson.convert(device)!!
        assertEquals("application/json; charset=UTF-8", request.contentType().toString())
        val json = Buffer().also { request.writeTo(it) }.readUtf8()
        /**
         * Field order is kept and the Chinese text is written unescaped, so the output equals the
         * input exactly.
         */
        assertEquals("""{"name":"空调","room":2}""", json)
        assertEquals("空调", fromJson.convert(body(json))!!.name)
    }

    @Test
    fun refusesABodyWithTrailingContent() {
        val twoValues = """{"name":"a","room":1}{"name":"b","room":2}"""
        // the default Gson's reader stops at the second value, a lenient one reads it and the converter refuses
        assertThrows(IOException::class.java) { fromJson.convert(body(twoValues)) }
        val lenient = GsonConverterFactory.create(GsonBuilder().setStrictness(Strictness.LENIENT).create())
            .responseBodyConverter(Device::class.java, arrayOf(), retrofit)!!
        val e = assertThrows(JsonIOException::class.java) { lenient.convert(body(twoValues)) }
        // This message is raised when content is still left after the first value has been read.
        assertEquals("JSON document was not fully consumed.", e.message)
    }
}
