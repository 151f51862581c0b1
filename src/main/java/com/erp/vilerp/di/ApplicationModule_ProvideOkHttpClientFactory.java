/*
 * Supplies an OkHttpClient by passing the Context from contextProvider to the module's
 * provideOkHttpClient on every get call. It holds no client itself, so reuse depends on how
 * callers scope the binding.
 */
package com.erp.vilerp.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApplicationModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideOkHttpClientFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideOkHttpClientFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideOkHttpClientFactory(module, contextProvider);
  }

  public static OkHttpClient provideOkHttpClient(ApplicationModule instance, Context context) {
    // A null return from the module method raises an exception here instead of reaching the
    // dependency graph.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(context));
  }
}
