package android.databinding;

/**
 * Normally generated: the component that supplies the app's instance binding adapters.
 */
public interface DataBindingComponent {
    /**
     * Binding adapters written as instance methods are reached through this getter, so every
     * component must return a LinearLayoutBindingAdapter.
     */
    com.ixtavio.huigou.binding.LinearLayoutBindingAdapter getLinearLayoutBindingAdapter();
}
