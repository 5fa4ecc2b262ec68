package androidx.databinding;

/**
 * Gives the generated bindings the instances of the app's non-static binding adapters. The app's
 * Dagger subcomponent pl.quaderex.embuk3.dependencyInjection.BindingComponent extends it and is set
 * as DataBindingUtil's default component.
 */
public interface DataBindingComponent {
  pl.quaderex.embuk3.view.adapter.binding.ImageBindingInjectAdapter getImageBindingInjectAdapter();
}
