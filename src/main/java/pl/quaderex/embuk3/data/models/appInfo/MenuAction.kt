/*
 * Parses action strings shaped like Name/details into menu actions, and reads the last
 * slash-separated segment as a detail, issue number, list id or option name.
 */
package pl.quaderex.embuk3.data.models.appInfo

enum class MenuAction {
        News,
        Library,
        Favourites,
        Subscription,
        AboutApp,
        AboutOwner,
        Tutorial,
        Report,
        Kiosk,
        Login,
        Issues,
        Titles,
        Contacts,
        ParametrizedList,
        Logout,
        Options,
        Booklets,
        None;
        companion object {
            /**
             * Only the text before the first slash is compared, case-sensitively, with the
             * constant names, and unknown text yields None.
             */
            fun getAction(action: String): MenuAction {
                val beforeSlash = action.substringBefore("/")
                return when (beforeSlash) {
                    News.name -> News
                    Favourites.name ->  Favourites
                    Subscription.name -> Subscription
                    AboutApp.name -> AboutApp
                    AboutOwner.name -> AboutOwner
                    Tutorial.name -> Tutorial
                    Report.name -> Report
                    Kiosk.name -> Kiosk
                    Contacts.name -> Contacts
                    Logout.name -> Logout
                    // A bare Library stays Library, while Library/Kiosk drops every Library/ and
                    // resolves the rest recursively to Kiosk.
                    Library.name -> action.replace(Library.name + "/", "").let { if (it == action) Library else getAction(it) }
                    Titles.name -> Titles
                    Issues.name -> Issues
                    Login.name -> Login
                    ParametrizedList.name -> ParametrizedList
                    Options.name -> Options
                    Booklets.name -> Booklets
                    else -> None
                }
            }

            /**
             * Returns the text after the last slash, or the whole string when it has no slash, so
             * Issues/12/34 gives 34.
             */
            fun getActionDetails(action: String): String {
                return action.substringAfterLast("/")
            }

            /**
             * Uses the same last-segment rule as getActionDetails.
             */
            fun getIssueNum(action: String): String {
                return action.substringAfterLast("/")
            }

            fun getParametrizedListId(action: String): String {
                return action.substringAfterLast("/")
            }

            fun getOptionName(action: String): String {
                return action.substringAfterLast("/")
            }
        }
    }
