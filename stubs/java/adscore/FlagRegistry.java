// Stand-in for Google Mobile Ads (not served): ads never fill.
package adscore;

import java.util.HashMap;
import java.util.Map;

public class FlagRegistry {

    public static FlagRegistry instance = new FlagRegistry();

    public final Map<ConfigFlag<?>, Long> values = new HashMap<>();
}
