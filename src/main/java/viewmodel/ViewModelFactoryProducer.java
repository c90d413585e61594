/*
 * A zero-argument function that yields a ViewModelProvider.Factory. invoke calls providerProducer
 * once for each factory it builds, and the factory's create asks that provider for an instance and
 * casts it to the requested class.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Hands ViewModelLazy a factory that creates the view model through the provider that
 * providerProducer yields when the view model is first used.
 */
public final class ViewModelFactoryProducer<VM extends ViewModel> extends Lambda<ViewModelProvider.Factory>
    implements Function0<ViewModelProvider.Factory> {
  private final Function0<? extends Provider<VM>> providerProducer;

  public ViewModelFactoryProducer(Function0<? extends Provider<VM>> providerProducer) {
    super(0);
    this.providerProducer = providerProducer;
  }

  @Override
  public ViewModelProvider.Factory invoke() {
    Provider<VM> provider = providerProducer.invoke();
    return new ViewModelProvider.Factory() {
      @Override
      public <T extends ViewModel> T create(Class<T> modelClass) {
        // provider.get() runs on every create call; the cast throws ClassCastException when the
        // requested class does not match what the provider supplies.
        return modelClass.cast(provider.get());
      }
    };
  }
}
