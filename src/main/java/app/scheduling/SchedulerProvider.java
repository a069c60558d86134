/*
 * Acts as a factory that resolves five injected providers whenever get is called, then returns a
 * new ServiceLogger. Loading ServiceLogger runs its static block a single time.
 */
package app.scheduling;

import backends.BackendConfig;

import factories.InstanceFactory;

import inject.InstanceProvider;

import stores.TaskStore;

import sync.EventGuard;

import transport.ConfigProvider;

import java.util.concurrent.Executor;

public final class SchedulerProvider implements InstanceFactory {
    public final InstanceProvider instanceA;
    public final InstanceProvider instanceB;
    public final ConfigProvider instanceC;
    public final InstanceProvider instanceD;
    public final InstanceProvider instanceE;

    public SchedulerProvider(
            InstanceProvider instanceA,
            InstanceProvider executorInstance,
            ConfigProvider configInstance,
            InstanceProvider taskInstance,
            InstanceProvider handlerInstance) {
        this.instanceA = instanceA;
        this.instanceB = executorInstance;
        this.instanceC = configInstance;
        this.instanceD = taskInstance;
        this.instanceE = handlerInstance;
    }

    @Override
    public final Object get() {
        // Providers are called in order A to E, and the casts throw ClassCastException if a
        // provider gives the wrong type.
        Executor executor = (Executor) instanceA.get();
        BackendConfig config = (BackendConfig) instanceB.get();
        instanceC.get();
        TaskStore task = (TaskStore) instanceD.get();
        EventGuard eventStore = (EventGuard) instanceE.get();
        // Every call returns a separate ServiceLogger instance.
        return new ServiceLogger();
    }
}
