/*
 * Turns the data of a config answer into an AdjustBean and stores it in the static
 * AppState.adjustBean.
 */
package m4;

import com.brivatec.gremorelib.fk.bean.AdjustBean;
import com.brivatec.gremorelib.fk.bean.DataResponse;
import com.google.gson.Gson;

import appstate.AppState;

/**
 * Keeps the attribution parameters the config server answers for the install's channel.
 */
public final class PushParamHandler {

    public void handle(DataResponse response) {
        // A null response or null data leaves the earlier AdjustBean in place.
        if (response != null && response.data != null) {
            Gson gson = new Gson();
            // The data is written to a JSON tree and read back as AdjustBean, which works whatever
            // object type Gson produced for it.
            AppState.adjustBean = gson.fromJson(gson.toJsonTree(response.data), AdjustBean.class);
        }
    }
}
