/*
 * Passes Glide's setup through to the app's EmbukAppGlideModule, which is created once in the
 * constructor: applyOptions, registerComponents and isManifestParsingEnabled each forward to that
 * one instance. Only two answers are fixed here rather than delegated, the empty exclusion set and
 * the request manager factory.
 */
package com.bumptech.glide;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;

import pl.quaderex.embuk3.view.adapter.glide.EmbukAppGlideModule;

/**
 * Glide looks this class up by name (Glide#getAnnotationGeneratedGlideModules) and builds it with
 * its (Context) constructor; everything is handed on to the app's {@link EmbukAppGlideModule}.
 */
@SuppressWarnings("deprecation")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  private final EmbukAppGlideModule appGlideModule;

  public GeneratedAppGlideModuleImpl(Context context) {
    appGlideModule = new EmbukAppGlideModule();
    // The message is built and logged only when the Glide tag allows DEBUG output.
    if (Log.isLoggable("Glide", Log.DEBUG)) {
      Log.d("Glide", "Discovered AppGlideModule from annotation: pl.quaderex.embuk3.view.adapter.glide.EmbukAppGlideModule");
    }
  }

  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    appGlideModule.applyOptions(context, builder);
  }

  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide,
      @NonNull Registry registry) {
    appGlideModule.registerComponents(context, glide, registry);
  }

  @Override
  public boolean isManifestParsingEnabled() {
    return appGlideModule.isManifestParsingEnabled();
  }

  @Override
  @NonNull
  public Set<Class<?>> getExcludedModuleClasses() {
    // Empty, so no module class is filtered out.
    return Collections.emptySet();
  }

  @Override
  @NonNull
  GeneratedRequestManagerFactory getRequestManagerFactory() {
    // Each call returns a new factory, which holds no state.
    return new GeneratedRequestManagerFactory();
  }
}
