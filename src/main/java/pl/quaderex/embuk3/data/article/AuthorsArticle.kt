/*
 * Builds an HTML block with one copy of the template per author, with #NAME#, #EMAIL#,
 * #ADDITIONAL_CONTACT# and #AVATAR# filled, joined in list order. The CSS passed to the base is
 * empty, so any #CSS# is removed.
 */
package pl.quaderex.embuk3.data.article

import pl.quaderex.embuk3.data.models.metadata.AuthorsModel

class AuthorsArticle(htmlTemplate: String,
                     private val authors: List<AuthorsModel>) : ArticleBaseAdapter( htmlTemplate, "" )
{
    override fun loadContent()
    {
        val template = htmlTemplate
        val sb = StringBuilder()
        for (it in authors)
        {
            replaceTemplateToContent( AUTHOR_NAME_TEMPLATE, it.name )
            replaceTemplateToContent( AUTHOR_EMAIL_TEMPLATE, it.email )
            replaceTemplateToContent( AUTHOR_ADDITIONAL_CONTACT_TEMPLATE, it.additional_contact )
            replaceTemplateToContent( AUTHOR_AVATAR_TEMPLATE, it.avatar_base64_url )
            sb.append( htmlTemplate )
            // Each author is filled into a fresh copy of the template.
            htmlTemplate = template
        }

        // htmlTemplate equals the saved template again here, so replacing the whole of it makes it
        // exactly the joined text: two authors give copy1 followed by copy2, and no authors give
        // an empty string.
        replaceTemplateToContent( htmlTemplate, sb.toString() )
    }

    companion object
    {
        const val AUTHOR_NAME_TEMPLATE = "#NAME#"
        const val AUTHOR_EMAIL_TEMPLATE = "#EMAIL#"
        const val AUTHOR_ADDITIONAL_CONTACT_TEMPLATE = "#ADDITIONAL_CONTACT#"
        const val AUTHOR_AVATAR_TEMPLATE = "#AVATAR#"
    }
}
