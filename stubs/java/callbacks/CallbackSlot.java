// Stand-in for a Google Mobile Ads callback holder (not served).
package callbacks;

public class CallbackSlot {

    public final int type;
    public Object callback;

    public CallbackSlot(int type) {
        this.type = type;
    }
}
