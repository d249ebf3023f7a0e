/*
 * Receives results from several SDK callbacks and holds a companion of shared flags and general
 * helpers. Video ad events, deep links and attribution failures are received but ignored. A
 * successful attribution stores the channel name in AttributionState, builds signed-looking
 * request parameters and enqueues a push-parameter request handled by AdGateCallback. A config
 * response is stored in AppState.fkConfig, persisted to EventStore and announced through
 * AppState.onConfigLoaded(), while a failure marks AppState and tells AdGateManager. The companion
 * adds logging gated by flags, hashing, base32/base64 codecs, colour blending, collection and
 * range helpers, and coroutine launch, resume and withContext routines built on kotlinx.coroutines
 * internal APIs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "UNCHECKED_CAST")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class)

package app.oauth

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.View
import com.google.gson.Gson
import com.qq.e.ads.nativ.NativeExpressADView
import com.qq.e.ads.nativ.NativeExpressMediaListener
import com.qq.e.comm.util.AdError
import com.reyun.solar.engine.DeepLinkCallBack
import com.reyun.solar.engine.OnAttributionListener
import com.reyun.solar.engine.OnInitializationCallback
import com.reyun.solar.engine.infos.DeeplinkInfo
import com.umeng.commonsdk.listener.OnGetOaidListener
import com.brivatec.gremorelib.fk.bean.DataResponse
import com.brivatec.gremorelib.fk.bean.FkInfoConfig
import com.brivatec.gremorelib.fk.bean.ReportDeviceBean
import com.brivatec.gremorelib.respository.api.FkConfigApi
import adflow.AgreementDialog
import storage.AppContext
import s4.AppInfo
import storage.EventStore
import m4.AdGateCallback
import appstate.AppState
import m4.PushParamHandler
import u4.AttributionState
import adgate.AdGateManager
import i4.ConfigCallback
import t4.ApiClient
import t4.ApiListener
import e0.DecodeUtil
import kotlin.coroutines.Continuation
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONException
import org.json.JSONObject
import kotlinx.coroutines.unboxState
import kotlinx.coroutines.Job
import x5.m0_2
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.intrinsics.startCoroutineCancellable
import kotlinx.coroutines.DispatchedCoroutine
import kotlinx.coroutines.ThreadLocalEventLoop
import kotlinx.coroutines.DispatchedTask
import kotlinx.coroutines.MODE_CANCELLABLE
import kotlinx.coroutines.UndispatchedCoroutine
import kotlinx.coroutines.Dispatchers
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.lang.reflect.Array as ReflectArray
import java.lang.reflect.Method
import java.math.BigInteger
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.util.Arrays
import java.util.Calendar
import java.util.Collections
import java.util.LinkedHashSet
import java.util.Locale
import java.util.TimeZone
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.time.DurationUnit
import kotlin.time.MAX_MILLIS
import kotlin.time.MAX_NANOS
import kotlin.time.toTimeUnit
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.updateUndispatchedCompletion
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.NO_THREAD_ELEMENTS
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.Symbol
import kotlinx.coroutines.internal.handleUncaughtCoroutineException
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext

/**
 * One class serves as the listener for ad video, network, OAID, config, deep link, attribution and
 * initialization callbacks, so a single INSTANCE can be handed to each SDK. The exceptions
 * parameter is accepted but not stored or read anywhere in the class.
 */
