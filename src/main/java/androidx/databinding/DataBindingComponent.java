package androidx.databinding;

/**
 * What the data binding compiler generates for an app with no binding adapters: an empty component interface.
 */
public interface DataBindingComponent {
}
