/*
 * Keeps HTTP status codes as compile-time constants; only OK, 200, is defined.
 */
package pl.quaderex.embuk3.data.api

class HttpStatus {
    companion object {
        /**
         * Status: OK Response
         */
        const val OK = 200
    }
}
