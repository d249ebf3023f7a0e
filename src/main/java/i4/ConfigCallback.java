package i4;

import t4.ApiListener;

/**
 * Told the answer of the ad config request.
 */
public interface ConfigCallback extends ApiListener {
}
