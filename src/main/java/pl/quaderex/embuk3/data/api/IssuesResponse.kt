package pl.quaderex.embuk3.data.api

import pl.quaderex.embuk3.data.models.metadata.IssueModel

/**
 * API's Metadata Issues Request Response
 */
class IssuesResponse(
        /** rows - including all the fields inside */
        val rows: List<IssueModel>
)
