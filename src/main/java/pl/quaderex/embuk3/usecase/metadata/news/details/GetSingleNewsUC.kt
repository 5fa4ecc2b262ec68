/*
 * Loads a single news item from the API, fills its HTML body, and downloads and stores its image
 * when the item names one.
 */
package pl.quaderex.embuk3.usecase.metadata.news.details

import android.content.Context

import javax.inject.Inject

import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.models.metadata.NewsRowModel
import pl.quaderex.embuk3.usecase.base.LoadAndSaveImgFromApi

class GetSingleNewsUC @Inject constructor() {
  @Inject lateinit var api: ModelClient
  @Inject lateinit var context: Context
  @Inject lateinit var getNewsBodyUC: GetNewsBodyUC
  @Inject lateinit var loadAndSaveImgFromApi: LoadAndSaveImgFromApi

  suspend fun getNews(newsId: Int): NewsRowModel {
    // The apply block sets the body on the fetched model itself, and id there refers to that
    // model's id.
    val model = api.getSingleNews(newsId).apply {
      detailsHtmlString = getNewsBodyUC.loadNewsBody(id)
    }

    if (model.image.isNotEmpty()) {
      loadAndSaveImgFromApi.getAndSave(model.imageName, model.image)
    }

    return model
  }
}
