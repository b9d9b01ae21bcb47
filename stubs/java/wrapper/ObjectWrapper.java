// Stand-in for the Google Mobile Ads object wrapper under this name (not served).
package wrapper;

public class ObjectWrapper {
}
