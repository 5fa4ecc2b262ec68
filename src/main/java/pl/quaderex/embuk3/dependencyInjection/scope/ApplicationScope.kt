/*
 * JSR-330 scope annotation; binary retention keeps it in class files only.
 */
package pl.quaderex.embuk3.dependencyInjection.scope

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class ApplicationScope
