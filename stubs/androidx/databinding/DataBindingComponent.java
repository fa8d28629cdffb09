/*
 * Stand-in for androidx.databinding:databinding-runtime's DataBindingComponent: the generated bindings
 * of this app use no binding adapters, so it declares none.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
