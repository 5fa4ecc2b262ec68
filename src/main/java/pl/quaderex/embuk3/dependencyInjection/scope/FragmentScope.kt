/*
 * JSR-330 scope annotation; runtime retention also exposes it to reflection.
 */
package pl.quaderex.embuk3.dependencyInjection.scope

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScope
