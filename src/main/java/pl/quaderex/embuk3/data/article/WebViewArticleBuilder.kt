/*
 * Builds article pages by filling placeholder tokens in HTML templates from the app assets, then
 * shows them in a WebView. Each public show method first sets the shared css field. It then builds
 * the page through a template method, applies the shared WebView settings, loads the page and
 * attaches a MyWebViewClient. A template method must call initTemplate first, because every later
 * step rewrites the articleTemplate field in place through replaceTemplateToContent. Because
 * articleTemplate and css are fields, a second build on the same instance starts from a fresh
 * template but keeps the last css value.
 */
package pl.quaderex.embuk3.data.article

import android.content.Context
import android.net.Uri
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ProgressBar
import java.io.File
import javax.inject.Inject
import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import org.jsoup.parser.Parser
import org.jsoup.safety.Safelist
import pl.quaderex.embuk3.data.models.metadata.AuthorsModel
import pl.quaderex.embuk3.data.models.metadata.MediaModel
import pl.quaderex.embuk3.data.models.metadata.NewsRowModel
import pl.quaderex.embuk3.utils.convertLongToTime
import pl.quaderex.embuk3.utils.getFileContentFromInternalStorage
import pl.quaderex.embuk3.view.custom.MyWebViewClient
import pl.quaderex.embuk3.view.custom.TextSizeWebView
import timber.log.Timber

