/*
 * Carries the authorization token returned by a login request.
 */
package pl.quaderex.embuk3.data.api

class UserLoginResponse(val authorizationToken: String)
