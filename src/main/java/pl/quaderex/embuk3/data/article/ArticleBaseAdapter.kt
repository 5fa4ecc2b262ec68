/*
 * Base for articles that fill placeholders in an HTML template string: reading htmlContent swaps
 * #CSS# for the styles, runs the subclass's loadContent, and returns the edited template.
 */
package pl.quaderex.embuk3.data.article

abstract class ArticleBaseAdapter(template: String, private val cssStyles: String)
{
    protected var htmlTemplate: String = template

    private fun loadCss()
    {
        replaceTemplateToContent( CSS_TEMPLATE, cssStyles )
    }

    open fun loadContent()
    {

    }

    fun replaceTemplateToContent( template: String, content: String )
    {
        htmlTemplate = htmlTemplate.replace( template, content, false )
    }

    /**
     * Edits htmlTemplate in place, so later reads see placeholders already filled.
     */
    val htmlContent: String
        get()
        {
            loadCss()
            loadContent()
            return htmlTemplate
        }

    companion object
    {
        const val CSS_TEMPLATE = "#CSS#"
    }
}
