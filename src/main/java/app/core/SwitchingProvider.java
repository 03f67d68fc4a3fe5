/*
 * Supplies one of two objects from a set of injected providers, chosen by an integer switch fixed
 * at construction. get() reads the providers in a branch-specific order and casts each result to
 * the type that branch needs. The same field can therefore hold a different kind of provider
 * depending on the switch.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SwitchingProvider implements DependencyFactory {
    public final DependencyProvider contextProvider;
    public final DependencyProvider dependencyProvider;
    public final int switchId;
    public final DependencyProvider executorProvider;
    public final DependencyProvider serviceProvider;
    public final DependencyProvider settingsProvider;
    public final DependencyProvider fallbackProvider;

    public SwitchingProvider(DependencyFactory contextProvider, DependencyProvider executorProvider, DependencyProvider settingsProvider, DependencyProvider serviceProvider, DependencyProvider dependencyProvider, DependencyFactory fallbackProvider, int switchId) {
        this.switchId = switchId;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.settingsProvider = settingsProvider;
        this.serviceProvider = serviceProvider;
        this.dependencyProvider = dependencyProvider;
        this.fallbackProvider = fallbackProvider;
    }

    @Override
    public final Object get() {
        // switchId 0 builds a ScheduledSignalSource from a shared network client and five
        // providers. Every other value falls to default and builds a PresenterSession.
        // AppComponent constructs this class with 0.
        switch (this.switchId) {
            case 0:
                {
                    NetworkClient client = NetworkClients.shared;
                    checks.HookHolder.checkNotNull(client);
                    ScheduledExecutorService service = (ScheduledExecutorService) this.executorProvider.get();
                    String name = (String) this.settingsProvider.get();
                    Context context = (Context) this.serviceProvider.get();
                    // dependencyProvider is cast to RuntimeProvider and store() is called directly
                    // instead of get(). Any other provider type with switchId 0 throws
                    // ClassCastException here.
                    SettingsStore store = ((RuntimeProvider) this.dependencyProvider).store();
                    AdSettings adSettings = (AdSettings) this.fallbackProvider.get();
                    return new ScheduledSignalSource(client, service, name, context, store, adSettings);
                }
            default:
                {
                    // The default branch reads contextProvider but not fallbackProvider, and
                    // creates a fresh ContextHolder on each call.
                    Context context = (Context) this.contextProvider.get();
                    Executor executor = (Executor) this.executorProvider.get();
                    AdSettings settings = (AdSettings) this.settingsProvider.get();
                    AdTaskRunner fallbackProvider = (AdTaskRunner) this.serviceProvider.get();
                    ViewPresenter presenter = (ViewPresenter) this.dependencyProvider.get();
                    ContextHolder contextHolder = new ContextHolder();
                    return new PresenterSession(context, executor, settings, fallbackProvider, presenter, contextHolder);
                }
        }
    }
}
