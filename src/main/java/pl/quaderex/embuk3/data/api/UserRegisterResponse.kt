/*
 * Carries the registration outcome flag from a user register request.
 */
package pl.quaderex.embuk3.data.api

class UserRegisterResponse(val registrationSucceded: Boolean)
