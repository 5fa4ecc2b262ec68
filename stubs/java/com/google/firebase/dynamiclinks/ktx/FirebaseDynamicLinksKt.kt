/*
 * Stand-in for the Kotlin extension of com.google.firebase:firebase-dynamic-links-ktx. That
 * artifact is not served by any registry here (only firebase-dynamic-links 18.0.0 is), so the one
 * member the app uses (SplashActivity.kt: `Firebase.dynamicLinks`) is written here, doing what the
 * library's extension does: hand back the default FirebaseDynamicLinks instance.
 */
@file:JvmName("FirebaseDynamicLinksKt")

package com.google.firebase.dynamiclinks.ktx

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.ktx.Firebase

/** Returns the [FirebaseDynamicLinks] instance of the default FirebaseApp. */
val Firebase.dynamicLinks: FirebaseDynamicLinks
    get() = FirebaseDynamicLinks.getInstance()