class WebViewArticleBuilder @Inject constructor(
    private val context: Context
) {

    /**
     * Shows the adapter's prepared HTML as is, with no template or token replacement, and attaches
     * a client without a progress bar.
     */
    fun showArticle(articleAdapter:ArticleBaseAdapter, webView:WebView) {
        defaultWebView(webView)
        showContent(articleAdapter.htmlContent, webView)
        webView.webViewClient = MyWebViewClient()
    }

    /**
     * css must be set before the template build, because loadCss inserts whatever css holds at
     * that moment.
     */
    fun showNewsArticle(article: NewsArticle, webView: WebView, progressBar: ProgressBar) {

        if (article.newsModel.newsCategoryName.isNotEmpty()) {
            // The regex matches the text after "--category-bg: " up to the last ";" on that line,
            // so "--category-bg: red;" becomes "--category-bg: #00f;" when the category colour is
            // "#00f".
            val regex = "(?<=--category-bg: )(.*)(?=;)".toRegex()
            this.css = regex.replace(article.css, article.newsModel.newsCategoryColor)
        } else
            this.css = article.css

        val finalPage = getNewsArticleTemplate(article.newsModel)

        defaultWebView(webView)
        showContent(finalPage, webView)
        webView.webViewClient = MyWebViewClient(progressBar)
    }

    fun showMediaArticle(article: MediaArticle, webView: TextSizeWebView, progressBar: ProgressBar) {

        this.css = article.css

        val finalPage = getMediaArticleTemplate(article.mediaModel, article.base64Img)

        defaultWebView(webView)
        showContent(finalPage, webView)

        webView.webViewClient = MyWebViewClient(progressBar)

    }
    /**
     * The steps run in a fixed order: load the template, insert the CSS, then fill each token. The
     * final articleTemplate is the finished page.
     */
    private fun getNewsArticleTemplate(newsRowModel: NewsRowModel): String {
        initTemplate(templateNewsAssetFileName)
        loadCss()
        setContent(newsRowModel.detailsHtmlString)
        setTitle(newsRowModel.newsTitle)
        setLead(newsRowModel.lead)
        setPublicationDate(convertLongToTime(newsRowModel.publishDate, "dd.MM.yyyy"))
        // News items carry no photo credit or caption, so these placeholders are cleared.
        setBigPhotoAuthor("")
        setBigPhotoDesc("")
        setHeader(newsRowModel.newsCategoryName)
        // getBigPhotoUri returns "" when the image file is missing, so the photo token is then
        // simply removed.
        replaceTemplateToContent(BIG_PHOTO_TEMPLATE, getBigPhotoUri(newsRowModel.imageName))
        setAuthors(newsRowModel.authors)

        return this.articleTemplate
    }


    /**
     * Working buffer for the page being built. initTemplate overwrites it, and each replacement
     * step rewrites it.
     */
    internal lateinit var articleTemplate: String

    /**
     * Stays set after the first assignment and is never cleared, so it carries over into later
     * builds on the same instance.
     */
    private lateinit var css: String

    private fun initTemplate(fileName: String): String {
        val template = context.assets.open(fileName).bufferedReader().use { it.readText() }
        articleTemplate = template
        return template
    }
    private fun loadCss() {
        // Reads from internal storage only when css was never assigned. Both show methods assign
        // it before this runs.
        if (!::css.isInitialized) css = getFileContentFromInternalStorage(context, "CSS_FILE_NAME")
        replaceTemplateToContent(CSS_TEMPLATE, css)
    }
    private fun getBigPhotoUri(bigPhotoUrl: String): String {
        val bigPhotoFile = File(context.filesDir, bigPhotoUrl)
        return if (bigPhotoFile.exists())
            Uri.fromFile(bigPhotoFile).toString()
        else
            ""
    }
    /**
     * String.replace swaps every occurrence of the token. A null value removes the token instead
     * of leaving it visible.
     */
    private fun replaceTemplateToContent(template: String, content: String?) {
        if (content == null) {
            Timber.d("There is no article content")
            // if there is no content, remove the placeholder
            articleTemplate = articleTemplate.replace(template, "")
        } else articleTemplate = articleTemplate.replace(template, content)
    }

    /**
     * Returns "" when there is no template text, and strips the token when the value is null.
     */
    private fun replaceWithNull(content: String?, replaceTemplate: String, stringToReplaceOrNull: String?): String {
        if (content == null) return ""
        if (stringToReplaceOrNull != null) return content.replace(replaceTemplate, stringToReplaceOrNull)
        else return content.replace(replaceTemplate, "")
    }
    /**
     * Parsing with the XML parser and writing the result back out closes any open tags. For
     * example, "<p>text..." comes back as "<p>text...</p>".
     */
    private fun closeHtmlTags(htmlText: String): String { // закрывает теги
        val doc = Jsoup.parse(htmlText, "", Parser.xmlParser())
        return doc.html()
    }

    /**
     * Uses the relaxed safelist, plus a class attribute on every element and data: URIs for img
     * src. Pretty printing is turned off so the original whitespace stays as it was. A null input
     * stays null, so its placeholder is removed.
     */
    private fun sanitizeHtml(html: String?): String? {
        if (html == null) return null
        val safelist = Safelist.relaxed()
            .addAttributes(":all", "class")
            .addProtocols("img", "src", "data")
        return Jsoup.clean(html, "", safelist, Document.OutputSettings().prettyPrint(false))
    }

    /**
     * Reads the author fragment once per call and fills one copy for each author, then joins the
     * copies. An empty list yields "", which removes the authors token.
     */
    private fun setAuthors(authors: List<AuthorsModel>) {

        val authorTemplate = context.assets.open("author.html").bufferedReader().use { it.readText() }

        val sb = StringBuilder()
        authors.forEach { model ->
            sb.append(
                replaceWithNull(
                        replaceWithNull(
                                replaceWithNull(
                                        replaceWithNull(authorTemplate, AUTHOR_NAME_TEMPLATE, sanitizeHtml(model.name)),
                                        AUTHOR_EMAIL_TEMPLATE, sanitizeHtml(model.email)),
                                AUTHOR_ADDITIONAL_CONTACT_TEMPLATE, sanitizeHtml(model.additional_contact)),
                        AUTHOR_AVATAR_TEMPLATE, "data:image/png;base64,"+escapeHtmlAttribute(model.avatar_base64_url))
            )
        }
        replaceTemplateToContent(AUTHORS_TEMPLATE, sb.toString())
    }

    /**
     * "&" is escaped first so that entities added later are not escaped twice. For example, a"b
     * becomes a&quot;b.
     */
    private fun escapeHtmlAttribute(value: String?): String? =
        value?.replace("&", "&amp;")?.replace("<", "&lt;")?.replace(">", "&gt;")
            ?.replace("\"", "&quot;")?.replace("'", "&#39;")

    private fun setLead(lead: String?) {
        replaceTemplateToContent(LEAD_TEMPLATE, sanitizeHtml(lead))
    }

    private fun setPublicationDate(date: String) {
        replaceTemplateToContent(DATE_TEMPLATE, date)
    }
    private fun setContent(content: String?) {
        replaceTemplateToContent(CONTENT_TEMPLATE, sanitizeHtml(content))
    }
    private fun setHeader(header: String?) {
        replaceTemplateToContent(HEADER_TEMPLATE, sanitizeHtml(header))
    }

    private fun setTitle(title: String?) {
        replaceTemplateToContent(TITLE_TEMPLATE, sanitizeHtml(title))
    }

    private fun setBigPhotoAuthor(author: String?) {
        replaceTemplateToContent(BIG_PHOTO_AUTHOR_TEMPLATE, sanitizeHtml(author))
    }

    private fun setBigPhotoDesc(description: String?) {
        replaceTemplateToContent(BIG_PHOTO_DESC_TEMPLATE, sanitizeHtml(description))
    }

    /**
     * Photo source priority: a local file first, then the inline base64 image, else the photo
     * token is removed.
     */
    private fun getMediaArticleTemplate(mediaModel: MediaModel, base64Image: String): String {
        initTemplate(templateArticleAssetFileName)
        loadCss()

        val bigPhotoFile = getBigPhotoUri(mediaModel.getImageName())
        if (bigPhotoFile.isNotEmpty()) replaceTemplateToContent(BIG_PHOTO_TEMPLATE, bigPhotoFile)
        else if (base64Image.isNotEmpty()) replaceTemplateToContent(BIG_PHOTO_TEMPLATE, "data:image/png;base64,"+base64Image)
        else replaceTemplateToContent(BIG_PHOTO_TEMPLATE, "") // turn it off

        setName(mediaModel)
        setSubtitle(mediaModel.subheading)
        setName2(mediaModel)
        setBigPhotoAuthor(mediaModel)
        setBigPhotoDesc(mediaModel)
        setLead(mediaModel.lead)
        setAuthors(mediaModel.authors)

        // put short article content into the template
        if (mediaModel.detailsHtmlString.endsWith("...")) {
            setContent("")
            replaceTemplateToContent(CONTENT_SHORT_TEMPLATE, sanitizeHtml(closeHtmlTags(mediaModel.detailsHtmlString)))
        } else { // put full article content into the template
            replaceTemplateToContent(CONTENT_SHORT_TEMPLATE, "")
            setContent(mediaModel.detailsHtmlString)
        }
        return this.articleTemplate
    }

    private fun setBigPhotoAuthor(mediaModel: MediaModel) {
        replaceTemplateToContent(BIG_PHOTO_AUTHOR_TEMPLATE, sanitizeHtml(mediaModel.big_photo_author))
    }
    private fun setBigPhotoDesc(mediaModel: MediaModel) {
        replaceTemplateToContent(BIG_PHOTO_DESC_TEMPLATE, sanitizeHtml(mediaModel.big_photo_description))
    }
    private fun setName(mediaModel: MediaModel) {
        replaceTemplateToContent(NAME_TEMPLATE, sanitizeHtml(mediaModel.name))
    }

    private fun setName2(mediaModel: MediaModel) {
        replaceTemplateToContent(NAME2_TEMPLATE, sanitizeHtml(mediaModel.name2))
    }

    private fun setSubtitle(subheading: String?) {
        replaceTemplateToContent(SUBHEADING_TEMPLATE, sanitizeHtml(subheading))
    }


    private fun defaultWebView(webView: WebView) {

        Timber.d("set WebView - ${webView.settings.userAgentString}")

        // set the zoom controls
        webView.isFocusable = true
        webView.isFocusableInTouchMode = true
        webView.settings.builtInZoomControls = true
        webView.settings.displayZoomControls = false

        // Webview will use JavaScript!!!
        webView.settings.javaScriptEnabled = true

        // always load content fresh, without the cache
        webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        webView.settings.domStorageEnabled = true
        webView.settings.allowFileAccess = true
    }




    /**
     * With the asset base URL, relative links in the template resolve against the app assets. The
     * null history URL leaves no history entry URL.
     */
    private fun showContent(content: String, webView: WebView) {
        webView.loadDataWithBaseURL(
                "file:///android_asset/", content,
                "text/html", "UTF-8", null)
    }





    companion object {

        private const val templateNewsAssetFileName = "news.html"

        private const val templateArticleAssetFileName = "article.html"

        private const val BASE_URL = "file:///android_asset/"

        private const val BIG_PHOTO_TEMPLATE = "#BIG_PHOTO#"
        private const val BIG_PHOTO_AUTHOR_TEMPLATE: String = "#BIG_PHOTO_AUTHOR#"
        private const val BIG_PHOTO_DESC_TEMPLATE: String = "#BIG_PHOTO_DESC#"
        private const val HEADER_TEMPLATE = "#HEADER#"
        private const val TITLE_TEMPLATE = "#TITLE#"
        private const val NAME_TEMPLATE: String = "#NAME#"
        private const val NAME2_TEMPLATE: String = "#NAME2#"
        private const val SUBHEADING_TEMPLATE: String = "#SUBTITLE#"
        private const val LEAD_TEMPLATE: String = "#LEAD#"
        private const val CONTENT_SHORT_TEMPLATE: String = "#CONTENTSHORT#"
        private const val AUTHORS_TEMPLATE: String = "#AUTHORS#"
        private const val CONTENT_TEMPLATE: String = "#CONTENT#"

        /**
         * This shares "#NAME#" with NAME_TEMPLATE but is applied only inside the author fragment.
         * In the media page, setName runs before setAuthors inserts the fragments.
         */
        private const val AUTHOR_NAME_TEMPLATE: String = "#NAME#"
        private const val AUTHOR_EMAIL_TEMPLATE: String = "#EMAIL#"
        private const val AUTHOR_ADDITIONAL_CONTACT_TEMPLATE: String = "#ADDITIONAL_CONTACT#"
        private const val AUTHOR_AVATAR_TEMPLATE: String = "#AVATAR#"

        private const val DATE_TEMPLATE = "#DATE#"
        private const val CSS_TEMPLATE = "#CSS#"





    }
}
