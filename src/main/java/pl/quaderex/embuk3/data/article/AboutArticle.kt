/*
 * Replaces every #CONTENT# in the template with the given content, after the base class has
 * substituted the CSS.
 */
package pl.quaderex.embuk3.data.article

class AboutArticle(htmlTemplate: String, cssStyles: String, val content: String) : ArticleBaseAdapter(htmlTemplate, cssStyles)
{
    override fun loadContent()
    {
        replaceTemplateToContent( CONTENT_TEMPLATE, content )
    }

    companion object
    {
        const val CONTENT_TEMPLATE = "#CONTENT#"
    }
}
