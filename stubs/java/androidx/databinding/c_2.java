// Stand-in for the data-binding runtime (not served).
package androidx.databinding;

/**
 * DataBindingComponent under the name the *BindingImpl constructors use.
 */
public interface c_2 {
}
