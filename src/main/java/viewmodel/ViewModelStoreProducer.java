/*
 * A zero-argument function returning the activity's ViewModelStore; it keeps a reference to the
 * activity and reads the store when called, not when constructed.
 */
package viewmodel;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Hands ViewModelLazy the activity's own view model store, read when the view model is first used.
 */
public final class ViewModelStoreProducer extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
  private final ComponentActivity activity;

  public ViewModelStoreProducer(ComponentActivity activity) {
    super(0);
    this.activity = activity;
  }

  @Override
  public ViewModelStore invoke() {
    return activity.getViewModelStore();
  }
}
