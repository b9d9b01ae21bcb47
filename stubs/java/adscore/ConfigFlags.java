// Stand-in for Google Mobile Ads (not served): ads never fill.
package adscore;

public final class ConfigFlags {

    public static ConfigFlag<Long> adapterInitTimeout = new ConfigFlag<>();
}
