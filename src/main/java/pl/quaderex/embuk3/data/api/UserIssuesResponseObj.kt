/*
 * Separates issue models into bought and free lists for one user.
 */
package pl.quaderex.embuk3.data.api

import pl.quaderex.embuk3.data.models.metadata.IssueModel

class UserIssuesResponseObj(val bought: List<IssueModel>, val free: List<IssueModel>)
