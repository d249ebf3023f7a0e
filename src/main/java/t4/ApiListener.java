/*
 * For each fetchConfig call, ApiClient invokes exactly one of these two methods.
 */
package t4;

import com.brivatec.gremorelib.fk.bean.DataResponse;

/**
 * Result of a config server request.
 */
public interface ApiListener {
    void onSuccess(DataResponse dataResponse);

    void onFail(String message);
}
