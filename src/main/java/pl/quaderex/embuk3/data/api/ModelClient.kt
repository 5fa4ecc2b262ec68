/*
 * Declares the backend's HTTP routes as a Retrofit service interface: titles, publishers, issues,
 * booklets, media, news, categories, user login and profile, accesses and favourite articles.
 * Retrofit generates the implementation and resolves each relative path against the base URL of
 * the Retrofit instance that creates it. Many routes are declared twice with the same path and
 * parameters. One copy returns an RxJava Observable and the other is a suspend function, so Rx and
 * coroutine callers reach the same server route. Model-typed results come from the converter,
 * while ResponseBody and Response<Void> results expose the raw reply.
 */
package pl.quaderex.embuk3.data.api

import io.reactivex.Observable

import okhttp3.ResponseBody

import pl.quaderex.embuk3.data.api.request.RegisterUserBody
import pl.quaderex.embuk3.data.api.response.AppInfoResponse
import pl.quaderex.embuk3.data.models.metadata.BookletModel
import pl.quaderex.embuk3.data.models.metadata.IssueModel
import pl.quaderex.embuk3.data.models.metadata.MediaModel
import pl.quaderex.embuk3.data.models.metadata.NewsModel
import pl.quaderex.embuk3.data.models.metadata.NewsRowModel
import pl.quaderex.embuk3.data.models.metadata.PublisherModel
import pl.quaderex.embuk3.data.models.metadata.TitleModel
import pl.quaderex.embuk3.data.models.usersAndAccess.UserFavouriteArticlesModel
import pl.quaderex.embuk3.data.models.usersAndAccess.UserProfileModel

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HEAD
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

/**
 * Each method carries exactly one HTTP method annotation, which Retrofit requires when it builds
 * the implementation. An Observable result is cold: each subscription sends a new request, and a
 * non-2xx status arrives as onError.
 */
interface ModelClient {

    /**
     * Retrofit leaves out any query parameter whose value is null, so a null here means the server
     * applies no filter or its own default.
     */
    @GET("titles")
    fun getTitles(@Query(value = "publisher_id") title: Int?, @Query(value = "limit") borderFrom: Int?, @Query(value = "offset") offset: Int?, @Query(value = "sort_type") sort_type: String?): Observable<TitlesResponse>

    /**
     * Overloads the list call by parameter type. A call such as getTitles(7) sends GET titles/7
     * and yields a single TitleModel instead of the TitlesResponse wrapper.
     */
    @GET("titles/{title_id}")
    fun getTitles(@Path("title_id") titleId: Int): Observable<TitleModel>

    @GET("publishers")
    fun getPublishers(): Observable<PublishersResponse>

    /**
     * Unlike the Observable twin above, a non-2xx status is thrown as HttpException and a network
     * failure as IOException, so the calling coroutine must catch them.
     */
    @GET("publishers")
    suspend fun getPublishersSuspend(): PublishersResponse

    @GET("publishers/{publisher_id}")
    fun getPublisher(@Path(value = "publisher_id") publisherId: Int): Observable<PublisherModel>

    @GET("publishers/{publisher_id}")
    suspend fun getPublisherDetails(@Path(value = "publisher_id") publisherId: Int): PublisherModel

    /**
     * The app_id and fuid values travel as an application/x-www-form-urlencoded body, not in the
     * URL. loginAnonymous below posts to the same route.
     */
    @FormUrlEncoded
    @POST("users/login/anonymous")
    fun userLoginAnonymous(@Field("app_id") appId: Int, @Field("fuid") fuid: String): Observable<UserLoginResponse>

    /**
     * The Kotlin defaults let a caller pass only issueId. Each omitted argument stays null and is
     * dropped from the query string; borderTo fills the limit parameter.
     */
    @GET("booklets")
    fun getBooklets(@Query("issue_id") issueId: Int? = null, @Query("limit") borderTo: Int? = null, @Query("offset") offset: Int? = null): Observable<BookletsResponse>

    @GET("booklets")
    suspend fun getBookletsSuspend(@Query("issue_id") issueId: Int? = null, @Query("limit") borderTo: Int? = null, @Query("offset") offset: Int? = null): BookletsResponse

