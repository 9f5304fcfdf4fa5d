package androidx.databinding;

/**
 * Written by hand in place of the class the Android build generates: this app declares no
 * binding adapters that need a component, so it has no members.
 */
public interface DataBindingComponent {
}
