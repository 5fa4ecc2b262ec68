/*
 * Carries the success flag returned after a password change request.
 */
package pl.quaderex.embuk3.data.api

class UserPasswordChangeResponse(val success: Boolean)
