/*
 * Resolves the link for the regulations or privacy policy document. A non-empty direct link from
 * the app info wins; otherwise the URL of the request that fetched the matching PDF file is used.
 */
package pl.quaderex.embuk3.usecase.about

import javax.inject.Inject
import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.models.appInfo.CONTENT_TYPE
import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.GetAppInfoUC

class GetRegulationsPrivacyPolicyDocLinkUC @Inject constructor(){

    @Inject
    lateinit var api: ModelClient

    @Inject
    lateinit var getAppInfoUC: GetAppInfoUC

    suspend fun getLink(type: CONTENT_TYPE):DocumentModel {
        val model = getAppInfoUC.getInfo()
        val regulationsLink = when(type){
            CONTENT_TYPE.regulation -> model.regulationsLink
            CONTENT_TYPE.privacyPolicy -> model.privacyPolicyLink
        }

        if (regulationsLink.isNotEmpty()){
            return DocumentModel(link = regulationsLink)
        }else{
            // No direct link: resolve the URL of the matching PDF file instead
            try {
                // Takes the first file whose type string equals the enum constant's name. With no
                // match, first throws NoSuchElementException and an empty DocumentModel is
                // returned.
                val file = model.files.first{ it.type == type.name }
                val response = api.getFilePdf(file.token)
                val link = response.raw().request.url.toUrl().toURI().toString()
                return DocumentModel(link)
            } catch (e: NoSuchElementException){
                return DocumentModel()
            }
        }
    }
}
