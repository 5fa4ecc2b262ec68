/*
 * Creates AgreementsViewModel by hand from two use cases that the injector places in this
 * factory's fields after constructing it.
 */
package pl.quaderex.embuk3.viewModel.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

import pl.quaderex.embuk3.usecase.metadata.publishers.GetPublisherAgreementsFromApi2UC
import pl.quaderex.embuk3.usecase.metadata.publishers.SetPublisherAgreementsUC

class AgreementsViewModelFactory @Inject constructor() : ViewModelProvider.Factory {

    /**
     * Field injection must finish before create runs, because reading either lateinit field
     * earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var getPublisherAgreementsFromApi2UC: GetPublisherAgreementsFromApi2UC
    @Inject
    lateinit var setPublisherAgreementsUC: SetPublisherAgreementsUC

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        if (modelClass.isAssignableFrom((AgreementsViewModel::class.java))) {
            AgreementsViewModel(
                getPublisherAgreementsFromApi2UC,
                setPublisherAgreementsUC
            ) as T
        } else {
            // A request for any other ViewModel class fails here.
            throw IllegalArgumentException("Wrong view model class")
        }

}
