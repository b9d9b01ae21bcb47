// Stand-in for Google Mobile Ads core internals (not served): nothing loads, pings or starts an adapter.
package adscore;

public class AdapterCreationException extends Exception {
}
