// Stand-in for the androidx.databinding runtime (DataBindingComponent), which is not served on Maven Central.
package androidx.databinding;

public interface DataBindingComponent {
}