    /**
     * The path prefix selects the lookup. media/{booklet_id} returns the MediaResponse list for a
     * booklet, media/issue/ returns it for an issue, and media/article/ returns one MediaModel.
     */
    @GET("media/{booklet_id}")
    fun getMediaForBooklet(@Path("booklet_id") bookletId: Int): Observable<MediaResponse>

    @GET("media/{booklet_id}")
    suspend fun getMediaForBookletSuspend(@Path("booklet_id") bookletId: Int): MediaResponse

    @GET("media/issue/{issue_id}")
    suspend fun getMediaForIssueSuspend(@Path("issue_id") issueId: Int): MediaResponse

    @GET("media/article/{article_id}")
    fun getMedia(@Path("article_id") articleId: Int): Observable<MediaModel>

    @GET("media/article/{article_id}")
    suspend fun getMediaSuspend(@Path("article_id") articleId: Int): MediaModel

    /**
     * All five filters are optional and sent as given; sortBy is free text passed straight to
     * sortby.
     */
    @GET("cms/search/articles")
    fun getMediaSearch(@Query("title_id") titleId: Int? = null,
                       @Query("phrase") phrase: String? = null,
                       @Query("nm") nm: Int? = null,
                       @Query("st") st: Int? = null,
                       @Query("sortby") sortBy: String? = null): Observable<MediaSearchResponse>


    @GET("media/content/{media_id}")
    fun getMediaContent(@Path("media_id") mediaId: Int): Observable<ResponseBody>

    @GET("media/content/{media_id}")
    suspend fun getMediaContentSuspend(@Path("media_id") mediaId: Int): ResponseBody

    /**
     * A HEAD request has no body, hence Response<Void>. The caller reads the status code and
     * headers, and a 404 comes back as a value, not an exception.
     */
    @HEAD("media/content/{article_id}")
    suspend fun getMediaContentInfo(@Path("article_id") articleId: Int): Response<Void>

    /**
     * The token is URL-encoded into the path. A size of 1.5 adds size=1.5; a null size sends no
     * size parameter.
     */
    @GET("content/image/{token}")
    fun contentImage(@Path("token") fileName: String, @Query("size") size: Double? = null): Observable<ResponseBody>

    /**
     * The Response wrapper returns non-2xx replies instead of throwing. In that case body() is
     * null and errorBody() holds the payload.
     */
    @GET("content/image/{token}")
    suspend fun contentImageCoroutines(@Path("token") fileName: String, @Query("size") size: Double? = null): Response<ResponseBody>

    /**
     * The wrapped variant lets the caller check the status. getFilePdf2 below throws HttpException
     * for the same failures.
     */
    @GET("cms/file/download/{token}")
    suspend fun getFilePdf(@Path("token") token: String): Response<ResponseBody>

    @GET("cms/file/download/{token}")
    suspend fun getFilePdf2(@Path("token") token: String): ResponseBody

    @Streaming
    @GET("content/pdf/{token}")
    fun getContentPdf(@Path("token") md5: String): Observable<ResponseBody>

    /**
     * All six filters are optional, so any subset can be combined; date_from and date_to are
     * passed through as raw Long values.
     */
    @GET("issues")
    fun getIssues(@Query("title_id") titleId: Int? = null, @Query("date_from") dateFrom: Long? = null, @Query("date_to") dateTo: Long? = null, @Query("limit") limit: Int? = null, @Query("offset") offset: Int? = null, @Query("category_id") categoryId: Int? = null): Observable<IssuesResponse>

    @GET("issues")
    suspend fun getIssuesAsync(@Query("title_id") titleId: Int? = null, @Query("date_from") dateFrom: Long? = null, @Query("date_to") dateTo: Long? = null, @Query("limit") limit: Int? = null, @Query("offset") offset: Int? = null, @Query("category_id") categoryId: Int? = null): IssuesResponse

    @GET("issues/category/{category_id}")
    fun getIssueForTitleCategory(@Path("category_id") categoryId: Int): Observable<IssuesResponse>

    @GET("issues/category/{category_id}")
    suspend fun getIssueForTitleCategorySuspend(@Path("category_id") categoryId: Int): IssuesResponse


    @GET("categories/app")
    fun getTitleCategories(): Observable<TitleCategoriesModelResponse>

