/*
 * Runs one of seven request or response rules, chosen by the index given to the constructor;
 * InterceptorHolder keeps one instance for each index from 0 to 6. Index 0 throttles repeated
 * calls using counters stored in InterceptorHolder's static fields. Index 1 logs failures and
 * codes from 400 to 599 and then calls chain.ˆ a second time. Index 2 adds the token and client
 * headers. Indexes 3 and 4 parse a code-200 body as JSON, either to flag code 401 or to choose a
 * Cache-Control max-age. Index 5 asks for cached data while offline, and any other index wraps a
 * body that is not JSON in an envelope with code -1.
 */
package api;

import Y.u1427u1427_2;
import Y.u1d35u1d35_2;
import Y.u1d54_2;
import Y.u1d54u1d54_2;
import Y.u1d62u1d62_2;
import Y.u2bbu2bb_2;
import Y.u2c6u2c6_2;
import Y.u2cau2ca_2;
import Y.u2cfu2cf_2;
import Y.u2d1u2d1_2;
import Y.u640u640_2;
import Y.ufe76_2;
import Y.uff9e_2;

import Z.u2c6_2;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import d0.u2c8_2;

import helpers.RestartHelpers;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import kotlin.KotlinNothingValueException;

import logging.CommandRunner;
import logging.Logger;

import org.json.JSONObject;

import q0.u2ca_2;
import q0.u2ce_2;

import app.clipboard.ServiceLocator;
import services.Services;

import app.store2.AppStore;

import u674u2d1.u2bd_2;

import ufe76u2be.u2cf_2;

import util.AppUtilsKt;

import app.notification.u1427_2;

/**
 * Keeps no state of its own beyond index, so all instances share the throttle counters held in
 * InterceptorHolder.
 */
public final class ApiInterceptor implements u1d35u1d35_2 {
    /**
     * Values 0 to 5 pick a named case, and any other value, including negative ones, runs the
     * default branch.
     */
    public final int index;

    public ApiInterceptor(int index) {
        this.index = index;
    }

