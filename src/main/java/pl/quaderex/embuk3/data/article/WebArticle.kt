/*
 * Fills a media page template with the image URL, the media model's names, photo credits and lead,
 * the rendered authors footer, and the details HTML. The details go into #CONTENTSHORT# or
 * #CONTENT# depending on whether they end in "...", and the other placeholder is emptied.
 */
package pl.quaderex.embuk3.data.article

import pl.quaderex.embuk3.data.models.metadata.MediaModel

class WebArticle(htmlTemplate: String, cssStyles: String,
                 private val url: String,
                 private val mediaModel: MediaModel,
                 private val authorsFooter: AuthorsArticle) : ArticleBaseAdapter(htmlTemplate, cssStyles)
{
    override fun loadContent()
    {
        replaceTemplateToContent( BIG_PHOTO_TEMPLATE, url )
        replaceTemplateToContent( NAME_TEMPLATE, mediaModel.name )
        replaceTemplateToContent( NAME2_TEMPLATE, mediaModel.name2 )
        replaceTemplateToContent( BIG_PHOTO_AUTHOR_TEMPLATE, mediaModel.big_photo_author )
        replaceTemplateToContent( BIG_PHOTO_DESC_TEMPLATE, mediaModel.big_photo_description )
        replaceTemplateToContent( LEAD_TEMPLATE, mediaModel.lead )
        // Inserted after the name, photo and lead placeholders are filled, so those replacements
        // never scan the footer text; the later #CONTENT# and #CONTENTSHORT# replacements still
        // do.
        replaceTemplateToContent( AUTHORS_TEMPLATE, authorsFooter.htmlContent )

        // details ending with "..." are a shortened text
        val isToShort = mediaModel.detailsHtmlString.endsWith("...")

        // For example, details "Read more..." end with "..." and go into #CONTENTSHORT#.
        if( isToShort )
        {
            // Clearing the unused placeholder first means the details text inserted next is never
            // scanned by another replacement.
            replaceTemplateToContent( CONTENT_TEMPLATE, "" )
            replaceTemplateToContent( CONTENT_SHORT_TEMPLATE, mediaModel.detailsHtmlString )
        }
        else
        {
            replaceTemplateToContent( CONTENT_SHORT_TEMPLATE, "" )
            replaceTemplateToContent( CONTENT_TEMPLATE, mediaModel.detailsHtmlString )
        }
    }

    companion object
    {
        const val BIG_PHOTO_TEMPLATE = "#BIG_PHOTO#"
        const val NAME_TEMPLATE = "#NAME#"
        const val NAME2_TEMPLATE = "#NAME2#"
        const val BIG_PHOTO_AUTHOR_TEMPLATE = "#BIG_PHOTO_AUTHOR#"
        const val BIG_PHOTO_DESC_TEMPLATE = "#BIG_PHOTO_DESC#"
        const val CONTENT_TEMPLATE = "#CONTENT#"
        const val CONTENT_SHORT_TEMPLATE = "#CONTENTSHORT#"
        const val LEAD_TEMPLATE = "#LEAD#"
        const val AUTHORS_TEMPLATE = "#AUTHORS#"
    }
}