    @GET("categories/app")
    suspend fun getTitleCategoriesSuspend(): TitleCategoriesModelResponse

    @GET("issues/{issue_id}")
    fun getIssue(@Path("issue_id") issueId: Int): Observable<IssueModel>

    @GET("issues/{issue_id}")
    suspend fun getIssueSuspend(@Path("issue_id") issueId: Int): IssueModel

    @GET("booklets/{booklet_id}")
    fun getBookletDetails(@Path("booklet_id") bookletId: Int): Observable<BookletModel>

    @GET("booklets/{booklet_id}")
    suspend fun getBookletDetailsSuspend(@Path("booklet_id") bookletId: Int): BookletModel

    @GET("app/css")
    fun getCss(): Observable<ResponseBody>

    /**
     * Every credential field is non-null and required, so each call posts all five.
     */
    @FormUrlEncoded
    @POST("users/login")
    fun userLogin(@Field("application_id") applicationId: Int, @Field("publisher_id") publisherId: Int, @Field("username") username: String, @Field("password") password: String, @Field("fuid") fuid: String): Observable<UserLoginResponse>

    @FormUrlEncoded
    @POST("users/login/anonymous")
    suspend fun loginAnonymous(@Field("app_id") appId: Int, @Field("fuid") fuid: String): UserLoginResponse

    @FormUrlEncoded
    @POST("users/login")
    suspend fun userLoginAsync(@Field("application_id") applicationId: Int, @Field("publisher_id") publisherId: Int, @Field("username") username: String, @Field("password") password: String, @Field("fuid") fuid: String): UserLoginResponse

    @GET("users/profile")
    fun getUserProfile(): Observable<UserProfileModel>

    @GET("users/profile")
    suspend fun getUserProfileAsync(): UserProfileModel

    @FormUrlEncoded
    @POST("users/reset_password")
    fun userPasswordReset(@Field("application_id") applicationId: Int, @Field("username") username: String, @Field("url") url: String): Observable<UserPasswordResetResponse>

    @FormUrlEncoded
    @POST("users/reset_password")
    suspend fun userPasswordResetAsync(@Field("application_id") applicationId: Int, @Field("username") username: String, @Field("url") url: String): UserPasswordResetResponse

    /**
     * The reset token is sent as an Int form field, unlike the String tokens used in the content
     * paths.
     */
    @FormUrlEncoded
    @POST("users/change_password")
    fun userPasswordChange(@Field("token") token: Int, @Field("password") password: String): Observable<UserPasswordChangeResponse>

    @POST("users/register")
    fun userRegister(@Body registerData: RegisterUserBody): Observable<UserRegisterResponse>

    @POST("users/register")
    suspend fun userRegisterAsync(@Body registerData: RegisterUserBody): UserRegisterResponse

    /**
     * Here offset is a String, while other list calls use Int. Retrofit sends both through
     * toString, so the query looks the same.
     */
    @GET("news")
    fun getNews(@Query("publish_date") publishDate: String? = null, @Query("title_id") titleId: Int? = null, @Query("limit") limit: Int? = null, @Query("offset") offset: String? = null, @Query("parametrized_list_id") listId: Int? = null): Observable<NewsModel>

    @GET("news")
    suspend fun getNewsSuspend(@Query("publish_date") publishDate: String? = null, @Query("title_id") titleId: Int? = null, @Query("limit") limit: Int? = null, @Query("offset") offset: String? = null, @Query("parametrized_list_id") listId: Int? = null): NewsModel

    @GET("news/{news_id}")
    suspend fun getSingleNews(@Path("news_id") newsId: Int): NewsRowModel

    @GET("news/content/{id}")
    fun getNewsContent(@Path("id") id: Int): Observable<ResponseBody>

    @GET("news/content/{id}")
    suspend fun getNewsContentSuspend(@Path("id") id: Int): ResponseBody

    /**
     * Hits the same path as getContentPdf with HEAD, letting the caller check status and headers
     * before starting the streamed download.
     */
    @HEAD("content/pdf/{token}")
    suspend fun getPdfContentRequest(@Path("token") fileNamePdf: String): Response<Void>

