package adscore;

public final class ConfigFlags {

    public static ConfigFlag<Long> adapterInitTimeout = new ConfigFlag<>();
}
