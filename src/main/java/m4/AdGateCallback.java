/*
 * A Retrofit callback that passes the response body, as it is, to PushParamHandler.
 */
package m4;

import android.util.Log;

import com.brivatec.gremorelib.fk.bean.DataResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Hands the push-parameter answer to its handler; a failed request keeps the old parameters.
 */
public final class AdGateCallback implements Callback<DataResponse> {
    public final PushParamHandler handler;

    public AdGateCallback(PushParamHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onResponse(Call<DataResponse> call, Response<DataResponse> response) {
        // Retrofit gives a null body for non-2xx answers; the handler ignores null, so the stored
        // parameters stay unchanged.
        handler.handle(response.body());
    }

    @Override
    public void onFailure(Call<DataResponse> call, Throwable t) {
        // A network failure is only logged; nothing is retried and the handler is not called.
        Log.w("AdGateCallback", "push params failed", t);
    }
}
