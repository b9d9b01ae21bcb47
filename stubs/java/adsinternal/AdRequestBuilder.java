package adsinternal;

import java.util.Collection;
import java.util.HashSet;

public class AdRequestBuilder {
    public final Collection<String> testDevices = new HashSet<>();
}
