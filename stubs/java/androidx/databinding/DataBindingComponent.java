// Stand-in for the data-binding runtime (not served).
package androidx.databinding;

/**
 * The component handed to binding constructors. The app declares none, so it is always null.
 */
public interface DataBindingComponent {
}
