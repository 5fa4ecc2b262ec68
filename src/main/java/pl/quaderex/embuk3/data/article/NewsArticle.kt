package pl.quaderex.embuk3.data.article

import pl.quaderex.embuk3.data.models.metadata.NewsRowModel

/**
 * Value holder pairing a news row model with a CSS string.
 */
data class NewsArticle( val newsModel: NewsRowModel, val css: String )
