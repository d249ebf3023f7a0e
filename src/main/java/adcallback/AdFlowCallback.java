/*
 * Single continuation that every ad step ends in, carrying whether an ad actually appeared.
 */
package adcallback;

/**
 * The next step of an ad flow, told whether an ad was shown. Every ad loader ends in it, at once
 * with false when it has no ad.
 */
public interface AdFlowCallback {
    void proceed(boolean adShown);
}
