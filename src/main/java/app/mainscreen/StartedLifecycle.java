/*
 * Lifecycle that always reports STARTED and never calls its observers: adding and removing only
 * reject null, and no state change is ever sent.
 */
package app.mainscreen;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class StartedLifecycle extends Lifecycle {
    private StartedLifecycle() {
        super();
    }

    static {
        // Single shared instance, created when the class is first loaded; the private constructor
        // allows no other.
        StartedLifecycle instance = new StartedLifecycle();
        INSTANCE = instance;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observer == null) {
            throw new NullPointerException("observer is null");
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        if (observer == null) {
            throw new NullPointerException("observer is null");
        }
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return Lifecycle.State.STARTED;
    }

    public final static StartedLifecycle INSTANCE;
}