    @GET("users/accesses")
    fun getUserAccesses(): Observable<UserAccessesResponse>

    @GET("users/accesses")
    suspend fun getUserActiveAccesses(): UserAccessesResponse

    @FormUrlEncoded
    @POST("users/accesses")
    fun postUserAccessesSubscription(@Field("product_id") productId: String, @Field("purchase_date") purchaseDate: Long, @Field("expiration_date") expirationDate: Long? = null, @Field("purchase_id") purchaseId: String, @Field("source") source: Int): Observable<PostUserAccessesResponse>

    /**
     * Returning Response<ResponseBody?> leaves success handling to the caller through the status
     * code. postPurchasedInApp below posts the same fields minus expiration_date.
     */
    @FormUrlEncoded
    @POST("users/accesses")
    suspend fun postPurchasedSubscription(@Field("product_id") productId: String, @Field("purchase_date") purchaseDate: Long, @Field("expiration_date") expirationDate: Long? = null, @Field("purchase_id") purchaseId: String, @Field("source") source: Int): Response<ResponseBody?>

    @FormUrlEncoded
    @POST("users/accesses")
    suspend fun postPurchasedInApp(@Field("product_id") productId: String, @Field("purchase_date") purchaseDate: Long, @Field("purchase_id") purchaseId: String, @Field("source") source: Int): Response<ResponseBody?>

    @FormUrlEncoded
    @POST("users/accesses")
    fun postUserAccessesIssue(@Field("product_id") productId: String, @Field("purchase_date") purchaseDate: Long, @Field("purchase_id") purchaseId: String, @Field("source") source: Int): Observable<PostUserAccessesResponse>

    @GET("users/favorite-articles")
    fun getUserFavouriteArticles(): Observable<UserFavouriteArticlesResponse>

    @GET("users/favorite-articles")
    suspend fun getUserFavouriteArticlesSuspend(): UserFavouriteArticlesResponse

    @GET("users/favorite-articles/{article_id}")
    fun getUserFavouriteArticle(@Path("article_id") articleId: Int): Observable<UserFavouriteArticlesModel>

    @GET("users/favorite-articles/{article_id}")
    suspend fun getUserFavArticle(@Path("article_id") articleId: Int): UserFavouriteArticlesModel

    /**
     * The reply is kept as raw ResponseBody and not parsed, so the caller decides whether to read
     * it and must close it.
     */
    @FormUrlEncoded
    @POST("users/favorite-articles")
    fun addToFavorite(@Field("article_id") articleId: Int): Observable<ResponseBody>

    @FormUrlEncoded
    @POST("users/favorite-articles")
    suspend fun addArticleToFavorite(@Field("article_id") articleId: Int): ResponseBody

    /**
     * DELETE takes the article id in the path and returns a parsed FavouritesResponse, unlike the
     * raw body returned by adding.
     */
    @DELETE("users/favorite-articles/{article_id}")
    fun removeFromFavorite(@Path("article_id") articleId: Int): Observable<FavouritesResponse>

    @DELETE("users/favorite-articles/{article_id}")
    suspend fun removeFromFavoriteSuspend(@Path("article_id") articleId: Int): FavouritesResponse

    /**
     * A GET with no parameters; the reply is parsed into FlushServerResponse.
     */
    @GET("cache/flush")
    fun flush(): Observable<FlushServerResponse>

    @GET("app/info")
    fun appInfo(): Observable<AppInfoResponse>

    @GET("app/info")
    suspend fun getAppInfo(): AppInfoResponse

    /**
     * Takes the same optional title, limit and offset paging arguments as the public issue list,
     * on the users/issues route.
     */
    @GET("users/issues")
    fun getUserIssue(@Query("title_id") titleId: Int? = null, @Query("limit") limit: Int? = null, @Query("offset") offset: Int? = null): Observable<UserIssuesResponse>

    @GET("users/issues")
    suspend fun getUserIssueSuspend(@Query("title_id") titleId: Int? = null, @Query("limit") limit: Int? = null, @Query("offset") offset: Int? = null): UserIssuesResponse

    /**
     * Requests categories, a different route from categories/app used by getTitleCategories.
     */
    @GET("categories")
    fun getNewsCategories(): Observable<NewsCategoriesResponse>

}
