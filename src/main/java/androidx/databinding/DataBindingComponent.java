package androidx.databinding;

/**
 * The binding component type the data-binding runtime refers to but does not ship (the compiler
 * normally generates it). The app has no instance binding adapters, so it declares nothing; the
 * bindings receive null.
 */
public interface DataBindingComponent {
}
