/*
 * ViewModelProvider factory bound to a SavedStateRegistryOwner; the superclass creates a
 * SavedStateHandle for each request, and create hands it to the assisted factory.
 */
package pl.quaderex.embuk3.viewModel.search

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner

class SearchViewModelSavedStateFactory (
   private val assistedFactory: SearchViewModelAssistedFactory,
   owner: SavedStateRegistryOwner,
   defaultArgs: Bundle? = null
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

   override fun <T : ViewModel> create(
      key: String,
      modelClass: Class<T>,
      handle: SavedStateHandle
   ): T {
      // Accepts SearchViewModel or its supertypes; any other class throws.
      if (!modelClass.isAssignableFrom(SearchViewModel::class.java)) {
         throw IllegalArgumentException("Unknown view model class")
      }

      // The unchecked cast is backed by the class check above.
      return assistedFactory.create(handle) as T
   }
}
