package androidx.databinding;

/**
 * The binding adapters that a binding may be given. This app's adapters are all static, so it
 * asks for none.
 */
public interface DataBindingComponent {
}