    /**
     * Every case builds its result only from chain and request data, so the outcome depends on
     * index and on the static state in InterceptorHolder and ClientInfo.
     */
    @Override
    public final u2cfu2cf_2 ʻ(u2c8_2 chain) {
        try {
            // Each case returns from inside its block, so no case falls through to the next one.
            switch (this.index) {
                case 0:
                    {
                        // Answers with a synthetic "request_frequent_error" response while one URL is requested too often.
                        u2c6u2c6_2 mutableBuilder = ((u2bd_2) chain.ˊ).ˎ();
                        u2bd_2 request2 = new u2bd_2(mutableBuilder);
                        // The synthetic reply is built on every call, even when the request is
                        // later passed on, so its timestamp is always the current time.
                        u2cfu2cf_2 build = new u2cfu2cf_2(request2, u640u640_2.HTTP_1_1, "request_frequent_error", 200, null, new uff9e_2((String[]) new ArrayList(20).toArray(new String[0])), u1d54_2.ʽ(u1427_2.ʻʽ("\n                {\n                    \"code\": 0,\n                    \"message\": \"request_frequent_error\",\n                    \"data\": null,\n                    \"timestamp\": " + System.currentTimeMillis() + ",\n                    \"executeTime\": 6\n                }\n            "), null), null, null, null, 0L, 0L, null, u1d62u1d62_2.ʽ);
                        Logger logger = CommandRunner.logger;
                        logger.log(RestartHelpers.getNamedValue(InterceptorHolder.shortRequestTimes, "shortRequestTimes = "));
                        // After the counter passes 6, this call resets the counters and starts a
                        // 10-second window during which calls keep getting the synthetic reply.
                        // Example: eight calls within 3 s each, where the key check holds, raise
                        // the counter from 0 to 7 and all pass; the ninth call resets and is
                        // refused.
                        if (InterceptorHolder.shortRequestTimes > 6) {
                            InterceptorHolder.shortRequestTimes = 0;
                            InterceptorHolder.lastRequestTime = 0;
                            InterceptorHolder.windowStart = System.currentTimeMillis();
                        } else {
                            long currentTimeMillis = System.currentTimeMillis() - InterceptorHolder.lastRequestTime;
                            u1427u1427_2 url = (u1427u1427_2) request2.ʼ;
                            // A gap of more than 3 s since the last passed call clears the streak.
                            // Because lastRequestTime is 0 at start and after a reset, the first
                            // call always takes this branch.
                            if (currentTimeMillis > 3000) {
                                logger.log(AppUtilsKt.getElapsedTime(System.currentTimeMillis() - InterceptorHolder.lastRequestTime, "> 3000: "));
                                InterceptorHolder.lastRequestTime = 0;
                                InterceptorHolder.shortRequestTimes = 0;
                            } else if (u2cf_2.ʻ(InterceptorHolder.lastRequestKey, url.ʼ())) {
                                InterceptorHolder.shortRequestTimes++;
                            }
                            // windowStart starts at 0, so calls pass until a reset sets it. Only
                            // passed calls update lastRequestTime and lastRequestKey, so refused
                            // calls never lengthen the streak.
                            if (Math.abs(System.currentTimeMillis() - InterceptorHolder.windowStart) >= 10000) {
                                InterceptorHolder.lastRequestTime = System.currentTimeMillis();
                                InterceptorHolder.lastRequestKey = url.ʼ();
                                return chain.ˆ(request2);
                            }
                        }
                        return build;
                    }
                case 1:
                    {
                        // Turns failures and 4xx/5xx responses into a logged error and one retry.
                        u2c6u2c6_2 mutableBuilder2 = ((u2bd_2) chain.ˊ).ˎ();
                        u2bd_2 request4 = new u2bd_2(mutableBuilder2);
                        Object result;
                        try {
                            result = chain.ˆ(request4);
                        } catch (Throwable th2) {
                            // A throw from chain.ˆ is wrapped rather than propagated, so a failed
                            // call can be handled on the same path as an error code.
                            result = u674u2bc.u2bb_2.ˏ(th2);
                        }
                        // A non-null value here means the first attempt threw. The result is then
                        // replaced by a locally built object whose message field and JSON message
                        // both hold the exception text, quoted for JSON.
                        Throwable exception = ufe73u2d1.u5d9.ʻ(result);
                        if (exception != null) {
                            ClientInfo.exceptionLogger.ˆ(exception);
                            result = new u2cfu2cf_2(request4, u640u640_2.HTTP_1_1, String.valueOf(exception.getMessage()), 200, null, new uff9e_2((String[]) new ArrayList(20).toArray(new String[0])), u1d54_2.ʽ(u1427_2.ʻʽ("\n                {\n                    \"code\": 0,\n                    \"message\": " + JSONObject.quote(String.valueOf(exception.getMessage())) + ",\n                    \"data\": null,\n                    \"timestamp\": " + System.currentTimeMillis() + ",\n                    \"executeTime\": 0\n                }\n            "), null), null, null, null, 0L, 0L, null, u1d62u1d62_2.ʽ);
                        }
                        u2cfu2cf_2 actionCallback;
                        try {
                            int code = ((u2cfu2cf_2) result).ᵔ;
                            // Both ranges are turned into a Throwable with text such as "503 "
                            // followed by ᵎ, so that the catch below handles them. Any other
                            // value, such as 200 or 302, is returned as is.
                            if (400 <= code && code < 500) {
                                throw new Throwable(((u2cfu2cf_2) result).ᵔ + " " + ((u2cfu2cf_2) result).ᵎ);
                            }
                            int code2 = ((u2cfu2cf_2) result).ᵔ;
                            if (500 <= code2 && code2 < 600) {
                                throw new Throwable(((u2cfu2cf_2) result).ᵔ + " " + ((u2cfu2cf_2) result).ᵎ);
                            }
                            actionCallback = (u2cfu2cf_2) result;
                        } catch (Throwable th4) {
                            // If unwrapping the caught throwable yields null, a
                            // KotlinNothingValueException is thrown in its place.
                            Throwable failure = ufe73u2d1.u5d9.ʻ(u674u2bc.u2bb_2.ˏ(th4));
                            if (failure == null) {
                                throw new KotlinNothingValueException();
                            }
                            ClientInfo.exceptionLogger.ˆ(failure);
                            ((u2cfu2cf_2) result).close();
                            actionCallback = chain.ˆ(request4);
                        }
                        return actionCallback;
                    }
                case 2:
                    {
                        u2c6u2c6_2 mutableBuilder3 = ((u2bd_2) chain.ˊ).ˎ();
                        // The token is read through tokenHolder on each call, and the four headers
                        // all go through mutableBuilder3.ˏ before the new request is built.
                        mutableBuilder3.ˏ("satoken", ((AppStore) InterceptorHolder.tokenHolder.getValue()).getToken2());
                        mutableBuilder3.ˏ("Accept", "application/json");
                        mutableBuilder3.ˏ("User-Agent", ClientInfo.userAgent);
                        mutableBuilder3.ˏ("User-Device", ClientInfo.deviceInfo);
                        return chain.ˆ(new u2bd_2(mutableBuilder3));
                    }
                case 3:
                    {
                        // Flags code 401 in JSON bodies of successful responses.
                        u2c6u2c6_2 mutableBuilder5 = ((u2bd_2) chain.ˊ).ˎ();
                        u2cfu2cf_2 proceed2 = chain.ˆ(new u2bd_2(mutableBuilder5));
                        u1d54u1d54_2 responseBody = proceed2.ﹳ;
                        if (responseBody != null) {
                            long contentLength = responseBody.ʾ();
                            // Only a code of 200 with a non-null body is examined; any other
                            // response is returned unchanged.
                            if (proceed2.ᵔ == 200) {
                                Object result;
                                try {
                                    u2ce_2 source = responseBody.ˊ();
                                    source.ᵔ(Long.MAX_VALUE);
                                    u2ca_2 buffer = source.ʽ();
                                    // When the first 64 units of the body do not look like text,
                                    // the response is returned without parsing.
                                    if (!InterceptorHolder.isProbablyUtf8(buffer)) {
                                        CommandRunner.logger.logInfo("<-- result isProbablyUtf8 == false");
                                        return proceed2;
                                    }
                                    u2bbu2bb_2 contentType = responseBody.ˈ();
                                    Charset charset;
                                    // UTF-8 is used when there is no content type or when the
                                    // content type yields no charset.
                                    if (contentType == null || (charset = contentType.ʻ(StandardCharsets.UTF_8)) == null) {
                                        charset = StandardCharsets.UTF_8;
                                    }
                                    // A length of exactly 0 skips parsing and takes the "no body"
                                    // log path, and proceed2 is returned.
                                    if (contentLength != 0) {
                                        JSONObject jSONObject = new JSONObject(buffer.clone().ʻˎ(charset));
                                        // org.json's getInt throws when "code" is missing or not a
                                        // number, and also when the text is not a JSON object. The
                                        // catch below logs that throw, and proceed2 is returned
                                        // unchanged.
                                        if (jSONObject.getInt("code") == 401) {
                                            ClientInfo.logger.ˆ(Boolean.TRUE);
                                        }
                                        String jSONObject2 = jSONObject.toString();
                                        // The body is re-serialized from the parsed object with
                                        // the original content type, so the key order and spacing
                                        // may differ from what the server sent.
                                        u2d1u2d1_2 create = u1d54_2.ʽ(jSONObject2, contentType);
                                        u2cau2ca_2 newBuilder = proceed2.ˈ();
                                        newBuilder.ˈ = create;
                                        return newBuilder.ʻ();
                                    }
                                    CommandRunner.logger.logInfo("<-- END HTTP (no body)");
                                    result = ufe73u2d1.u1427u1427_2.ʻ;
                                } catch (Throwable th8) {
                                    result = u674u2bc.u2bb_2.ˏ(th8);
                                }
                                Throwable failure = ufe73u2d1.u5d9.ʻ(result);
                                if (failure != null) {
                                    CommandRunner.logger.logError(failure);
                                }
                            }
                        }
                        return proceed2;
                    }
                case 4:
                    {
                        // Lets successful responses be cached for 30 seconds unless the request forbids caching.
                        u2bd_2 request7 = (u2bd_2) chain.ˊ;
                        u2cfu2cf_2 proceed3 = chain.ˆ(request7);
                        u1d54u1d54_2 responseBody2 = proceed3.ﹳ;
                        if (responseBody2 != null) {
                            long contentLength2 = responseBody2.ʾ();
                            if (request7.ˈ().ʻ || request7.ˈ().ʼ) {
                                u2cau2ca_2 newBuilder2 = proceed3.ˈ();
                                ufe76_2 headers = newBuilder2.ˆ;
                                u674u5d9.u2be_2.ⁱ("Cache-Control");
                                u674u5d9.u2be_2.ﹳ("no-cache", "Cache-Control");
                                headers.ᵢ("Cache-Control");
                                u674u5d9.u2be_2.ˊ(headers, "Cache-Control", "no-cache");
                                newBuilder2.ˆ.ᵢ("Pragma");
                                return newBuilder2.ʻ();
                            }
                            if (proceed3.ᵔ == 200) {
                                Object result;
                                try {
                                    u2ce_2 source2 = responseBody2.ˊ();
                                    source2.ᵔ(Long.MAX_VALUE);
                                    u2ca_2 buffer2 = source2.ʽ();
                                    if (!InterceptorHolder.isProbablyUtf8(buffer2)) {
                                        CommandRunner.logger.logInfo("<-- result isProbablyUtf8 == false");
                                        return proceed3;
                                    }
                                    u2bbu2bb_2 contentType2 = responseBody2.ˈ();
                                    Charset charset2;
                                    if (contentType2 == null || (charset2 = contentType2.ʻ(StandardCharsets.UTF_8)) == null) {
                                        charset2 = StandardCharsets.UTF_8;
                                    }
                                    if (contentLength2 != 0) {
                                        String readString = buffer2.clone().ʻˎ(charset2);
                                        CommandRunner.logger.logInfo("<-- result == ".concat(readString));
                                        JSONObject jSONObject3 = new JSONObject(readString);
                                        // Example: {"code":-1,...}, the envelope the default case
                                        // produces, gets "public, max-age=0", while {"code":0,...}
                                        // gets "public, max-age=30".
                                        int i = jSONObject3.getInt("code") == -1 ? 0 : 30;
                                        String jSONObject4 = jSONObject3.toString();
                                        u2d1u2d1_2 create2 = u1d54_2.ʽ(jSONObject4, contentType2);
                                        u2cau2ca_2 newBuilder3 = proceed3.ˈ();
                                        String cacheValue = "public, max-age=" + i;
                                        ufe76_2 headers3 = newBuilder3.ˆ;
                                        u674u5d9.u2be_2.ⁱ("Cache-Control");
                                        u674u5d9.u2be_2.ﹳ(cacheValue, "Cache-Control");
                                        headers3.ᵢ("Cache-Control");
                                        u674u5d9.u2be_2.ˊ(headers3, "Cache-Control", cacheValue);
                                        newBuilder3.ˆ.ᵢ("Pragma");
                                        newBuilder3.ˈ = create2;
                                        return newBuilder3.ʻ();
                                    }
                                    CommandRunner.logger.logInfo("<-- END HTTP (no body)");
                                    result = proceed3;
                                } catch (Throwable th9) {
                                    result = u674u2bc.u2bb_2.ˏ(th9);
                                }
                                Throwable failure = ufe73u2d1.u5d9.ʻ(result);
                                if (failure != null) {
                                    CommandRunner.logger.logError(failure);
                                }
                            }
                            return proceed3.ˈ().ʻ();
                        }
                        return proceed3;
                    }
                case 5:
                    {
                        // Without a network connection, asks for a cached response up to 60 seconds stale.
                        u2bd_2 request8 = (u2bd_2) chain.ˊ;
                        // Requests with either flag set skip the offline handling and go through
                        // unchanged.
                        if (request8.ˈ().ʻ || request8.ˈ().ʼ) {
                            return chain.ˆ(request8);
                        }
                        ServiceLocator serviceLocator = Services.sv;
                        if (serviceLocator != null) {
                            ConnectivityManager connectivityManager = serviceLocator.connectivityManager;
                            NetworkInfo activeNetworkInfo;
                            // The request is treated as offline when there is no
                            // ConnectivityManager, no active network info, or a network that is
                            // neither connected nor connecting. A connected device sends the
                            // request unchanged.
                            if (connectivityManager == null || (activeNetworkInfo = connectivityManager.getActiveNetworkInfo()) == null || !activeNetworkInfo.isConnectedOrConnecting()) {
                                u2c6u2c6_2 newBuilder4 = request8.ˎ();
                                newBuilder4.ˊˊ("Cache-Control", "public, only-if-cached, max-stale=60");
                                request8 = new u2bd_2(newBuilder4);
                            }
                            return chain.ˆ(request8);
                        }
                        // Reached only when Services.sv is null. Here "throw null" raises a
                        // NullPointerException if u2cf_2.ˎ returns.
                        u2cf_2.ˎ("sv");
                        throw null;
                    }
                default:
                    {
                        // Wraps bodies that are not application/json into a JSON error envelope.
                        u2c6u2c6_2 mutableBuilder4 = ((u2bd_2) chain.ˊ).ˎ();
                        u2cfu2cf_2 proceed4 = chain.ˆ(new u2bd_2(mutableBuilder4));
                        u1d54u1d54_2 responseBody3 = proceed4.ﹳ;
                        if (responseBody3 == null) {
                            return proceed4;
                        }
                        u2bbu2bb_2 contentType3 = responseBody3.ˈ();
                        // The response is passed on only when both parts of the content type match
                        // "application" and "json". A null content type fails both checks, so its
                        // body is wrapped.
                        if (u2cf_2.ʻ(contentType3 != null ? contentType3.ʼ : null, "application")) {
                            u2bbu2bb_2 contentType4 = responseBody3.ˈ();
                            if (u2cf_2.ʻ(contentType4 != null ? contentType4.ʽ : null, "json")) {
                                return proceed4.ˈ().ʻ();
                            }
                        }
                        u2ce_2 source3 = responseBody3.ˊ();
                        String str;
                        Throwable th;
                        read: {
                            try {
                                // The charset comes from the content type, or from x.u2bb_2.ʻ when
                                // the type or its charset is missing.
                                u2bbu2bb_2 contentType5 = responseBody3.ˈ();
                                Charset charset3;
                                if (contentType5 != null) {
                                    charset3 = contentType5.ʻ(null);
                                    if (charset3 == null) {
                                        charset3 = x.u2bb_2.ʻ;
                                    }
                                } else {
                                    charset3 = x.u2bb_2.ʻ;
                                }
                                str = source3.ʻˎ(u2c6_2.ˈ(source3, charset3));
                            } catch (Throwable th10) {
                                if (source3 != null) {
                                    try {
                                        source3.close();
                                    } catch (Throwable th12) {
                                        u640u2bb.u2bb_2.ⁱ(th10, th12);
                                    }
                                }
                                th = th10;
                                str = null;
                                break read;
                            }
                            // After a successful read, a failure while closing becomes th and is
                            // thrown even though str was read.
                            try {
                                source3.close();
                                th = null;
                            } catch (Throwable th11) {
                                th = th11;
                            }
                        }
                        if (th != null) {
                            throw th;
                        }
                        // Text over 100 characters is replaced by a fixed notice. Example: a
                        // 250-character page gives the notice, while "Not Found" (9 characters) is
                        // quoted into the message as is.
                        String message = u1427_2.ʻʽ("\n                {\n                    \"code\": -1,\n                    \"message\": " + JSONObject.quote(str.length() > 100 ? "response body is too long, so we don't print it" : str) + ",\n                    \"data\": null,\n                    \"timestamp\": " + System.currentTimeMillis() + ",\n                    \"executeTime\": 0\n                }\n            ");
                        u2cau2ca_2 newBuilder5 = proceed4.ˈ();
                        // The rebuilt response keeps the original headers but gets HTTP_1_1, the
                        // envelope body with no content type, and 200 in ʽ.
                        newBuilder5.ʼ = u640u640_2.HTTP_1_1;
                        newBuilder5.ˈ = u1d54_2.ʽ(message, null);
                        newBuilder5.ʽ = 200;
                        return newBuilder5.ʻ();
                    }
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables from any case leave the method as the same object,
            // without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates. The RuntimeException
        // return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
