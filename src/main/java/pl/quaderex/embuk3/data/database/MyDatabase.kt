/*
 * Declares the Room database: its 22 entity classes form the schema at version 10, and its 22
 * abstract accessors each return a DAO whose implementation Room generates. At build time Room
 * checks each DAO's SQL against the tables these entities define. A query that names a table or
 * column missing from this list therefore fails compilation, not at runtime. The concrete subclass
 * and all DAO code come from Room's annotation processor. An instance is obtained through a Room
 * builder, never by calling a constructor here.
 */
package pl.quaderex.embuk3.data.database

import androidx.room.Database
import androidx.room.RoomDatabase

import pl.quaderex.embuk3.data.database.dao.UserFavouriteArticleModelDao
import pl.quaderex.embuk3.data.database.dao.appInfo.AppInfoDetailsModelDao
import pl.quaderex.embuk3.data.database.dao.appInfo.AppInfoMenuModelDao
import pl.quaderex.embuk3.data.database.dao.appInfo.AppInfoSubscriptionModelDao
import pl.quaderex.embuk3.data.database.dao.metadata.AreaModelDao
import pl.quaderex.embuk3.data.database.dao.metadata.BannedVersionsModelDao
import pl.quaderex.embuk3.data.database.dao.metadata.BookletModelDao
import pl.quaderex.embuk3.data.database.dao.metadata.ContactDao
import pl.quaderex.embuk3.data.database.dao.metadata.IssuesModelDao
import pl.quaderex.embuk3.data.database.dao.metadata.MediaModelDao
import pl.quaderex.embuk3.data.database.dao.metadata.NewsCategoryDao
import pl.quaderex.embuk3.data.database.dao.metadata.NewsModelDao
import pl.quaderex.embuk3.data.database.dao.metadata.PageModelDao
import pl.quaderex.embuk3.data.database.dao.metadata.PdfModelDao
import pl.quaderex.embuk3.data.database.dao.metadata.PublisherAgreementsModelDao
import pl.quaderex.embuk3.data.database.dao.metadata.PublisherModelDao
import pl.quaderex.embuk3.data.database.dao.metadata.TitleCategoryDao
import pl.quaderex.embuk3.data.database.dao.metadata.TitlesModelDao
import pl.quaderex.embuk3.data.database.dao.news.ParametrizedNewsListDao
import pl.quaderex.embuk3.data.database.dao.userAndAccess.UserIssuesModelDao
import pl.quaderex.embuk3.data.database.dao.userAndAccess.UserProfileModelDao
import pl.quaderex.embuk3.data.database.dao.userAndAccess.UserSubscriptionModelDao
import pl.quaderex.embuk3.data.models.appInfo.*
import pl.quaderex.embuk3.data.models.metadata.*
import pl.quaderex.embuk3.data.models.news.*
import pl.quaderex.embuk3.data.models.usersAndAccess.*
import pl.quaderex.embuk3.data.models.appInfo.AppInfoDetailsModel
import pl.quaderex.embuk3.data.models.appInfo.AppInfoMenuModel
import pl.quaderex.embuk3.data.models.appInfo.AppInfoSubscriptionModel
import pl.quaderex.embuk3.data.models.metadata.AreasModel
import pl.quaderex.embuk3.data.models.metadata.BookletModel
import pl.quaderex.embuk3.data.models.metadata.ContactModel
import pl.quaderex.embuk3.data.models.metadata.IssueModel
import pl.quaderex.embuk3.data.models.metadata.MediaModel
import pl.quaderex.embuk3.data.models.metadata.NewsCategoriesModel
import pl.quaderex.embuk3.data.models.metadata.NewsRowModel
import pl.quaderex.embuk3.data.models.metadata.PageModel
import pl.quaderex.embuk3.data.models.metadata.PdfModel
import pl.quaderex.embuk3.data.models.metadata.PublishersModel
import pl.quaderex.embuk3.data.models.metadata.TitleCategoriesModel
import pl.quaderex.embuk3.data.models.metadata.TitleModel
import pl.quaderex.embuk3.data.models.metadata.UserIssuesModel
import pl.quaderex.embuk3.data.models.news.ParametrizedNewsListModel
import pl.quaderex.embuk3.data.models.usersAndAccess.BannedVersionsModel
import pl.quaderex.embuk3.data.models.usersAndAccess.PublisherAgreementsModel
import pl.quaderex.embuk3.data.models.usersAndAccess.UserFavouriteArticlesModel
import pl.quaderex.embuk3.data.models.usersAndAccess.UserProfileModel
import pl.quaderex.embuk3.data.models.usersAndAccess.UserSubscriptionModel

