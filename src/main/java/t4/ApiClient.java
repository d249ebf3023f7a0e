/*
 * Builds a Retrofit FkConfigApi from the first entry of SdkUtils.getUrlList and caches it.
 * fetchConfig sends the request parameters and converts the answer's data into FkInfoConfig before
 * handing it on. Each call reaches the listener exactly once, through onFail for a missing host,
 * an empty body or a network failure, or through onSuccess. getService is synchronized, so
 * concurrent first calls build the service only once.
 */
package t4;

import android.text.TextUtils;

import com.brivatec.gremorelib.fk.bean.DataResponse;
import com.brivatec.gremorelib.fk.bean.FkInfoConfig;
import com.brivatec.gremorelib.respository.api.FkConfigApi;
import com.google.gson.Gson;

import app.oauth.SdkUtils;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The config server client. Its host is one of the app's hidden strings; without it there is no
 * service and every request fails at once.
 */
public final class ApiClient {
    private static FkConfigApi service;

    /** The config server's API, or null when no host is known. */
    public static synchronized Object getService() {
        // The service is cached only after it is built, so a missing host is looked up again on
        // the next call.
        if (service == null) {
            // get(0) throws on an empty list; only an empty or null first entry leads to the null
            // result.
            String host = SdkUtils.getUrlList().get(0);
            if (TextUtils.isEmpty(host)) {
                return null;
            }
            service = new Retrofit.Builder()
                    .baseUrl("https://" + host + "/")
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(FkConfigApi.class);
        }
        return service;
    }

    /** Asks for the risk and ad config; the answer's data arrives as an FkInfoConfig. */
    public static void fetchConfig(ApiListener listener) {
        FkConfigApi api = (FkConfigApi) getService();
        if (api == null) {
            listener.onFail("config host unknown");
            return;
        }
        // enqueue runs the request asynchronously, and on Android Retrofit delivers the callbacks
        // on the main thread by default.
        api.getConfig(SdkUtils.buildRequestParams()).enqueue(new Callback<DataResponse>() {
            @Override
            public void onResponse(Call<DataResponse> call, Response<DataResponse> response) {
                DataResponse body = response.body();
                // Non-2xx answers have a null body and are reported with their HTTP code, for
                // example "config empty: 500".
                if (body == null || body.data == null) {
                    listener.onFail("config empty: " + response.code());
                    return;
                }
                Gson gson = new Gson();
                // The data field is replaced in place, so the listener receives the same
                // DataResponse with typed data.
                body.data = gson.fromJson(gson.toJsonTree(body.data), FkInfoConfig.class);
                listener.onSuccess(body);
            }

            @Override
            public void onFailure(Call<DataResponse> call, Throwable t) {
                // String.valueOf turns a null message into "null" instead of passing null on.
                listener.onFail(String.valueOf(t.getMessage()));
            }
        });
    }
}
