// Stand-in for the Play services object wrapper used by Mobile Ads start-up (not served).
package p7;

public class b_2<T> {
    public final T a;

    public b_2(T object) {
        this.a = object;
    }
}
