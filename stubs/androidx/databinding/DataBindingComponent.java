package androidx.databinding;

/**
 * Stand-in for the data binding runtime's DataBindingComponent (its AAR is not served): the
 * interface the data binding compiler fills with instance binding adapters; this app has none.
 */
public interface DataBindingComponent {
}