class SdkUtils(exceptions: Array<String?>?) :
    NativeExpressMediaListener, ApiListener,
    OnGetOaidListener, ConfigCallback, DeepLinkCallBack, OnAttributionListener,
    OnInitializationCallback {
    /**
     * No-argument form used where a plain constructor is required; it passes null for the unused
     * exceptions array.
     */
    constructor() : this(null)

    /**
     * Every NativeExpressMediaListener callback in this class has an empty body, so video events
     * from express ad views are accepted and discarded.
     */
    override fun onVideoCached(adView: NativeExpressADView?) {
    }

    override fun onVideoError(adView: NativeExpressADView?, adError: AdError?) {
    }

    override fun onVideoInit(adView: NativeExpressADView?) {

    }

    override fun onVideoReady(adView: NativeExpressADView?, videoDuration: Long) {

    }

    override fun onVideoLoading(adView: NativeExpressADView?) {

    }

    override fun onVideoPause(adView: NativeExpressADView?) {

    }

    override fun onVideoComplete(adView: NativeExpressADView?) {

    }

    override fun onVideoStart(adView: NativeExpressADView?) {

    }

    override fun onVideoPageOpen(adView: NativeExpressADView?) {

    }

    override fun onVideoPageClose(adView: NativeExpressADView?) {

    }

    /**
     * An attribution failure changes nothing, so AttributionState.channelName keeps whatever value
     * it already had.
     */
    override fun onAttributionFail(errorCode: Int) {

    }

    /**
     * Runs only for a non-null result that holds a non-null "channel_name"; in every other case it
     * returns early and no request is sent.
     */
    override fun onAttributionSuccess(data: JSONObject?) {
        if (data == null) {
            return
        } else if (!data.has("channel_name") || data.isNull("channel_name")) {
            return
        }
        // Because the key was checked just above, the fallback default is used only when optString
        // cannot produce a value for it.
        AttributionState.channelName = data.optString("channel_name", "自然量")
        if (!TextUtils.isEmpty(AttributionState.channelName)) {
            //请求渠道
            val pushParamHandler = PushParamHandler()
            // Starts from the common token/versionName/packageName map and then adds the channel,
            // so the server receives all four keys.
            val paramsMap = buildRequestParams()
            if (!TextUtils.isEmpty(AttributionState.channelName)) {
                // The trim removes every leading and trailing character whose code is at most a
                // space, including control characters; the emptiness test above ran on the
                // untrimmed value.
                AttributionState.channelName = AttributionState.channelName.trim { it <= ' ' }
            }
            paramsMap.put("channel", AttributionState.channelName)
            val api = ApiClient.getService()
            // The response is handled by AdGateCallback, which is given a fresh PushParamHandler
            // for each attribution result.
            val callback = AdGateCallback(pushParamHandler)
            (api as FkConfigApi?)?.getSdkPushParam(paramsMap)?.enqueue(callback)
        }
    }

    /**
     * The !! makes a null response throw a NullPointerException before any state changes; a
     * non-null response whose data is not an FkInfoConfig fails the cast.
     */
    override fun onSuccess(dataResponse: DataResponse?) {
        AppState.fkConfig = dataResponse!!.data as FkInfoConfig?
        logInfo("AdjustProcess", "executeGetConfigTask onSuccess -----------" + System.currentTimeMillis())
        // The config is persisted only when both it and its organic part are present, so a partial
        // response replaces the in-memory config without overwriting the stored copy.
        if (AppState.fkConfig != null && AppState.fkConfig?.organic != null) {
            //本地本次请求配置
            val json = Gson().toJson(AppState.fkConfig)
            EventStore.getInstance().putString("risk_config", json)
            logInfo("AdjustProcess", "配置获取 成功:$json")
        }
        // Debug overrides are applied after the JSON was written, so the stored "risk_config"
        // keeps the server values while only the in-memory config carries 0, 0 and 1.
        if (AgreementDialog.debugMode) {
            AppState.fkConfig?.reviewMode = 0
            AppState.fkConfig?.backShowMode = 0
            AppState.fkConfig?.preRiskFlag = 1
        }
        // Called on every success path, including when the config or its organic part was null.
        AppState.onConfigLoaded()
    }

    /**
     * Clears the in-flight flag and sets requestStatus to 2 before notifying AdGateManager, so the
     * manager sees a settled state.
     */
    override fun onFail(message: String?) {
        logInfo("AdjustProcess", "" + message)
        AppState.isRequesting = false
        AppState.requestStatus = 2
        // The channel comparison is case-insensitive; only "baidu" uses failure code 1 and skips
        // setting requestFailed, while every other channel sets requestFailed and uses code 0.
        if (AgreementDialog.channel.lowercase(Locale.getDefault()) == "baidu") {
            AdGateManager.handleConfigFail(1, "")
        } else {
            AppState.requestFailed = true
            AdGateManager.handleConfigFail(0, "")
        }
    }

    // Base32 (RFC 4648 alphabet), five input bytes per eight output characters
    fun base32Encode(bytes: ByteArray): String {
        // Output bytes are gathered in a stream and turned into a String at the end with the
        // platform default charset, which is safe here because every written character is ASCII.
        val out = ByteArrayOutputStream()
        val block = ShortArray(5)
        val indices = CharArray(8)
        val alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567=".toCharArray()
        var i = 0
        // Number of 5-byte groups rounded up; for 6 input bytes this gives (6+4)/5 = 2 groups, the
        // second holding one real byte.
        while (i < ((bytes.size + 4) / 5)) {
            var j: Int
            var byteCount: Int
            byteCount = 5
            j = 0
            while (j < 5) {
                // byteCount starts at 5 and drops by one for each slot past the end of the input,
                // which is zero-filled so the bit shifts below still read defined values.
                byteCount =
                    if ((i * 5 + j) < bytes.size) {
                        block[j] = (bytes[i * 5 + j].toInt() and 0xff).toShort()
                        byteCount
                    } else {
                        block[j] = 0
                        byteCount - 1
                    }
                j++
            }
            var paddingChars: Int
            // Maps the real bytes in the last group to how many of its eight characters carry no
            // data: 4 bytes give 1, 3 give 3, 2 give 4 and 1 gives 6. Zero real bytes cannot occur
            // because the outer loop only visits groups that start inside the input.
            when (byteCount) {
                5 -> {
                    paddingChars = 0
                }
                4 -> {
                    paddingChars = 1
                }
                3 -> {
                    paddingChars = 3
                }
                2 -> {
                    paddingChars = 4
                }
                1 -> {
                    paddingChars = 6
                }
                else -> {
                    paddingChars = -1
                }
            }
            // Splits the 40 bits of the group into eight 5-bit indices. For the single byte 0xFF
            // the first index is 255>>3&31 = 31 and the second is (7<<2)|0 = 28, giving "74".
            var b = (block[0].toInt())
            indices[0] = ((b shr 3) and 31).toChar()
            indices[1] = (((b and 7) shl 2) or ((block[1].toInt() shr 6) and 3)).toChar()
            b = block[1].toInt()
            indices[2] = ((b shr 1) and 31).toChar()
            indices[3] = (((b and 1) shl 4) or ((block[2].toInt() shr 4) and 15)).toChar()
            b = block[2].toInt()
            indices[4] = (((b and 15) shl 1) or ((block[3].toInt() shr 7) and 1)).toChar()
            b = block[3].toInt()
            indices[5] = ((b shr 2) and 31).toChar()
            indices[6] = (((block[4].toInt() shr 5) and 7) or ((b and 3) shl 3)).toChar()
            indices[7] = (block[4].toInt() and 31).toChar()
            j = 0
            // Only the data-bearing characters are written; the padding positions are left out, so
            // the output carries no '=' characters even though the alphabet string includes one at
            // index 32.
            while (j < 8 - paddingChars) {
                out.write(alphabet[indices[j].code].code)
                j++
            }
            ++i
        }
        return String(out.toByteArray())
    }

    override fun onReceived(code: Int, deeplinkInfo: DeeplinkInfo?) {

    }

    companion object {
        /**
         * Shared flag set and read by other code; nothing in this class reads it.
         */
        @JvmField
        var adReady: Boolean = false
        @JvmField
        var isInHome: Boolean = false
        @JvmField
        var sdkReady: Boolean = false
        /**
         * Enables logInfoThread only; logInfo and logDebugInfo are gated by
         * AgreementDialog.debugMode instead.
         */
        @JvmField
        var debugLogEnabled:Boolean = false
        /**
         * Gates logError, logDebug and logThrowable.
         */
        @JvmField
        var oauthLogEnabled: Boolean = false
        @JvmField
        var cachedMethod: Method? = null
        @JvmField
        var statusFlag: Boolean = false
        @JvmField
        var cachedBytes: ByteArray? = null
        /**
         * Cache for getRsaPublicKeyBytes; null until the first call fills it.
         */
        @JvmField
        var rsaPublicKeyBytes: ByteArray? = null
        @JvmField
        var applicationContext: Application? = null

        /**
         * Reuses the flow library's NULL marker object rather than creating a new one, so identity
         * checks against it match that library's marker.
         */
        @JvmField
        val NULL = kotlinx.coroutines.flow.internal.NULL
        /**
         * The 64-entry table base64Encode indexes with each 6-bit value; base64Decode does not
         * read it and maps characters by ranges instead.
         */
        @JvmField
        val BASE64_ALPHABET = byteArrayOf(
            65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 85,
            86, 87, 88, 89, 90, 97, 98, 99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114,
            115, 116, 117, 118, 119, 120, 121, 122, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 43, 47
        )
        /**
         * Single shared instance that can be registered as the listener for every callback
         * interface the class implements.
         */
        @JvmField
        val INSTANCE = SdkUtils(null)
        /**
         * Shared zero-length result that collectionToArray returns for an empty collection,
         * avoiding a new allocation each time.
         */
        @JvmField
        val EMPTY_ARRAY: Array<Any?> = arrayOfNulls(0)
        /**
         * These Symbol markers are new instances compared by identity, so they match only code
         * that reads these exact fields, not the library's own markers with the same names.
         */
        @JvmField
        val NO_DECISION = Symbol("NO_DECISION")
        @JvmField
        val UNDEFINED = Symbol("UNDEFINED")
        @JvmField
        val REUSABLE_CLAIMED = kotlinx.coroutines.internal.REUSABLE_CLAIMED
        @JvmField
        val CONDITION_FALSE = Symbol("CONDITION_FALSE")
        @JvmField
        val REMOVED_TASK = Symbol("REMOVED_TASK")
        @JvmField
        val CLOSED_EMPTY = Symbol("CLOSED_EMPTY")

        /**
         * Appends the calling thread's name to the message so logs from different threads can be
         * told apart; nothing is logged unless debugLogEnabled is set.
         */
        @JvmStatic
        fun logInfoThread(content: String?) {
            if (debugLogEnabled) {
                Log.i("GDT_ADN", "Thread name is：" + Thread.currentThread().name + "\nContent is：" + content)
            }
        }

        /**
         * Logs under the caller's tag only while AgreementDialog.debugMode is on; otherwise the
         * message is dropped.
         */
        @JvmStatic
        fun logInfo(tag: String,msg: String) {
            if (AgreementDialog.debugMode) {
                Log.i(tag,msg)
            }
        }

        /**
         * Always logs under the fixed tag "NeoArt:" and puts the caller's tag inside the message,
         * separated by " :::: ".
         */
        @JvmStatic
        fun logDebugInfo(tag: String, msg: String) {
            if (AgreementDialog.debugMode) {
                Log.d("NeoArt:", "$tag :::: $msg")
            }
        }

        /**
         * Joins the arguments with "|" and expands any Throwable to its full stack trace. Null
         * arguments are skipped, but the separator depends on the index rather than on what was
         * written, so a null first argument leaves a leading "|".
         */
        @JvmStatic
        fun joinArgs(tag: String, args: Array<out Any?>): String {
            return try {
                if (args.isEmpty()) {
                    ""
                } else {
                    val stringBuffer = StringBuffer()
                    val size = args.size
                    for (index in 0 until size) {
                        val arg = args.get(index) ?: continue
                        if (index != 0) {
                            stringBuffer.append("|")
                        }
                        // A failing toString of one argument is swallowed so the others still
                        // appear in the line.
                        try {
                            stringBuffer.append(
                                if (arg is Throwable)
                                    Log.getStackTraceString(arg)
                                else arg.toString()
                            )
                        } catch (e: Exception) {
                        }
                    }
                    stringBuffer.toString()
                }
            } catch (th: Throwable) {
                Log.e(tag, "converArrayToString t: ${th.toString()}")
                "converArrayToString null"
            }
        }

        @JvmStatic
        fun logError(tag: String, vararg args: Any?) {
            if (!oauthLogEnabled) return
            // The log tag is the caller's tag prefixed with "oauth_".
            Log.e("oauth_$tag", joinArgs(tag, args))
        }

        @JvmStatic
        fun logDebug(tag: String, vararg args: Any?) {
            if (!oauthLogEnabled) return
            Log.d("oauth_$tag", joinArgs(tag, args))
        }

        @JvmStatic
        fun logThrowable(th: Throwable?) {
            // Passes "oauth_" as the tag, and logError prefixes it again, so throwables appear
            // under the tag "oauth_oauth_".
            logError("oauth_", th)
        }

        @JvmStatic
        fun getUrlList() : ArrayList<String> {
            return arrayListOf<String>().apply {
                add(DecodeUtil.decode("").replace("https://", ""))
                add(DecodeUtil.decode("").replace("https://", ""))
                add(DecodeUtil.decode("").replace("https://", ""))
            }
        }

        /**
         * Reads the stored consent flag; the default for a missing key is whatever
         * EventStore.getBoolean returns.
         */
        @JvmStatic
        fun isAgreePolicy() : Boolean {
            return EventStore.getInstance().getBoolean("IS_AGREE_POLICY")
        }

        @JvmStatic
        fun getPackageSuffix() : String {
            return DecodeUtil.decode("") + DecodeUtil.decode("")
        }

        /**
         * Same as buildResultIntent with no message, so the JSON carries only the code.
         */
        @JvmStatic
        fun getResultIntent(code: Int): Intent {
            return buildResultIntent(code, "")
        }

        /**
         * Packs the code, and the message when it is non-empty, into a JSON string under the extra
         * "extra_oauth_result_json". A JSONException is logged and the intent still carries
         * whatever was put before the failure.
         */
        @JvmStatic
        fun buildResultIntent(code: Int, message: String): Intent {
            val obj = JSONObject()
            return Intent().apply {
                try {
                    obj.put("code", code)
                    if (!TextUtils.isEmpty(message)) {
                        obj.put("msg", message)
                    }
                } catch (e: JSONException) {
                    logThrowable(e)
                }
                putExtra("extra_oauth_result_json", obj.toString())
            }
        }

        /**
         * The token is ten SecureRandom digits followed by the current UTC time in whole seconds,
         * so it always starts with exactly ten random digits. The returned map is a new mutable
         * HashMap that callers add to.
         */
        @JvmStatic
        fun buildRequestParams(): HashMap<String, String> {
            val map = HashMap<String, String>()
            val builder = StringBuilder("")
            val random = SecureRandom()
            for (i in 0 until 10) {
                builder.append(random.nextInt(10))
            }
            map.put(
                "token",
                builder.append("" + Calendar.getInstance(TimeZone.getTimeZone("UTC")).timeInMillis / 1000L)
                    .toString()
            )
            map.put("versionName", AppInfo.getVersionName())
            map.put("packageName", AppContext.context.packageName)
            return map
        }

        /**
         * Serialises the bean with Gson and wraps it as a UTF-8 JSON request body.
         */
        @JvmStatic
        fun toJsonRequestBody(bean: ReportDeviceBean?): RequestBody? {
            val json = Gson().toJson(bean)
            return if (json == null) null else RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json)
        }

        /**
         * Same clock reading used in the request token: epoch milliseconds from a UTC calendar
         * divided by 1000 and truncated.
         */
        @JvmStatic
        fun currentUtcSeconds(): Long {
            return Calendar.getInstance(TimeZone.getTimeZone("UTC")).timeInMillis / 1000L
        }

        /**
         * Computes BigInteger(j) raised to k modulo l from m0_2's values once, stores the
         * big-endian two's-complement bytes, and returns the stored array on later calls, so
         * callers share one array.
         */
        @JvmStatic
        fun getRsaPublicKeyBytes(): ByteArray {
            val cached = rsaPublicKeyBytes
            if (cached != null) {
                return cached
            }
            val byteArray = BigInteger(m0_2.j).modPow(
                BigInteger(m0_2.k),
                BigInteger(m0_2.l)
            ).toByteArray()
            rsaPublicKeyBytes = byteArray
            return byteArray
        }

        /**
         * MD5 digest rendered as hex, upper- or lower-case as requested; a missing MD5 provider is
         * rethrown unchecked.
         */
        @JvmStatic
        fun md5Hex(bytes: ByteArray, upperCase: Boolean): String {
            return try {
                val md = MessageDigest.getInstance("MD5")
                md.reset()
                md.update(bytes)
                toHexString(md.digest(), upperCase)
            } catch (e: NoSuchAlgorithmException) {
                throw RuntimeException(e)
            }
        }

        /**
         * Always lower-case hex; every byte is masked to 0..255 and padded to two digits, so the
         * result is always 32 characters.
         */
        @JvmStatic
        fun md5(bytes: ByteArray): String {
            val digest = try {
                val md = MessageDigest.getInstance("MD5")
                md.reset()
                md.update(bytes)
                md.digest()
            } catch (e: NoSuchAlgorithmException) {
                throw RuntimeException(e)
            }
            val builder = StringBuilder()
            try {
                for (b in digest) {
                    val hexString = Integer.toHexString(b.toInt() and 255)
                    if (hexString.length == 1) {
                        builder.append("0")
                    }
                    builder.append(hexString)
                }
            } catch (e: Exception) {
            }
            return builder.toString()
        }

        /**
         * Each byte becomes exactly two hex digits: 0x0A gives "0a" (or "0A"), and -1 is masked to
         * 255 and gives "ff".
         */
        @JvmStatic
        fun toHexString(bytes: ByteArray, upperCase: Boolean): String {
            val sb = StringBuilder()
            for (b in bytes) {
                var hexString = Integer.toHexString(b.toInt() and 255)
                if (upperCase) {
                    hexString = hexString.uppercase()
                }
                if (hexString.length == 1) {
                    sb.append("0")
                }
                sb.append(hexString)
            }
            return sb.toString()
        }

        // Trailing whitespace is skipped and '=' characters counted before decoding
        @JvmStatic
        fun base64Decode(data: ByteArray): ByteArray? {
            // outputSize is an upper bound of three bytes per four input characters; inputs
            // shorter than four bytes return an empty array immediately.
            var length = data.size
            val outputSize = length / 4 * 3
            if (outputSize == 0) {
                return ByteArray(0)
            }
            val buffer = ByteArray(outputSize)
            var padding = 0
            // Scans backward from the end: whitespace (LF, CR, space, tab) only shrinks length,
            // and each '=' raises padding and also shrinks it. The first other character starts
            // decoding over the remaining prefix.
            while (true) {
                val last = data[length - 1].toInt()
                if (last != 10 && last != 13 && last != 32 && last != 9) {
                    if (last != 61) {
                        var accumulator = 0
                        var outIndex = 0
                        var count = 0
                        for (index in 0 until length) {
                            var value = data[index].toInt()
                            // Whitespace inside the body is skipped; 'A'-'Z' map to 0-25, 'a'-'z'
                            // to 26-51 (value-71), '0'-'9' to 52-61 (value+4), '+' to 62 and '/'
                            // to 63, and any other character makes the whole call return null.
                            if (value != 10 && value != 13 && value != 32 && value != 9) {
                                value = if (value >= 65 && value <= 90) {
                                    value - 65
                                } else if (value >= 97 && value <= 122) {
                                    value - 71
                                } else if (value >= 48 && value <= 57) {
                                    value + 4
                                } else if (value == 43) {
                                    62
                                } else if (value == 47) {
                                    63
                                } else {
                                    return null
                                }
                                accumulator = (accumulator shl 6) or value.toByte().toInt()
                                // Every fourth accepted character completes 24 bits, emitted as
                                // three bytes; for "TWFu" the values 19, 22, 5, 46 accumulate to
                                // 0x4D616E.
                                if (count % 4 == 3) {
                                    buffer[outIndex++] = ((accumulator and 0xff0000) shr 16).toByte()
                                    buffer[outIndex++] = ((accumulator and 0xff00) shr 8).toByte()
                                    buffer[outIndex++] = (accumulator and 0xff).toByte()
                                }
                                count++
                            }
                        }
                        // Leftover characters are shifted as though the padded ones were zero. One
                        // '=' leaves three characters and yields two bytes; two '=' leave two
                        // characters and yield one byte.
                        if (padding > 0) {
                            val shifted = accumulator shl (padding * 6)
                            buffer[outIndex++] = ((shifted and 0xff0000) shr 16).toByte()
                            if (padding == 1) {
                                buffer[outIndex++] = ((shifted and 0xff00) shr 8).toByte()
                            }
                        }
                        // Trims the buffer to the bytes actually written, since whitespace and
                        // padding make outputSize an overestimate.
                        val result = ByteArray(outIndex)
                        System.arraycopy(buffer, 0, result, 0, outIndex)
                        return result
                    }
                    padding++
                }
                length--
            }
        }

        // Inserts a line feed after every 76 output characters
        @JvmStatic
        @Throws(UnsupportedEncodingException::class)
        fun base64Encode(input: ByteArray): String {
            // The buffer allows roughly four characters per three bytes, plus one slot per 76
            // characters for line feeds and 3 spare slots for the final group.
            val encodedSize = input.size * 4 / 3
            val output = ByteArray(encodedSize / 76 + 3 + encodedSize)
            val fullLength = input.size - input.size % 3
            var inIndex = 0
            var outIndex = 0
            var lineBreaks = 0
            val alphabet = BASE64_ALPHABET
            // Encodes whole 3-byte groups into four characters each; for example the bytes of
            // "Man" become "TWFu".
            while (inIndex < fullLength) {
                output[outIndex++] = alphabet[(input[inIndex].toInt() and 0xff) shr 2]
                output[outIndex++] = alphabet[((input[inIndex].toInt() and 3) shl 4) or ((input[inIndex + 1].toInt() and 0xff) shr 4)]
                output[outIndex++] = alphabet[((input[inIndex + 1].toInt() and 0xf) shl 2) or ((input[inIndex + 2].toInt() and 0xff) shr 6)]
                output[outIndex++] = alphabet[input[inIndex + 2].toInt() and 0x3f]
                // outIndex minus lineBreaks counts only encoded characters, so a line feed follows
                // every 19th group, that is every 76 characters, and no line feed is added after a
                // partial final group.
                if ((outIndex - lineBreaks) % 76 == 0 && outIndex != 0) {
                    output[outIndex] = 10
                    lineBreaks++
                    outIndex++
                }
                inIndex += 3
            }
            val remainder = input.size % 3
            // A trailing group of one byte yields two characters plus "==" (0xFF gives "/w==");
            // two bytes yield three characters plus "=", and no remainder adds nothing.
            if (remainder != 1) {
                if (remainder == 2) {
                    output[outIndex++] = alphabet[(input[fullLength].toInt() and 0xff) shr 2]
                    output[outIndex++] = alphabet[((input[fullLength + 1].toInt() and 0xff) shr 4) or ((input[fullLength].toInt() and 3) shl 4)]
                    output[outIndex++] = alphabet[(input[fullLength + 1].toInt() and 0xf) shl 2]
                    output[outIndex++] = 61
                }
            } else {
                output[outIndex++] = alphabet[(input[fullLength].toInt() and 0xff) shr 2]
                output[outIndex++] = alphabet[(input[fullLength].toInt() and 3) shl 4]
                output[outIndex++] = 61
                output[outIndex++] = 61
            }
            return String(output, 0, outIndex, charset("utf-8"))
        }

        /**
         * Identical references, including two nulls, compare equal, and null sorts before any
         * non-null value; otherwise the first value's compareTo decides, which throws if the types
         * cannot be compared.
         */
        @JvmStatic
        fun compareValues(first: Comparable<*>?, second: Comparable<*>?): Int {
            if (first === second) {
                return 0
            }
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            return (first as Comparable<Any>).compareTo(second)
        }

        /**
         * Relies on TimeUnit.convert, which saturates at Long.MIN_VALUE/MAX_VALUE instead of
         * overflowing.
         */
        @JvmStatic
        fun convertDurationUnit(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long {
            return targetUnit.toTimeUnit().convert(value, sourceUnit.toTimeUnit())
        }

        /**
         * Only the upper bound is checked; toIndex equal to size is allowed.
         */
        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        /**
         * Suspend lambdas compiled as BaseContinuationImpl create their continuation directly; any
         * other function is cast to a suspend extension and goes through the standard library's
         * createCoroutineUnintercepted. Neither path starts the code.
         */
        @JvmStatic
        fun createCoroutineUnintercepted(receiver: Any?, completion: Continuation<*>, function: Function2<Any?, Any?, Any?>): Continuation<*> {
            val continuation: Continuation<*>
            if (function is BaseContinuationImpl) {
                continuation = function.create(receiver, completion)
            } else {
                continuation = (function as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion as Continuation<Any?>)
            }
            return continuation
        }

        @JvmStatic
        fun createFailure(exception: Throwable): Result.Failure {
            return Result.Failure(exception)
        }

        /**
         * The case-insensitive path compares upper-case forms and then the lower-case forms of
         * those, which matches characters whose upper-case mappings differ but whose lower-case
         * mappings agree.
         */
        @JvmStatic
        fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            if (first == second) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            val upperFirst = Character.toUpperCase(first)
            val upperSecond = Character.toUpperCase(second)
            return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
        }

        // Interpolates two ARGB colors in linear color space
        @JvmStatic
        fun evaluateArgb(fraction: Float, startColor: Int, endColor: Int): Int {
            // Channels are converted to linear light before interpolation and back to sRGB
            // afterwards, while alpha is interpolated directly; identical colours return at once
            // without rounding.
            if (startColor == endColor) {
                return startColor
            }
            val startA = ((startColor shr 24) and 0xff) / 255.0f
            val startR = srgbToLinear(((startColor shr 16) and 0xff) / 255.0f)
            val startG = srgbToLinear(((startColor shr 8) and 0xff) / 255.0f)
            val startB = srgbToLinear((startColor and 0xff) / 255.0f)
            val endR = srgbToLinear(((endColor shr 16) and 0xff) / 255.0f)
            val endG = srgbToLinear(((endColor shr 8) and 0xff) / 255.0f)
            val endB = srgbToLinear((endColor and 0xff) / 255.0f)
            val a = (((endColor shr 24) and 0xff) / 255.0f - startA) * fraction + startA
            val r = (endR - startR) * fraction + startR
            val g = (endG - startG) * fraction + startG
            val b = (endB - startB) * fraction + startB
            val red = linearToSrgb(r) * 255.0f
            val green = linearToSrgb(g) * 255.0f
            val blue = linearToSrgb(b) * 255.0f
            // Alpha goes to bits 24-31, red to 16-23, green to 8-15 and blue to 0-7; each channel
            // is rounded, so a fraction of 0.5 between black and white gives about 188 per colour
            // channel instead of 128.
            val alphaBits = Math.round(a * 255.0f) shl 24
            val redGreenBits = (Math.round(red) shl 16) or alphaBits or (Math.round(green) shl 8)
            return Math.round(blue) or redGreenBits
        }

        /**
         * Standard sRGB decoding: a linear segment below 0.04045 and a 2.4 power curve above it.
         */
        @JvmStatic
        fun srgbToLinear(value: Float): Float {
            return if (value <= 0.04045f) value / 12.92f
            else Math.pow(((value + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()
        }

        /**
         * Inverse of srgbToLinear: a linear segment below 0.0031308 and a 1/2.4 power curve scaled
         * by 1.055 above it.
         */
        @JvmStatic
        fun linearToSrgb(value: Float): Float {
            return if (value <= 0.0031308f) value * 12.92f
            else (Math.pow(value.toDouble(), 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776).toFloat()
        }

        /**
         * Works only for KClass instances that implement ClassBasedDeclarationContainer; any other
         * KClass fails the cast.
         */
        @JvmStatic
        fun getJavaClass(kClass: KClass<*>): Class<*> {
            return (kClass as ClassBasedDeclarationContainer).jClass
        }

        /**
         * Primitive classes are swapped for their boxed wrappers and void for Void; reference
         * classes are returned unchanged.
         */
        @JvmStatic
        fun getJavaObjectType(kClass: KClass<*>): Class<*> {
            var javaClass: Class<*> = (kClass as ClassBasedDeclarationContainer).jClass
            if (!javaClass.isPrimitive) {
                return javaClass
            }
            when (javaClass.name) {
                "double" -> javaClass = Double::class.javaObjectType
                "int" -> javaClass = Int::class.javaObjectType
                "byte" -> javaClass = Byte::class.javaObjectType
                "char" -> javaClass = Char::class.javaObjectType
                "long" -> javaClass = Long::class.javaObjectType
                "void" -> javaClass = Void::class.java
                "boolean" -> javaClass = Boolean::class.javaObjectType
                "float" -> javaClass = Float::class.javaObjectType
                "short" -> javaClass = Short::class.javaObjectType
                else -> {
                }
            }
            return javaClass
        }

        /**
         * An empty list gives -1.
         */
        @JvmStatic
        fun getLastIndex(list: List<*>): Int {
            return list.size - 1
        }

        /**
         * Finds the last value a progression from start actually reaches, not the bound given.
         * With start 0, end 10 and step 3 the offset is 1, giving 9; with start 10, end 0 and step
         * -3 the result is 1. Moduli are normalised to non-negative values so negative bounds
         * work, and a zero step throws.
         */
        @JvmStatic
        fun getProgressionLastElement(start: Int, end: Int, step: Int): Int {
            var last = end
            if (step > 0) {
                if (start < last) {
                    val endMod = last % step
                    val positiveEndMod = if (endMod < 0) endMod + step else endMod
                    val startMod = start % step
                    val difference = (positiveEndMod - (if (startMod < 0) startMod + step else startMod)) % step
                    last -= if (difference < 0) difference + step else difference
                }
            } else {
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                if (start > last) {
                    val negatedStep = -step
                    val startMod = start % negatedStep
                    val positiveStartMod = if (startMod < 0) startMod + negatedStep else startMod
                    val endMod = last % negatedStep
                    val difference = (positiveStartMod - (if (endMod < 0) endMod + negatedStep else endMod)) % negatedStep
                    last += if (difference < 0) difference + negatedStep else difference
                }
            }
            return last
        }

        /**
         * A CoroutineExceptionHandler in the context takes the exception and ends the call. If
         * that handler throws something else, a RuntimeException wraps the handler's error with
         * the original suppressed, and it goes to the global uncaught handler. Without a handler
         * the original goes there directly.
         */
        @JvmStatic
        fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
            var error = exception
            try {
                val handler = context.get(CoroutineExceptionHandler.Key)
                if (handler != null) {
                    handler.handleException(context, error)
                    return
                }
            } catch (handlerError: Throwable) {
                if (error !== handlerError) {
                    val wrapped = RuntimeException("Exception while trying to handle coroutine exception", handlerError)
                    wrapped.addSuppressed(error)
                    error = wrapped
                }
                handleUncaughtCoroutineException(context, error)
                return
            }
            handleUncaughtCoroutineException(context, error)
        }

        /**
         * Folds the high 32 bits into the low 32 with xor, the same hash Long.hashCode uses.
         */
        @JvmStatic
        fun longHashCode(value: Long): Int {
            return (value xor (value ushr 32)).toInt()
        }

        /**
         * Only ContinuationImpl continuations are wrapped by their interceptor; any other
         * continuation, or one whose intercepted() returns null, is returned unchanged.
         */
        @JvmStatic
        fun intercepted(continuation: Continuation<*>): Continuation<*> {
            var result = continuation
            val impl = if (continuation is ContinuationImpl) continuation else null
            if (impl != null) {
                val interceptedContinuation = impl.intercepted()
                if (interceptedContinuation != null) {
                    result = interceptedContinuation
                }
            }
            return result
        }

        @JvmStatic
        fun isMediaUri(uri: Uri?): Boolean {
            // True only for content URIs whose authority is exactly "media"; a null URI gives
            // false.
            return uri != null && "content" == uri.scheme && "media" == uri.authority
        }

        @JvmStatic
        fun isWhitespaceChar(ch: Char): Boolean {
            return Character.isWhitespace(ch) || Character.isSpaceChar(ch)
        }

        /**
         * Bit 1 of flags replaces the given context with an empty one and bit 2 selects
         * CoroutineStart.DEFAULT. Because start!! throws when bit 2 is clear, callers must always
         * set bit 2.
         */
        @JvmStatic
        fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<Any?, Any?, Any?>, flags: Int): AbstractCoroutine<Unit> {
            var addedContext: CoroutineContext? = context
            if ((flags and 1) != 0) {
                addedContext = EmptyCoroutineContext
            }
            val start: CoroutineStart?
            if ((flags and 2) != 0) {
                start = CoroutineStart.DEFAULT
            } else {
                start = null
            }
            var newContext = scope.newCoroutineContext(addedContext!!)
            val defaultDispatcher = Dispatchers.Default
            // Adds Dispatchers.Default when the combined context has no interceptor, so the
            // coroutine never runs without a dispatcher.
            if (newContext !== defaultDispatcher && newContext.get(ContinuationInterceptor.Key) == null) {
                newContext = newContext.plus(defaultDispatcher)
            }
            start!!
            val coroutine: AbstractCoroutine<Unit>
            // A lazy coroutine keeps its unstarted continuation and starts it from onStart, on the
            // first start or join; any other mode creates an active coroutine whose block is
            // started below.
            if (start == CoroutineStart.LAZY) {
                coroutine = object : AbstractCoroutine<Unit>(newContext, true, false) {
                    private val continuation = createCoroutineUnintercepted(this, this, block) as Continuation<Unit>
                    // Both variants report uncaught failures through handleCoroutineException and
                    // return true, so the exception counts as handled.
                    override fun handleJobException(exception: Throwable): Boolean {
                        handleCoroutineException(this.context, exception)
                        return true
                    }
                    override fun onStart() {
                        continuation.startCoroutineCancellable(this)
                    }
                }
            } else {
                coroutine = object : AbstractCoroutine<Unit>(newContext, true, true) {
                    override fun handleJobException(exception: Throwable): Boolean {
                        handleCoroutineException(this.context, exception)
                        return true
                    }
                }
            }
            if (start != CoroutineStart.DEFAULT) {
                if (start != CoroutineStart.LAZY) {
                    if (start != CoroutineStart.ATOMIC) {
                        if (start != CoroutineStart.UNDISPATCHED) {
                            throw NoWhenBranchMatchedException()
                        }
                        // Runs the block in the current thread until its first suspension
                        var result: Any?
                        try {
                            val coroutineContext = coroutine.context
                            val oldValue = updateThreadContext(coroutineContext, null)
                            try {
                                // UNDISPATCHED runs the block on the caller's thread with the
                                // coroutine's thread-context elements installed, restoring them
                                // even if it throws. A thrown exception becomes a failure result.
                                result = block.invoke(coroutine, coroutine)
                            } finally {
                                restoreThreadContext(coroutineContext, oldValue)
                            }
                        } catch (e: Throwable) {
                            result = createFailure(e)
                        }
                        // If the block suspended, it will resume itself later; otherwise its
                        // direct result or failure completes the coroutine now.
                        if (result === COROUTINE_SUSPENDED) {
                            return coroutine
                        }
                        coroutine.resumeWith(Result(result))
                    } else {
                        // ATOMIC resumes through the interceptor without checking cancellation
                        // first.
                        intercepted(createCoroutineUnintercepted(coroutine, coroutine, block)).resumeWith(Result(Unit))
                    }
                }
            } else {
                try {
                    // DEFAULT dispatches the start cancellably. If dispatching throws, the
                    // coroutine is failed first so it does not stay active forever, and the error
                    // is then rethrown.
                    resumeCancellableWith(intercepted(createCoroutineUnintercepted(coroutine, coroutine, block)), Unit, null)
                } catch (e: Throwable) {
                    coroutine.resumeWith(Result(createFailure(e)))
                    throw e
                }
            }
            return coroutine
        }

        @JvmStatic
        fun listOfSingle(element: Any?): List<Any?> {
            return Collections.singletonList(element)
        }

        @JvmStatic
        fun listOfElements(vararg elements: Any?): List<Any?> {
            // Non-empty varargs are wrapped with asList, which writes through to the array; no
            // arguments give the shared empty list.
            return if (elements.size > 0) elements.asList() else emptyList()
        }

        @JvmStatic
        fun listOf(array: Array<String>): List<String> {
            return if (array.size > 0) array.asList() else emptyList()
        }

        /**
         * Sizes a hash table so the expected number of entries fits under the 0.75 load factor: 12
         * gives 12/0.75+1 = 17, while sizes below 3 get one extra slot. From 2^30 upward the
         * maximum is used, and negative values pass through unchanged.
         */
        @JvmStatic
        fun mapCapacity(expectedSize: Int): Int {
            var capacity = expectedSize
            if (capacity >= 0) {
                if (capacity < 3) {
                    capacity++
                } else if (capacity < 1073741824) {
                    capacity = (capacity / 0.75f + 1.0f).toInt()
                } else {
                    capacity = Int.MAX_VALUE
                }
            }
            return capacity
        }

        @JvmStatic
        fun mapOfPair(pair: Pair<Any?, Any?>): Map<Any?, Any?> {
            return Collections.singletonMap(pair.first, pair.second)
        }

        /**
         * Lists of size 0 and 1 are replaced by the shared empty list and an immutable singleton;
         * larger lists are returned as they are.
         */
        @JvmStatic
        fun optimizeReadOnlyList(list: List<Any?>): List<Any?> {
            var result = list
            val size = result.size
            if (size != 0) {
                if (size == 1) {
                    result = listOfSingle(result.get(0))
                }
            } else {
                result = emptyList()
            }
            return result
        }

        /**
         * Turns a job's final state into the form the Result wrapper expects: a
         * CompletedExceptionally becomes a Failure holding its cause, and any other value passes
         * through.
         */
        @JvmStatic
        fun toResult(state: Any?): Any? {
            return if (state is CompletedExceptionally) createFailure(state.cause) else state
        }

        /**
         * Clears the half-open range [fromIndex, toIndex); an empty or reversed range writes
         * nothing.
         */
        @JvmStatic
        fun fillNull(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
            var index = fromIndex
            while (index < toIndex) {
                array[index] = null
                index++
            }
        }

        /**
         * Takes the task's state exactly once and turns it into either a failure or the successful
         * value. The undispatched path expects delegate to be a DispatchedContinuation and resumes
         * its inner continuation under that continuation's thread-context elements.
         */
        @JvmStatic
        fun resume(task: DispatchedTask<*>, delegate: Continuation<*>, undispatched: Boolean) {
            val state = task.takeState()
            val exception = task.getExceptionalResult(state)
            val result: Any?
            if (exception != null) {
                result = createFailure(exception)
            } else {
                result = task.getSuccessfulResult(state)
            }
            if (undispatched) {
                val dispatched = delegate as DispatchedContinuation<Any?>
                val continuation = dispatched.continuation
                val context = continuation.context
                val oldValue = updateThreadContext(context, dispatched.countOrElement)
                val undispatchedCompletion: UndispatchedCoroutine<*>?
                if (oldValue !== NO_THREAD_ELEMENTS) {
                    undispatchedCompletion = continuation.updateUndispatchedCompletion(context, oldValue)
                } else {
                    undispatchedCompletion = null
                }
                try {
                    dispatched.continuation.resumeWith(Result(result))
                } finally {
                    // Thread context is restored unless an undispatched completion owns it and
                    // reports that it must stay installed.
                    if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                        restoreThreadContext(context, oldValue)
                    }
                }
            } else {
                delegate.resumeWith(Result(result))
            }
        }

        @JvmStatic
        fun resumeCancellableWith(continuation: Continuation<*>, result: Any?, onCancellation: Function1<Any?, Any?>?) {
            // Continuations that are not DispatchedContinuation are resumed directly at the end of
            // this function.
            if (continuation is DispatchedContinuation<*>) {
                val dispatched = continuation
                val exception = Result<Any?>(result).exceptionOrNull()
                var cancelled = false
                val state: Any?
                if (exception == null) {
                    state = result
                } else {
                    state = CompletedExceptionally(exception, false)
                }
                val delegate = dispatched.continuation
                val context = dispatched.context
                val dispatcher = dispatched.dispatcher
                // When the dispatcher needs to switch threads, the state and cancellable mode are
                // stored on the continuation and it is handed to the dispatcher, which runs it
                // later.
                if (dispatcher.isDispatchNeeded(context)) {
                    dispatched._state = state
                    dispatched.resumeMode = MODE_CANCELLABLE
                    dispatcher.dispatch(dispatched.context, dispatched)
                } else {
                    val eventLoop = ThreadLocalEventLoop.eventLoop
                    // If an unconfined event loop is already running on this thread, the resume is
                    // queued there instead of nesting, which keeps the stack depth bounded.
                    if (eventLoop.isUnconfinedLoopActive) {
                        dispatched._state = state
                        dispatched.resumeMode = MODE_CANCELLABLE
                        eventLoop.dispatchUnconfined(dispatched)
                    } else {
                        // The use count marks this thread's loop as busy while the continuation
                        // runs inline; every exit decrements it, including when
                        // handleFatalException itself throws.
                        eventLoop.incrementUseCount(true)
                        try {
                            val job = dispatched.context.get(Job.Key)
                            // An inactive job wins over the result: the stored state is handed to
                            // cancelCompletedResult and the continuation resumes with the job's
                            // cancellation exception instead.
                            if (job != null && !job.isActive) {
                                val cause = job.getCancellationException()
                                dispatched.cancelCompletedResult(state, cause)
                                dispatched.resumeWith(Result(createFailure(cause)))
                                cancelled = true
                            }
                            if (!cancelled) {
                                val countOrElement = dispatched.countOrElement
                                val delegateContext = delegate.context
                                val oldValue = updateThreadContext(delegateContext, countOrElement)
                                val undispatchedCompletion: UndispatchedCoroutine<*>?
                                if (oldValue !== NO_THREAD_ELEMENTS) {
                                    undispatchedCompletion = delegate.updateUndispatchedCompletion(delegateContext, oldValue)
                                } else {
                                    undispatchedCompletion = null
                                }
                                try {
                                    delegate.resumeWith(Result(result))
                                } finally {
                                    if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                                        restoreThreadContext(delegateContext, oldValue)
                                    }
                                }
                            }
                            // After the inline resume, events queued by nested unconfined resumes
                            // are drained before returning.
                            while (eventLoop.processUnconfinedEvent()) {
                            }
                        } catch (e: Throwable) {
                            try {
                                dispatched.handleFatalException(e)
                            } catch (fatal: Throwable) {
                                eventLoop.decrementUseCount(true)
                                throw fatal
                            }
                        }
                        eventLoop.decrementUseCount(true)
                    }
                }
            } else {
                continuation.resumeWith(Result(result))
            }
        }

        /**
         * No arguments give the shared empty set and one argument an immutable singleton. More
         * arguments fill a LinkedHashSet sized by mapCapacity, which keeps the first occurrence
         * order and drops duplicates.
         */
        @JvmStatic
        fun setOfElements(vararg elements: Any?): Set<Any?> {
            val set: Set<Any?>
            if (elements.size > 0) {
                val length = elements.size
                if (length != 0) {
                    if (length != 1) {
                        val linkedSet = LinkedHashSet<Any?>(mapCapacity(elements.size))
                        for (index in 0 until elements.size) {
                            linkedSet.add(elements[index])
                        }
                        set = linkedSet
                    } else {
                        set = Collections.singleton(elements[0])
                    }
                } else {
                    set = emptySet()
                }
            } else {
                set = emptySet()
            }
            return set
        }

        /**
         * Runs block directly on the caller's stack; a thrown exception becomes a
         * CompletedExceptionally result. COROUTINE_SUSPENDED is returned when the block suspends
         * or the coroutine must still wait for children.
         */
        @JvmStatic
        fun startUndispatchedOrReturn(
            coroutine: ScopeCoroutine<*>,
            receiver: ScopeCoroutine<*>,
            block: Function2<Any?, Any?, Any?>
        ): Any? {
            var result: Any?
            try {
                result = block.invoke(receiver, coroutine)
            } catch (e: Throwable) {
                result = CompletedExceptionally(e, false)
            }
            var returned: Any? = COROUTINE_SUSPENDED
            if (result !== returned) {
                // Completes the scope coroutine with the block's result. A failed final state
                // rethrows its cause here, and a boxed incomplete state is unwrapped before the
                // value is returned.
                val state = coroutine.makeCompletingOnce(result)
                if (state !== COMPLETING_WAITING_CHILDREN) {
                    if (state is CompletedExceptionally) {
                        throw state.cause
                    }
                    val incomplete = if (state.unboxState() !== state) state else null
                    if (incomplete != null) {
                        val inner = incomplete.unboxState()
                        if (inner != null) {
                            return inner
                        }
                    }
                    returned = state
                }
            }
            return returned
        }

        /**
         * Only a positive step is accepted; a descending range keeps its direction by negating it,
         * so (10 downTo 1) stepped by 3 has step -3.
         */
        @JvmStatic
        fun stepBy(range: IntRange, step: Int): IntProgression {
            val positive = step > 0
            if (!positive) {
                throw IllegalArgumentException("Step must be positive, was: $step.")
            }
            val newStep = if (range.step <= 0) -step else step
            return IntProgression(range.first, range.last, newStep)
        }

        // Reads a long system property, falling back to the default when it is not set
        @JvmStatic
        fun systemProp(propertyName: String, defaultValue: Long, minValue: Long, maxValue: Long): Long {
            var value = defaultValue
            var property: String? = null
            try {
                property = System.getProperty(propertyName)
            } catch (e: SecurityException) {
            }
            if (property != null) {
                checkRadix(10)
                val length = property.length
                var parsed: Long? = null
                if (length != 0) {
                    val firstChar = property[0]
                    // Digits are accumulated as a negative number so Long.MIN_VALUE can be
                    // represented; the limit starts at -Long.MAX_VALUE and becomes Long.MIN_VALUE
                    // only after a leading '-'.
                    var limit = -9223372036854775807L
                    var index = 0
                    var negative = false
                    var valid = true
                    // A first character below '0' must be a sign followed by at least one more
                    // character; a lone "+" or "-", or any other such character, leaves parsed
                    // null and throws below.
                    if (firstChar.compareTo('0') < 0) {
                        if (length == 1) {
                            valid = false
                        } else if (firstChar == '-') {
                            limit = Long.MIN_VALUE
                            index = 1
                            negative = true
                        } else if (firstChar == '+') {
                            index = 1
                        } else {
                            valid = false
                        }
                    }
                    if (valid) {
                        var accumulated = 0L
                        // This starting value is Long.MIN_VALUE divided by 36, the largest radix;
                        // once the accumulator passes it, the bound is narrowed to limit/10 to
                        // detect overflow before multiplying.
                        var limitBeforeMul = -256204778801521550L
                        while (true) {
                            if (index >= length) {
                                // "42" accumulates -4 then -42 and is negated to 42, while "-42"
                                // keeps -42. A non-digit anywhere, or overflow, leaves parsed
                                // null.
                                parsed = if (negative) accumulated else -accumulated
                                break
                            }
                            val digit = Character.digit(property[index].code, 10)
                            if (digit < 0) {
                                break
                            }
                            if (accumulated < limitBeforeMul) {
                                if (limitBeforeMul != -256204778801521550L) {
                                    break
                                }
                                limitBeforeMul = limit / 10
                                if (accumulated < limitBeforeMul) {
                                    break
                                }
                            }
                            val multiplied = accumulated * 10
                            val digitValue = digit.toLong()
                            if (multiplied < limit + digitValue) {
                                break
                            }
                            accumulated = multiplied - digitValue
                            index++
                        }
                    }
                }
                if (parsed == null) {
                    throw IllegalStateException("System property '$propertyName' has unrecognized value '$property'")
                }
                value = parsed
                if (!(minValue <= value && value <= maxValue)) {
                    throw IllegalStateException(
                        "System property '$propertyName' should be in range $minValue..$maxValue, but is '$value'"
                    )
                }
            }
            return value
        }

        /**
         * Reads length bytes from each source and writes their xor, advancing all three buffer
         * positions by length; all bounds are checked before any byte moves.
         */
        @JvmStatic
        fun xorBuffers(output: ByteBuffer, first: ByteBuffer, second: ByteBuffer, length: Int) {
            if (length < 0 || first.remaining() < length || second.remaining() < length || output.remaining() < length) {
                throw IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.")
            }
            for (index in 0 until length) {
                output.put((first.get().toInt() xor second.get().toInt()).toByte())
            }
        }

        /**
         * Flag bit 4 forces the minimum to 1 and bit 8 forces the maximum to Int.MAX_VALUE,
         * ignoring the passed bounds.
         */
        @JvmStatic
        fun systemPropInt(propertyName: String, defaultValue: Int, minValue: Int, maxValue: Int, flags: Int): Int {
            return systemProp(
                propertyName,
                defaultValue.toLong(),
                (if ((flags and 4) != 0) 1 else minValue).toLong(),
                (if ((flags and 8) != 0) Int.MAX_VALUE else maxValue).toLong()
            ).toInt()
        }

        /**
         * Copies all of src into dst at start after checking bounds. With dst of size 10 and src
         * of size 4, start 6 is the last accepted value, and start 7 throws because 7+4 exceeds
         * 10.
         */
        @JvmStatic
        fun putBytes(dst: ByteArray?, start: Int, src: ByteArray?) {
            if (start < 0) {
                throw IllegalArgumentException("start should be more than zero!")
            }
            if (dst == null || dst.size == 0) {
                throw IllegalArgumentException("dst array should not be null or empty")
            }
            // The !! throws NullPointerException for a null src rather than the
            // IllegalArgumentException in the message below.
            if (src!!.size == 0) {
                throw IllegalArgumentException("src array should not be null or empty")
            }
            if (dst.size < src.size) {
                throw IllegalArgumentException("dst array length should be longer than:" + src.size)
            }
            val end = src.size + start
            if (dst.size < end) {
                throw IllegalArgumentException("start should be less than:" + (dst.size - src.size))
            }
            System.arraycopy(src, 0, dst, start, src.size)
        }

        @JvmStatic
        fun throwIndexOverflow() {
            throw ArithmeticException("Index overflow has happened.")
        }

        /**
         * Rethrows the stored exception for a Result.Failure; any other value returns normally.
         */
        @JvmStatic
        fun throwOnFailure(result: Any?) {
            if (result is Result.Failure) {
                throw result.exception
            }
        }

        /**
         * Sizes the array from collection.size but keeps iterating past it, so a collection that
         * grows during iteration still has every element copied. One that shrinks is trimmed to
         * the count actually read.
         */
        @JvmStatic
        fun collectionToArray(collection: Collection<*>): Array<Any?> {
            val size = collection.size
            var result: Array<Any?> = EMPTY_ARRAY
            if (size != 0) {
                val iterator = collection.iterator()
                if (iterator.hasNext()) {
                    result = arrayOfNulls(size)
                    var index = 0
                    while (true) {
                        val nextIndex = index + 1
                        result[index] = iterator.next()
                        if (nextIndex >= result.size) {
                            if (!iterator.hasNext()) {
                                return result
                            }
                            // Grows by about half plus one: 4 elements give (13)>>>1 = 6. If that
                            // overflows, it caps at 2147483645 and throws OutOfMemoryError once
                            // that size is already reached.
                            var newSize = (nextIndex * 3 + 1) ushr 1
                            if (newSize <= nextIndex) {
                                newSize = 2147483645
                                if (nextIndex >= 2147483645) {
                                    throw OutOfMemoryError()
                                }
                            }
                            result = Arrays.copyOf(result, newSize)
                        } else if (!iterator.hasNext()) {
                            result = Arrays.copyOf(result, nextIndex)
                            return result
                        }
                        index = nextIndex
                    }
                }
            }
            return result
        }

        /**
         * Follows the Collection.toArray(T[]) contract. A large enough array is filled in place
         * with a null written just after the last element. A smaller one is replaced by a new
         * array of the same component type, grown or trimmed as the iteration requires.
         */
        @JvmStatic
        fun collectionToTypedArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
            val size = collection.size
            var index = 0
            if (size == 0) {
                if (array.size > 0) {
                    array[0] = null
                }
            } else {
                val iterator = collection.iterator()
                if (iterator.hasNext()) {
                    var result: Array<Any?>
                    if (size <= array.size) {
                        result = array
                    } else {
                        result = ReflectArray.newInstance(array.javaClass.componentType, size) as Array<Any?>
                    }
                    while (true) {
                        val nextIndex = index + 1
                        result[index] = iterator.next()
                        if (nextIndex >= result.size) {
                            if (!iterator.hasNext()) {
                                return result
                            }
                            var newSize = (nextIndex * 3 + 1) ushr 1
                            if (newSize <= nextIndex) {
                                newSize = 2147483645
                                if (nextIndex >= 2147483645) {
                                    throw OutOfMemoryError()
                                }
                            }
                            result = Arrays.copyOf(result, newSize)
                        } else if (!iterator.hasNext()) {
                            // When the caller's array was reused and has room left, the slot after
                            // the last element is set to null to mark the end.
                            if (result === array) {
                                array[nextIndex] = null
                                return array
                            }
                            return Arrays.copyOf(result, nextIndex)
                        }
                        index = nextIndex
                    }
                }
                // When the iterator is empty although size was non-zero, the caller's array is
                // returned with its first slot cleared.
                if (array.size > 0) {
                    array[0] = null
                }
            }
            return array
        }

        // Returns the raw encoded value of a duration
        @JvmStatic
        fun toDuration(value: Int, unit: DurationUnit): Long {
            val longValue = value.toLong()
            val rawValue: Long
            // Any Int count of seconds or smaller units fits in nanoseconds, so these convert
            // directly.
            if (unit <= DurationUnit.SECONDS) {
                rawValue = convertDurationUnit(longValue, unit, DurationUnit.NANOSECONDS) shl 1
            } else {
                val nanoseconds = DurationUnit.NANOSECONDS
                val maxNanosInUnit = convertDurationUnit(MAX_NANOS, nanoseconds, unit)
                val lowerBound = -maxNanosInUnit
                // Larger units stay in nanoseconds only when the value is within ±MAX_NANOS
                // expressed in that unit; otherwise milliseconds are used, clamped to ±MAX_MILLIS.
                if (lowerBound <= longValue && longValue <= maxNanosInUnit) {
                    rawValue = convertDurationUnit(longValue, unit, nanoseconds) shl 1
                } else {
                    val milliseconds = DurationUnit.MILLISECONDS
                    var converted = milliseconds.toTimeUnit().convert(longValue, unit.toTimeUnit())
                    var bound = -MAX_MILLIS
                    if (converted >= -MAX_MILLIS) {
                        bound = MAX_MILLIS
                        if (converted > MAX_MILLIS) {
                            converted = bound
                        }
                    } else {
                        converted = bound
                    }
                    rawValue = (converted shl 1) + 1L
                }
            }
            return rawValue
        }

        @JvmStatic
        @Throws(IOException::class)
        fun appendElement(builder: StringBuilder, element: Any?, transform: Function1<Any?, Any?>?) {
            // A transform, when given, decides the text. Without one, a Char is appended as a
            // character, another non-CharSequence goes through toString, and a CharSequence or
            // null is appended as it is, which StringBuilder writes as "null".
            val sequence: CharSequence?
            if (transform != null) {
                sequence = transform.invoke(element) as CharSequence?
            } else if (if (element == null) false else element !is CharSequence) {
                if (element is Char) {
                    builder.append(element)
                    return
                }
                sequence = element.toString()
            } else {
                sequence = element as CharSequence?
            }
            builder.append(sequence)
        }

        /**
         * Reads only the first entry, so the map must not be empty (next() would throw); any
         * further entries are dropped.
         */
        @JvmStatic
        fun toSingletonMap(map: Map<Any?, Any?>): Map<Any?, Any?> {
            val entry = map.entries.iterator().next()
            return Collections.singletonMap(entry.key, entry.value)
        }

        @JvmStatic
        fun newObjectArray(capacity: Int): Array<Any?> {
            if (capacity < 0) {
                throw IllegalArgumentException("capacity must be non-negative.")
            }
            return arrayOfNulls(capacity)
        }

        /**
         * Half-open range [from, to). Int.MIN_VALUE as the end would overflow to-1, so it returns
         * the empty range instead.
         */
        @JvmStatic
        fun rangeUntil(from: Int, to: Int): IntRange {
            if (to <= Int.MIN_VALUE) {
                return IntRange.EMPTY
            }
            return IntRange(from, to - 1)
        }

        /**
         * Checks for cancellation, then picks the cheapest way to run the block. An identical
         * context runs it in place through a ScopeCoroutine. The same interceptor runs it on this
         * thread with the new thread-context elements installed. A different interceptor
         * dispatches it and returns COROUTINE_SUSPENDED or the result from getResult.
         */
        @JvmStatic
        fun withContext(dispatcher: CoroutineDispatcher, block: Function2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? {
            val oldContext = continuation.context
            val newContext: CoroutineContext
            // A CopyableThreadContextElement must be folded in through newCoroutineContext so it
            // is copied correctly; other dispatchers are simply added to the context.
            if (dispatcher !is CopyableThreadContextElement<*>) {
                newContext = oldContext.plus(dispatcher)
            } else {
                newContext = oldContext.newCoroutineContext(dispatcher)
            }
            val job = newContext.get(Job.Key)
            // Fails fast with the job's cancellation exception when the context's job is already
            // inactive, so the block is never started.
            if (job != null && !job.isActive) {
                throw job.getCancellationException()
            }
            val result: Any?
            if (newContext === oldContext) {
                val coroutine = ScopeCoroutine<Any?>(newContext, continuation as Continuation<Any?>)
                result = startUndispatchedOrReturn(coroutine, coroutine, block)
            } else {
                val interceptorKey = ContinuationInterceptor.Key
                if (newContext.get(interceptorKey) == oldContext.get(interceptorKey)) {
                    val coroutine = UndispatchedCoroutine<Any?>(newContext, continuation as Continuation<Any?>)
                    val oldValue = updateThreadContext(newContext, null)
                    try {
                        result = startUndispatchedOrReturn(coroutine, coroutine, block)
                    } finally {
                        restoreThreadContext(newContext, oldValue)
                    }
                } else {
                    val coroutine = DispatchedCoroutine<Any?>(newContext, continuation as Continuation<Any?>)
                    try {
                        resumeCancellableWith(intercepted(createCoroutineUnintercepted(coroutine, coroutine, block)), Unit, null)
                    } catch (e: Throwable) {
                        coroutine.resumeWith(Result(createFailure(e)))
                        throw e
                    }
                    result = coroutine.getResult()
                }
            }
            return result
        }

        @JvmStatic
        fun checkNonNegative(name: String, value: Long) {
            if (value < 0L) {
                // Presizes the builder for the name plus the fixed text and a typical number.
                val capacity = name.length + 36
                val message = StringBuilder(capacity).append(name).append(" (").append(value).append(") must be >= 0").toString()
                throw IllegalArgumentException(message)
            }
        }

        @JvmStatic
        fun checkParallelism(parallelism: Int) {
            if (parallelism < 1) {
                throw IllegalArgumentException("Expected positive parallelism level, but got $parallelism")
            }
        }

        /**
         * Accepts only radixes from Character.MIN_RADIX to Character.MAX_RADIX; systemProp calls
         * it with 10, which always passes.
         */
        @JvmStatic
        fun checkRadix(radix: Int) {
            if (!(Character.MIN_RADIX <= radix && radix <= Character.MAX_RADIX)) {
                throw IllegalArgumentException(
                    "radix $radix was not in valid range ${IntRange(Character.MIN_RADIX, Character.MAX_RADIX)}"
                )
            }
        }

        /**
         * Restores a view's alpha, scale, translation and rotation to neutral values. The pivot is
         * recentred from the measured size, so on an unmeasured view the pivot ends up at 0,0. The
         * animator is also left with no interpolator and no start delay.
         */
        @JvmStatic
        fun resetView(view: View) {
            view.setAlpha(1.0f)
            view.setScaleY(1.0f)
            view.setScaleX(1.0f)
            view.setTranslationY(0.0f)
            view.setTranslationX(0.0f)
            view.setRotation(0.0f)
            view.setRotationY(0.0f)
            view.setRotationX(0.0f)
            view.setPivotY(view.measuredHeight / 2.0f)
            view.setPivotX(view.measuredWidth / 2.0f)
            view.animate().setInterpolator(null).setStartDelay(0L)
        }

        /**
         * Closes the resource after a block finishes. With no prior error, close failures
         * propagate; with one, a close failure is added to it as suppressed so the original error
         * stays primary.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun closeFinally(closeable: Closeable?, cause: Throwable?) {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close()
                } else {
                    try {
                        closeable.close()
                    } catch (closeError: Throwable) {
                        cause.addSuppressed(closeError)
                    }
                }
            }
        }
    }

    override fun onGetOaid(oaid: String?) {
        // Passes the OAID to AppState under source 1; a null value is forwarded as it is.
        AppState.updateDeviceId(1,oaid)
    }

    /**
     * Only result code 0 marks attribution as initialized; any other code leaves the flag
     * unchanged.
     */
    override fun onInitializationCompleted(code: Int) {
        if (code == 0) {
            //初始化成功
            AttributionState.initialized = true
        }
    }
}
