/*
 * An empty Dagger module: it declares no bindings, so including it adds nothing.
 */
package br.com.miravo.sigaf.di.module

import dagger.Module

@Module
abstract class ViewModelModule
