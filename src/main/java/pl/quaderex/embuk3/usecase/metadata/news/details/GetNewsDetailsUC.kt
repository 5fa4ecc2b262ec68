/*
 * Builds a news item's details: it downloads and stores the item's image if one is set, then
 * attaches the fetched HTML body.
 */
package pl.quaderex.embuk3.usecase.metadata.news.details

import javax.inject.Inject

import pl.quaderex.embuk3.data.models.metadata.NewsRowModel
import pl.quaderex.embuk3.usecase.base.LoadAndSaveImgFromApi

class GetNewsDetailsUC @Inject constructor() {
  @Inject lateinit var getNewsBodyUC: GetNewsBodyUC

  @Inject lateinit var loadAndSaveImgFromApi: LoadAndSaveImgFromApi

  suspend fun loadDetails(news: NewsRowModel): NewsRowModel {
    if (news.image.isNotEmpty()) {
      loadAndSaveImgFromApi.getAndSave(news.imageName, news.image)
    }

    // The input model is left unchanged, and only the returned copy carries the body, which is
    // empty when offline.
    return news.copy(detailsHtmlString = getNewsBodyUC.loadNewsBody(news.id))
  }
}
