/*
 * Two mutable static fields hold attribution results; channelName starts empty and initialized
 * starts false.
 */
package u4;

/**
 * Attribution results: the channel that brought the install and whether the attribution SDK
 * finished initialising.
 */
public final class AttributionState {
    public static String channelName = "";
    public static boolean initialized;
}