/**
 * Adding, removing or changing any listed entity changes the schema, so version must then be
 * raised. A device holding an older version needs a migration, or a destructive fallback set on
 * the builder. Otherwise Room throws when it opens the database. The order of the entities does
 * not matter, but each class must be a Room entity, and two entities must not map to the same
 * table name.
 */
@Database(
    entities = [
        AreasModel::class,
        BannedVersionsModel::class,
        IssueModel::class,
        MediaModel::class,
        PageModel::class,
        PdfModel::class,
        PublisherAgreementsModel::class,
        PublishersModel::class,
        TitleModel::class,
        UserIssuesModel::class,
        UserSubscriptionModel::class,
        UserProfileModel::class,
        BookletModel::class,
        ContactModel::class,
        NewsCategoriesModel::class,
        TitleCategoriesModel::class,
        NewsRowModel::class,
        ParametrizedNewsListModel::class,
        AppInfoDetailsModel::class,
		AppInfoSubscriptionModel::class,
		AppInfoMenuModel::class,
		UserFavouriteArticlesModel::class
    ], version = 10
)
abstract class MyDatabase : RoomDatabase() {
    /**
     * These DAOs serve the metadata and user-access tables. Blocking methods in them must run off
     * the main thread, unless the builder allows main-thread queries.
     */
    abstract fun areaModelDao(): AreaModelDao
    abstract fun bannedVersionsModelDao(): BannedVersionsModelDao
    abstract fun issuesDao(): IssuesModelDao
    abstract fun mediaModelDao(): MediaModelDao
    abstract fun pageModelDao(): PageModelDao
    abstract fun pdfModelDao(): PdfModelDao
    abstract fun publisherAgreementsModelDao(): PublisherAgreementsModelDao
    abstract fun publisherModelDao(): PublisherModelDao
    abstract fun titlesDao(): TitlesModelDao
    abstract fun userIssuesModelDao(): UserIssuesModelDao
    abstract fun userSubscriptionModelDao(): UserSubscriptionModelDao
    abstract fun userProfileModelDao(): UserProfileModelDao
    abstract fun bookletDao(): BookletModelDao
    abstract fun contactDao(): ContactDao
    abstract fun newsCategoryDao(): NewsCategoryDao
    /**
     * The category DAOs go with the NewsCategoriesModel and TitleCategoriesModel entities.
     */
    abstract fun titleCategoryDao(): TitleCategoryDao
    abstract fun newsDao(): NewsModelDao
    abstract fun parametrizedNewsListDao(): ParametrizedNewsListDao
    /**
     * The three appInfo DAOs below read and write the AppInfoDetails, AppInfoSubscription and
     * AppInfoMenu tables.
     */
    abstract fun appInfoDetailsModelDao(): AppInfoDetailsModelDao
	abstract fun appInfoSubscriptionModelDao(): AppInfoSubscriptionModelDao
	abstract fun appInfoMenuModelDao(): AppInfoMenuModelDao
	/**
	 * Serves articlesFavouriteTable, which holds the user's saved favourite articles.
	 */
	abstract fun userFavouriteArticleModelDao(): UserFavouriteArticleModelDao

}
