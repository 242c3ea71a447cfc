/*
 * Dagger factory for Pipeline built on five providers. get() resolves the first four on each call
 * and passes the fifth provider itself, so every call builds a new Pipeline.
 */
package di.factory;

import androidx.annotation.NonNull;

import app.service.ServiceDependency;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PipelineFactory implements Factory<Pipeline> {
    private final Provider firstProvider;
    private final Provider secondProvider;
    private final Provider thirdProvider;
    private final Provider fourthProvider;
    private final Provider fifthProvider;

    public PipelineFactory(final Provider firstProvider, final Provider secondProvider, final Provider thirdProvider, final Provider fourthProvider, final Provider fifthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    @NonNull
    public static PipelineFactory create(final Provider firstProvider, final Provider secondProvider, final Provider thirdProvider, final Provider fourthProvider, final Provider fifthProvider) {
        return new PipelineFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider);
    }

    @NonNull
    public static Pipeline newInstance(final ServiceDependency serviceDependency, final ServiceDependency serviceDependency2, final Object encoder, final Object uploader, final Provider provider) {
        // encoder and uploader arrive as Object and are cast here, so a provider yielding another
        // type fails with ClassCastException when the Pipeline is built.
        return new Pipeline(serviceDependency, serviceDependency2, (Encoder) encoder, (Uploader) uploader, provider);
    }

    @NonNull
    @Override
    public Pipeline get() {
        // The fifth argument is the Provider itself rather than its value, leaving the Pipeline to
        // call get on it when it chooses.
        return newInstance((ServiceDependency) firstProvider.get(), (ServiceDependency) secondProvider.get(), thirdProvider.get(), fourthProvider.get(), fifthProvider);
    }
}
