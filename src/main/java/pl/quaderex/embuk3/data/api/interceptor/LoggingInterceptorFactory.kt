/*
 * Builds an OkHttp logging interceptor at BODY level that sends each log line to Timber at info
 * level; the private constructor leaves the companion factory as the only way in.
 */
package pl.quaderex.embuk3.data.api.interceptor

import okhttp3.logging.HttpLoggingInterceptor

import timber.log.Timber

class LoggingInterceptorFactory private constructor()
{
    companion object
    {
        const val MAX_MSG_LENGTH = 2097152

        fun createLevelBodyInterceptor() : HttpLoggingInterceptor
        {
            val logging = HttpLoggingInterceptor(object : HttpLoggingInterceptor.Logger
            {
                override fun log( msg: String )
                {
                    var message = msg
                    // Lines longer than 2,097,152 characters (2 × 1024 × 1024) are cut to that
                    // length.
                    if( message.length > MAX_MSG_LENGTH )
                    {
                        message = message.substring( 0, MAX_MSG_LENGTH )
                    }
                    Timber.i( message )
                }
            })

            logging.level = HttpLoggingInterceptor.Level.BODY
            return logging
        }
    }

}
