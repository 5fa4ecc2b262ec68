package pl.quaderex.embuk3.data.api

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pl.quaderex.embuk3.data.api.request.RegisterUserBody
import pl.quaderex.embuk3.data.models.usersAndAccess.AgreementsModel
import pl.quaderex.embuk3.testing.StubServer
import pl.quaderex.embuk3.utils.getNetworkErrorCode
import pl.quaderex.embuk3.view.base.BaseApplication

/**
 * The account rules that login, registration and the password reminder rest on, through the
 * app's own ModelClient against the stand-in: a token per login, the error codes the app maps
 * (12010, 12060, 12011), a registered account that logs in.
 */
@RunWith(RobolectricTestRunner::class)
class AccountServerRulesTest {

    @Test
    fun loginRegistrationAndResetAnswerAsTheAppExpects() {
        StubServer.start()
        val graph = (RuntimeEnvironment.getApplication() as BaseApplication).applicationComponent
        val api = graph.modelClient()
        val config = graph.buildVariant()
        suspend fun login(user: String, password: String) =
            api.userLoginAsync(config.applicationId, config.publisherId, user, password, "robolectric-host")
        fun code(block: suspend () -> Any): Int = runBlocking { getNetworkErrorCode(runCatching { block() }.exceptionOrNull()!!) }

        runBlocking {
            // each login issues a new token
            val first = login("demo@example.com", "demo123").authorizationToken
            assertTrue(first.isNotEmpty())
            assertNotEquals(first, login("demo@example.com", "demo123").authorizationToken)
        }
        assertEquals(12010, code { login("demo@example.com", "wrong") })
        assertEquals(12060, code { login("nobody@example.com", "demo123") })

        // registration: with the required consent, once; the same name again is a duplicate
        val user = "rules${System.nanoTime()}@example.com"
        val body = RegisterUserBody(config.applicationId, user, "secret1",
            listOf(AgreementsModel(1, "Terms of service", true)), config.accountActivationUrl)
        assertTrue(runBlocking { api.userRegisterAsync(body) }.registrationSucceded)
        assertEquals(12011, code { api.userRegisterAsync(body) })
        assertTrue(runBlocking { login(user, "secret1") }.authorizationToken.isNotEmpty())

        // the password reminder: a known account is answered, an unknown one is not found
        assertTrue(runBlocking { api.userPasswordResetAsync(config.applicationId, user, config.passwordResetUrl) }.responseResult)
        assertEquals(12060, code { api.userPasswordResetAsync(config.applicationId, "nobody@example.com", config.passwordResetUrl) })
    }
}
